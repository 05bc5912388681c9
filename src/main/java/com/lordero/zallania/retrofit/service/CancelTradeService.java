/*
 * Fetches the trade cancellation reason list with a parameterless GET, sent again on each
 * subscription.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.model.dto.TradeCancelDto;

import retrofit2.http.GET;

import rx.Observable;

public interface CancelTradeService {
//    取消配货单原因
    @GET("get_trade_cancel_reason_list")
    Observable<TradeCancelDto> getTradeCancelList();
}
