/*
 * Builds AliyunSignatureRepoImpl for Dagger. get asks the provider for an AliyunApi on every call
 * and wraps it in a new repository, so instances are not shared. newInstance lets callers build
 * one from an api they already hold.
 */
package com.zallania.data.aliyun;

import com.zallania.data.api.AliyunApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AliyunSignatureRepoImpl_Factory implements Factory<AliyunSignatureRepoImpl> {
  private final Provider<AliyunApi> aliyunApiProvider;

  public AliyunSignatureRepoImpl_Factory(Provider<AliyunApi> aliyunApiProvider) {
    this.aliyunApiProvider = aliyunApiProvider;
  }

  @Override
  public AliyunSignatureRepoImpl get() {
    return newInstance(aliyunApiProvider.get());
  }

  public static AliyunSignatureRepoImpl_Factory create(Provider<AliyunApi> aliyunApiProvider) {
    return new AliyunSignatureRepoImpl_Factory(aliyunApiProvider);
  }

  public static AliyunSignatureRepoImpl newInstance(AliyunApi aliyunApi) {
    return new AliyunSignatureRepoImpl(aliyunApi);
  }
}
