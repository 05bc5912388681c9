/*
 * Dagger module that provides a feature-qualified GsonBuilder, a raw Retrofit.Builder and a
 * Retrofit. Both Retrofit bindings hand the shared RetrofitBuilder helper a Provider of the
 * qualified GsonBuilder rather than a built builder.
 */
package com.zallania.app.spu.main.module;

import com.google.gson.GsonBuilder;
import com.zallania.base_gson.FixedZallaniaGsonBuilder;
import com.zallania.retrofit.RetrofitBuilder;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import javax.inject.Provider;

import retrofit2.Retrofit;

@Module
public abstract class MainSpuRetrofitModule {

    @MainSpuFeature
    @Provides
    @Reusable
    static Retrofit provideRetrofit(RetrofitBuilder rawRetrofitBuilder, @MainSpuFeature Provider<GsonBuilder> gsonBuilderProvider) {
        return rawRetrofitBuilder.provideEnvelopeRetrofitAsDefaultRetrofitInstance(gsonBuilderProvider);
    }

    @MainSpuFeature
    @Provides
    @Reusable
    static Retrofit.Builder provideRawRetrofitBuilder(RetrofitBuilder rawRetrofitBuilder, @MainSpuFeature Provider<GsonBuilder> gsonBuilderProvider) {
        return rawRetrofitBuilder.rawRetrofitBuilder(gsonBuilderProvider);
    }

    @MainSpuFeature
    @Provides
    @Reusable
    static GsonBuilder provideGsonBuilder() {
        // Registers this feature's factory on the common builder; without it, Gson cannot
        // construct the abstract AutoValue bean classes and parsing them fails.
        return FixedZallaniaGsonBuilder.commonGsonBuilder().registerTypeAdapterFactory(MainSpuModuleTypeAdapterFactory.create());
    }
}
