/*
 * Reads seller detail by id and follows a seller through ProfileSellerDetailApi. get validates the
 * Original response and unwraps its data. post passes the follow request map through and returns
 * the Original without validation.
 */
package com.zallania.data.post;

import com.zallania.data.api.ProfileSellerDetailApi;
import com.zallania.data.common.Validator;
import com.zallania.model.profile_seller_detail.Data;
import com.zallania.model.profile_seller_detail.Original;
import com.zallania.repo.ProfileSellerDetailRepository;

import io.reactivex.Single;

import java.util.Map;

import javax.inject.Inject;

public class ProfileSellerDetailRepositoryImpl implements ProfileSellerDetailRepository {

    private final ProfileSellerDetailApi profileSellerDetailApi;

    @Inject
    public ProfileSellerDetailRepositoryImpl(ProfileSellerDetailApi profileSellerDetailApi) {
        this.profileSellerDetailApi = profileSellerDetailApi;
    }

    @Override
    public Single<Data> get(String id) {
        return profileSellerDetailApi.getInfo(id)
                .map(Validator::validate)
                .map(Original::data);
    }

    @Override
    public Single<Original> post(Map<String, String> map) {
        return profileSellerDetailApi.followSeller(map);
    }


}
