/*
 * Contract that sends receive-coupon parameters and returns a PostStatus through a Single.
 */
package com.zallania.repo;

import com.zallania.model.couponlist.GetReceiveCouponparamData;
import com.zallania.model.origin.PostStatus;

import io.reactivex.Single;

public interface GetRepo {
    Single<PostStatus> get(GetReceiveCouponparamData getReceiveCouponparamData);
}
