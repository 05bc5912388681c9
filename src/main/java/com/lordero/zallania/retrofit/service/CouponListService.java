/*
 * Retrofit GET returning CouponData; the leading slash resolves get_user_coupon_list against the
 * base URL's host root, not its path.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.bean.CouponData;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface CouponListService {
    @GET("/get_user_coupon_list")
    Observable<CouponData> getListCoupon(@QueryMap Map<String, Object> parameterMap);
}
