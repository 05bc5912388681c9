/*
 * Calls the REST API's coupon endpoint with the coupon number and live id read from the parameter
 * object. The server's PostStatus is returned as a Single, without validation.
 */
package com.zallania.data.post;

import com.zallania.data.api.RestApi;
import com.zallania.model.couponlist.GetReceiveCouponparamData;
import com.zallania.model.origin.PostStatus;
import com.zallania.repo.GetRepo;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetRepoImpl implements GetRepo {

    private final RestApi restApi;

    @Inject
    public GetRepoImpl(RestApi restApi) {
        this.restApi = restApi;
    }

    @Override
    public Single<PostStatus> get(GetReceiveCouponparamData getSupplier) {
        return restApi.getReceiveCoupon(getSupplier.coupon_no(), getSupplier.liveId());
    }
}
