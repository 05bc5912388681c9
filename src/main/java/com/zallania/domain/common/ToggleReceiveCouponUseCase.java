/*
 * Fetches through GetRepo.get with a coupon parameter and emits a single PostStatus, unlike its
 * neighbours, which use PostRepo. setParam stores the parameter and returns this; build reads it
 * afterwards, so the parameter must be set before the use case runs.
 */
package com.zallania.domain.common;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.SingleUseCase;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.model.couponlist.GetReceiveCouponparamData;
import com.zallania.model.origin.PostStatus;
import com.zallania.repo.GetRepo;

import io.reactivex.Single;

import javax.inject.Inject;

public class ToggleReceiveCouponUseCase extends SingleUseCase<PostStatus> {
    private GetReceiveCouponparamData getReceiveCouponparamData;
    private final GetRepo getRepo;

    @Inject
    public ToggleReceiveCouponUseCase(PostThread uiThread, ThreadExecutor threadExecutor, GetRepo getRepo) {
        super(threadExecutor, uiThread);
        this.getRepo = getRepo;
    }

    public ToggleReceiveCouponUseCase setParam(GetReceiveCouponparamData getReceiveCouponparamData){
        this.getReceiveCouponparamData = getReceiveCouponparamData;
        return this;
    }

    @Override
    protected Single<PostStatus> build() {
        // Passes the stored parameter as it is; if setParam was never called, the stored field is
        // still null.
        return getRepo.get(getReceiveCouponparamData);
    }
}
