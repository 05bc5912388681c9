/*
 * Declares the GET for a user's buyer-show list, parsed into the same MainHomeDtoList type that
 * MainHomeService returns; map entries become query parameters.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.model.dto_list.MainHomeDtoList;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface GetUserBuyerShow {
    @GET("buyerShow/getUserBuyerShowList")
    Observable<MainHomeDtoList> getUserBuyerShow(@QueryMap Map<String , Object> params);
}
