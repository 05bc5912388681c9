/*
 * Creates the live feature's Retrofit API interfaces from @LiveFeature-qualified bindings supplied
 * through LiveRetrofitModule; @Reusable lets Dagger cache each proxy without a strict scope.
 */
package com.zallania.feature.live;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import retrofit2.Retrofit;

@Module(includes = {LiveRetrofitModule.class})
public abstract class LiveRestApiModule {
    @Provides
    @Reusable
    static LiveDetailApi liveDetailApi(@LiveFeature Retrofit retrofit) {
        return retrofit.create(LiveDetailApi.class);
    }
    @Provides
    @Reusable
    static LivePraiseApi livePraiseApi(@LiveFeature Retrofit retrofit) {
        return retrofit.create(LivePraiseApi.class);
    }
    @Provides
    @Reusable
    static LivePushInteractiveFeedbackApi livePushInteractiveFeedbackApi(@LiveFeature Retrofit retrofit) {
        return retrofit.create(LivePushInteractiveFeedbackApi.class);
    }
    @Provides
    @Reusable
    static ReplayChatMessageBeanApi replayChatMessageBeanApi(@LiveFeature Retrofit.Builder retrofitBuilder) {
        // Unlike the other three, this builds a new Retrofit from the qualified builder on each
        // call instead of using the @LiveFeature Retrofit.
        return retrofitBuilder.build().create(ReplayChatMessageBeanApi.class);
    }
}
