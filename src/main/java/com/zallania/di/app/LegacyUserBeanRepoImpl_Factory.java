/*
 * Builds LegacyUserBeanRepoImpl instances for dependency injection. It takes the legacy auth File
 * from a provider on each get() call and passes it to the constructor through newInstance.
 */
package com.zallania.di.app;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class LegacyUserBeanRepoImpl_Factory implements Factory<LegacyUserBeanRepoImpl> {
  private final Provider<File> legacyAuthFileProvider;

  public LegacyUserBeanRepoImpl_Factory(Provider<File> legacyAuthFileProvider) {
    this.legacyAuthFileProvider = legacyAuthFileProvider;
  }

  @Override
  public LegacyUserBeanRepoImpl get() {
    // The File is fetched anew on every call, and this factory keeps no instance of its own.
    return newInstance(legacyAuthFileProvider.get());
  }

  public static LegacyUserBeanRepoImpl_Factory create(Provider<File> legacyAuthFileProvider) {
    return new LegacyUserBeanRepoImpl_Factory(legacyAuthFileProvider);
  }

  public static LegacyUserBeanRepoImpl newInstance(File legacyAuthFile) {
    return new LegacyUserBeanRepoImpl(legacyAuthFile);
  }
}
