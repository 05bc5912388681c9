/*
 * Provides the AliAuthRestApi Retrofit service for Dagger. The service is built from the shared
 * RetrofitBuilder with a Gson setup that also registers the AliPay auth type adapter factory.
 */
package com.zallania.feature.auth.core;

import com.google.gson.GsonBuilder;
import com.zallania.base_gson.FixedZallaniaGsonBuilder;
import com.zallania.retrofit.RetrofitBuilder;

import dagger.Provides;
import dagger.Reusable;

@dagger.Module
public abstract class AliPayRestApiModule {

    @Provides
    @Reusable
    static AliAuthRestApi aliAuthRestApi(RetrofitBuilder envelopeRetrofitBuilder) {
        return envelopeRetrofitBuilder.provideEnvelopeRetrofitAsDefaultRetrofitInstance(AliPayRestApiModule::gsonBuilder)
                .create(AliAuthRestApi.class);
    }

    private static GsonBuilder gsonBuilder() {
        GsonBuilder gsonBuilder = FixedZallaniaGsonBuilder.commonGsonBuilder();
        gsonBuilder.registerTypeAdapterFactory(AliPayAuthTypeAdapterFactory.create());
        return gsonBuilder;
    }

}
