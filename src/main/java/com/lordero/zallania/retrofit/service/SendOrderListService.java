/*
 * Posts to the same get_new_trade_list path as OrderListService with the same query-map form, so
 * equal maps produce identical requests.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.model.dto_list.TradeListDtoList;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface SendOrderListService {
    @GET("get_new_trade_list")
    Observable<TradeListDtoList> getOrderList(@QueryMap Map<String , Object> params);
}
