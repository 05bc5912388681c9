/*
 * Declares a POST with no parameters, so Retrofit sends an empty request body; the hot keywords
 * arrive on subscription.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.model.dto.HotKeyWordsDto;

import retrofit2.http.POST;

import rx.Observable;

public interface HotKeyWordsService {
    @POST("spu/getSpuDefaultSearchWord")
    Observable<HotKeyWordsDto> getHotSpuKeyWords();
}
