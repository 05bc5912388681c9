/*
 * Retrofit GET returning UseCouponData; the leading slash resolves get_available_coupon against
 * the base URL's host root, unlike GetAvailableCoupon.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.bean.UseCouponData;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface UseCouponService {
    @GET("/get_available_coupon")
    Observable<UseCouponData> getListUseCoupon(@QueryMap Map<String, Object> parameterMap);
}
