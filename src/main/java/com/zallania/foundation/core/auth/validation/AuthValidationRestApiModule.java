/*
 * Provides the Retrofit client for the validation endpoint, built with a Gson set up to parse the
 * AuthValidation models. @Reusable lets Dagger share an instance without tying it to a scope.
 */
package com.zallania.foundation.core.auth.validation;

import com.google.gson.GsonBuilder;
import com.zallania.base_gson.FixedZallaniaGsonBuilder;
import com.zallania.retrofit.RetrofitBuilder;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

@Module abstract class AuthValidationRestApiModule {

  @Provides @Reusable static AuthValidationRestApi authValidationRestApi(RetrofitBuilder retrofitBuilder) {
      return retrofitBuilder.rawRetrofitBuilder(AuthValidationRestApiModule::gsonBuilder)
          .build()
          .create(AuthValidationRestApi.class);
  }

  private static GsonBuilder gsonBuilder() {
    GsonBuilder gsonBuilder = FixedZallaniaGsonBuilder.commonGsonBuilder();
    // Without this factory, Gson cannot build the abstract AuthValidationDto and
    // AuthValidationOriginal types.
    gsonBuilder.registerTypeAdapterFactory(AuthValidationTypeAdapterFactory.create());
    return gsonBuilder;
  }

}
