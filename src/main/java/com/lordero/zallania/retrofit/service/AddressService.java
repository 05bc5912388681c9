/*
 * Declares Retrofit GETs returning RxJava Observables: addresses are fetched by uid, and two
 * getTradeDetail overloads call get_trade_detail but parse the reply into different types.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.model.dto_list.AddressDtoList;
import com.lordero.zallania.model.goods_detail_share.OrderDetailDto;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface AddressService {

//    收货地址管理
    @GET("user/getUserAddress")
    Observable<AddressDtoList> getUserAddressList(@Query("uid") String uid);

    @GET("get_trade_detail")
    Observable<OrderDetailDto> getTradeDetail(@QueryMap Map<String, Object> params);

    /**
     * Sends only trade_no, and a null tradeNo leaves it out, whereas a null map value in the other
     * overload fails the request.
     */
    @GET("get_trade_detail")
    Observable<com.lordero.zallania.bean.OrderDetailGetData> getTradeDetail(@Query("trade_no") String tradeNo);
}
