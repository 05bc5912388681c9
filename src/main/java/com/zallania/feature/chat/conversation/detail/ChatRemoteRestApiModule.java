/*
 * Dagger module for the chat REST API. It asks the RetrofitBuilder for its envelope Retrofit
 * configured with the chat Gson builder, then creates a ChatRemoteApi proxy from it. @Reusable
 * lets Dagger share that instance instead of rebuilding it on every request.
 */
package com.zallania.feature.chat.conversation.detail;

import com.zallania.feature.chat.remote.repo.ChatRemoteApi;
import com.zallania.feature.chat.remote.repo.ChatRemoteGsonHelper;
import com.zallania.retrofit.RetrofitBuilder;

import dagger.Provides;
import dagger.Reusable;

@dagger.Module
public abstract class ChatRemoteRestApiModule {

  @Provides
  @Reusable
  static ChatRemoteApi chatRemoteApi(RetrofitBuilder envelopeRetrofitBuilder) {
    return envelopeRetrofitBuilder
        .provideEnvelopeRetrofitAsDefaultRetrofitInstance(ChatRemoteGsonHelper::gsonBuilder)
        .create(ChatRemoteApi.class);
  }
}
