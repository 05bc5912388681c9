/*
 * Fetches one seller's detail data as a single-result use case: setParams stores the seller id,
 * and build passes it unchanged to the seller-detail repository's get call. The id stays in the
 * instance until replaced, so setParams must precede build.
 */
package com.zallania.domain.profile_seller;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.SingleUseCase;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.model.profile_seller_detail.Data;
import com.zallania.repo.ProfileSellerDetailRepository;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetProfileSellerDetailCase extends SingleUseCase<Data> {
    private ProfileSellerDetailRepository ProfileSellerDetailRepository;
    /**
     * Held between setParams and build, so a reused instance requests the last id stored.
     */
    private String seller_id;

    @Inject
    public GetProfileSellerDetailCase(ThreadExecutor threadExecutor,
                                      PostThread postExecutionThread,
                                      ProfileSellerDetailRepository ProfileSellerDetailRepository) {
        super(threadExecutor, postExecutionThread);
        this.ProfileSellerDetailRepository = ProfileSellerDetailRepository;
    }

    public GetProfileSellerDetailCase setParams(String seller_id) {
        this.seller_id = seller_id;
        return this;
    }

    @Override
    public Single<Data> build() {
        return ProfileSellerDetailRepository.get(seller_id);
    }
}
