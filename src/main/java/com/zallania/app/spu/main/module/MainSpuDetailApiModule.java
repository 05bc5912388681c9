/*
 * Dagger module that provides MainSpuDetailApi, generated by Retrofit from the feature-qualified
 * Retrofit that the included MainSpuRetrofitModule supplies.
 */
package com.zallania.app.spu.main.module;

import com.zallania.app.spu.main.repo.MainSpuDetailApi;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import retrofit2.Retrofit;

@Module(includes = MainSpuRetrofitModule.class)
public abstract class MainSpuDetailApiModule {

    @Provides
    @Reusable
    static MainSpuDetailApi mainSpuDetailApi(@MainSpuFeature Retrofit retrofit) {
        return retrofit.create(MainSpuDetailApi.class);
    }
}
