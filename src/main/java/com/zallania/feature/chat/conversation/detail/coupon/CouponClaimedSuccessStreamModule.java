/*
 * Dagger module that provides one app-scoped CouponClaimedSuccessStreamImpl and binds it as both
 * the read and the write interface.
 */
package com.zallania.feature.chat.conversation.detail.coupon;

import com.zallania.contract.AppScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class CouponClaimedSuccessStreamModule {

    @Provides
    @AppScope
    public static CouponClaimedSuccessStreamImpl impl() {
        return new CouponClaimedSuccessStreamImpl();
    }

    /**
     * Both bindings resolve to the same scoped instance, so strings accepted on the writable side
     * reach couponClaimedStream subscribers.
     */
    @Binds
    @AppScope
    public abstract CouponClaimedSuccessStreamImmutable bindImmutable(CouponClaimedSuccessStreamImpl impl);

    @Binds
    @AppScope
    public abstract CouponClaimedSuccessStreamMutable bindMutable(CouponClaimedSuccessStreamImpl impl);
}
