/*
 * Retrofit GET to get_available_coupon, resolved relative to the base URL's path, unlike
 * UseCouponService's root-relative path to the same name.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.bean.UseCouponData;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface GetAvailableCoupon {
    @GET("get_available_coupon")
    Observable<UseCouponData> getAvailableCoupon(@QueryMap Map<String, Object> parameterMap);
}
