/*
 * Builds a Retrofit client for log uploads against the release URL constant, using Gson conversion
 * and the RxJava call adapter, and exposes the one PostLogService created from it.
 */
package com.lordero.zallania.retrofit;

import com.google.gson.Gson;
import com.lordero.zallania.retrofit.service.PostLogService;

import javax.inject.Provider;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class PostLogRestClient {

    private final PostLogService postLogService;
    private final String UPLOAD_LOG_FILE_SERVER_URL_RELEASE = "https://logs.example:21445";
    private final String UPLOAD_LOG_FILE_SERVER_URL_DEBUG = "http://203.0.113.10:21444";

    public PostLogRestClient(final Provider<OkHttpClient> okHttpClient, Gson gson) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(UPLOAD_LOG_FILE_SERVER_URL_RELEASE)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .callFactory(new Call.Factory() {
                    @Override
                    public Call newCall(Request request) {
                        return okHttpClient.get().newCall(request);
                    }
                })
                .build();
        // Created once; the getter always returns this same proxy.
        postLogService = retrofit.create(PostLogService.class);
    }

    public PostLogService getPostLogService() {
        return postLogService;
    }
}
