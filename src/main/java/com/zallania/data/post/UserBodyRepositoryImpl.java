/*
 * Repository for the user's body size data, backed by UserBodyInfoApi. get reads the info, runs
 * Validator.validate on it and unwraps UserSizeOriginal to its data, while post forwards the
 * parameters to save.
 */
package com.zallania.data.post;

import com.zallania.data.api.UserBodyInfoApi;
import com.zallania.data.common.Validator;
import com.zallania.model.user_size.UserSizeData;
import com.zallania.model.user_size.UserSizeOriginal;
import com.zallania.repo.UserBodyRepository;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Map;

import javax.inject.Inject;

public class UserBodyRepositoryImpl implements UserBodyRepository {
    private final UserBodyInfoApi userBodyInfoApi;

    @Inject
    public UserBodyRepositoryImpl(UserBodyInfoApi userBodyInfoApi) {
        this.userBodyInfoApi = userBodyInfoApi;
    }

    @Override
    public Single<UserSizeData> get() {
        return userBodyInfoApi.getInfo().map(Validator::validate).map(UserSizeOriginal::data);
    }

    @Override
    public Completable post(Map<String, String> params) {
        // The Completable from save is returned as is, with no Validator step, unlike get.
        return userBodyInfoApi.save(params);
    }
}
