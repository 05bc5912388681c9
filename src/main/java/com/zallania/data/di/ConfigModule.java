/*
 * Binds the config REST API and the config repository, and pulls in the Configure Gson bindings.
 */
package com.zallania.data.di;

import com.google.gson.GsonBuilder;
import com.zallania.data.api.ConfigureRestApi;
import com.zallania.data.post.ConfigureDataRepo;
import com.zallania.repo.ConfigureRepo;
import com.zallania.retrofit.RetrofitBuilder;

import dagger.Binds;
import dagger.Provides;
import dagger.Reusable;

import javax.inject.Provider;

@dagger.Module(includes = {ConfigureGsonModule.class})
public abstract class ConfigModule {

  // Passes the GsonBuilder provider through unresolved, so the builder is created only if the
  // RetrofitBuilder asks for it; the resulting API is Reusable.
  @Provides
  @Reusable
  static ConfigureRestApi configureRestApi(@Configure /* lazy */ Provider<GsonBuilder> gsonBuilder, RetrofitBuilder envelopeRetrofitBuilder) {
      return envelopeRetrofitBuilder.provideEnvelopeRetrofitAsDefaultRetrofitInstance(gsonBuilder).create(ConfigureRestApi.class);
  }

  // Requests for ConfigureRepo are served by ConfigureDataRepo.
  @SuppressWarnings("unused")
  @Binds
  @Reusable
  abstract ConfigureRepo configureRepo(ConfigureDataRepo impl);
}
