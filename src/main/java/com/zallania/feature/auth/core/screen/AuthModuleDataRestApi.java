/*
 * Provides the auth REST API as a Retrofit service built with a Gson configuration that adds
 * AuthTypeAdapterFactory to the core Gson builder. Both bindings are Reusable, so Dagger may hand
 * out cached instances but does not promise to.
 */
package com.zallania.feature.auth.core.screen;

import com.google.gson.GsonBuilder;
import com.zallania.core.gson.CoreGson;
import com.zallania.retrofit.RetrofitBuilder;

import dagger.Provides;
import dagger.Reusable;

import javax.inject.Provider;

@dagger.Module
public abstract class AuthModuleDataRestApi {

    @Reusable
    @Provides
    static AuthRestApi loginApi(RetrofitBuilder retrofitBuilder,
                                @FeatureAuth Provider<GsonBuilder> featureAuthGsonProvider) {
        return retrofitBuilder
                .rawRetrofitBuilder(featureAuthGsonProvider)
                .build()
                .create(AuthRestApi.class);
    }

    @FeatureAuth
    @Reusable
    @Provides
    static GsonBuilder gsonBuilder(@CoreGson GsonBuilder builder) {
        return builder.registerTypeAdapterFactory(AuthTypeAdapterFactory.create());
    }
}
