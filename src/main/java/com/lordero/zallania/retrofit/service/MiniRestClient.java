/*
 * Builds one Retrofit instance aimed at the WeChat API base and exposes the token GET and the code
 * POST created from it. The caller supplies the OkHttpClient, so timeouts, interceptors and any
 * cache come from outside. Calls are adapted to RxJava Observables, and JSON goes through a Gson
 * that uses underscore field naming and two custom deserializers. Both services are created once
 * in the constructor, and the getters return those same instances.
 */
package com.lordero.zallania.retrofit.service;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lordero.zallania.model.bean.ZallaNiaCommunitySearchItemList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.lordero.zallania.retrofit.ModularizationDeserializer;
import com.lordero.zallania.retrofit.OFCommunitySearchItemDeserializer;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class MiniRestClient {
    /**
     * Retrofit rejects a base URL that does not end in a slash; relative paths such as
     * cgi-bin/token are resolved after it.
     */
    private static final String WX_MINI_PROGRAMS_CODE_URL = "https://api.weixin.qq.com/";

    private GetMiniProgramsAccessTokenService getMiniProgramsAccessTokenService;
    private GetMiniProgramsCodeService getMiniProgramsCodeService;

    public MiniRestClient(OkHttpClient okHttpClient) {
        Retrofit wxZallaNiaRetrofit = new Retrofit.Builder().baseUrl(WX_MINI_PROGRAMS_CODE_URL)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(defautGson()))
                .client(okHttpClient).build();
        getMiniProgramsAccessTokenService = wxZallaNiaRetrofit.create(GetMiniProgramsAccessTokenService.class);
        getMiniProgramsCodeService = wxZallaNiaRetrofit.create(GetMiniProgramsCodeService.class);
    }

    private Gson defautGson() {
        // With this naming policy a Java field named accessToken reads and writes the JSON key
        // access_token; map keys in request bodies are written unchanged.
        return new GsonBuilder()
                .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                .registerTypeAdapter(ModularizationInfo.class, new ModularizationDeserializer())
                .registerTypeAdapter(ZallaNiaCommunitySearchItemList.class,
                        new OFCommunitySearchItemDeserializer())
                .create();
    }

    public GetMiniProgramsAccessTokenService getGetMiniProgramsAccessTokenService() {
        return getMiniProgramsAccessTokenService;
    }

    public GetMiniProgramsCodeService getGetMiniProgramsCodeServiceService() {
        return getMiniProgramsCodeService;
    }
}
