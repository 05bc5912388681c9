/*
 * Dagger factory for ModifyNickNameRepoImpl holding providers for RestApi and
 * NickNameStreamMutable. get() resolves both on each call and builds the repository through
 * newInstance; create() wraps the two providers.
 */
package com.zallania.data.post;

import com.zallania.data.api.RestApi;
import com.zallania.stream.nick_name.NickNameStreamMutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyNickNameRepoImpl_Factory implements Factory<ModifyNickNameRepoImpl> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<NickNameStreamMutable> nickNameStreamMutableProvider;

  public ModifyNickNameRepoImpl_Factory(Provider<RestApi> restApiProvider,
      Provider<NickNameStreamMutable> nickNameStreamMutableProvider) {
    this.restApiProvider = restApiProvider;
    this.nickNameStreamMutableProvider = nickNameStreamMutableProvider;
  }

  @Override
  public ModifyNickNameRepoImpl get() {
    // The stream object comes from its provider on each call, so whether repositories share one
    // stream, and thus one nickname feed, depends on that binding.
    return newInstance(restApiProvider.get(), nickNameStreamMutableProvider.get());
  }

  public static ModifyNickNameRepoImpl_Factory create(Provider<RestApi> restApiProvider,
      Provider<NickNameStreamMutable> nickNameStreamMutableProvider) {
    return new ModifyNickNameRepoImpl_Factory(restApiProvider, nickNameStreamMutableProvider);
  }

  public static ModifyNickNameRepoImpl newInstance(RestApi restApi,
      NickNameStreamMutable nickNameStreamMutable) {
    return new ModifyNickNameRepoImpl(restApi, nickNameStreamMutable);
  }
}
