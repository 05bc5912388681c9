/*
 * Both methods start from the same private base builder, which fixes the server url, the OkHttp
 * client and the RxJava 2 call adapter, and they differ only in their converters. The envelope
 * variant puts the envelope factory ahead of Gson and builds at once. The raw variant returns the
 * builder unbuilt, with Gson as its only converter.
 */
package com.zallania.retrofit;

import com.google.gson.GsonBuilder;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit instances of the app's server on the signed OkHttp client: the envelope one
 * reads replies from their "original" block, the raw one reads whole replies.
 */
public class RetrofitBuilder {

    private final HttpUrl serverUrl;
    private final OkHttpClient okHttpClient;
    private final EnvelopeConverter.EnvelopeConverterFactory envelopeConverterFactory;

    @Inject
    public RetrofitBuilder(HttpUrl serverUrl, OkHttpClient okHttpClient, EnvelopeConverter.EnvelopeConverterFactory envelopeConverterFactory) {
        this.serverUrl = serverUrl;
        this.okHttpClient = okHttpClient;
        this.envelopeConverterFactory = envelopeConverterFactory;
    }

    public Retrofit provideEnvelopeRetrofitAsDefaultRetrofitInstance(Provider<GsonBuilder> gsonBuilderProvider) {
        // The order is required: Retrofit asks converter factories in the order they were added,
        // and Gson accepts any type, so the envelope factory must come first or it would never
        // run.
        return builder()
                .addConverterFactory(envelopeConverterFactory)
                .addConverterFactory(GsonConverterFactory.create(gsonBuilderProvider.get().create()))
                .build();
    }

    public Retrofit.Builder rawRetrofitBuilder(Provider<GsonBuilder> gsonBuilderProvider) {
        // Returned unbuilt so callers can add to it before build(); each call makes a new builder
        // and a new Gson from the GsonBuilder the provider gives at that moment.
        return builder()
                .addConverterFactory(GsonConverterFactory.create(gsonBuilderProvider.get().create()));
    }

    private Retrofit.Builder builder() {
        // A new Retrofit.Builder on every call, so the two variants never share converter lists.
        return new Retrofit.Builder()
                .baseUrl(serverUrl)
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
    }
}
