/*
 * Provides the @AppCacheFolder File. get() reads the Context from its provider and returns
 * ContextModule.cacheFolder, which is the Context's cache directory, and the static cacheFolder()
 * does the same for a given Context. A null directory throws NullPointerException here.
 */
package com.zallania.di.app;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class ContextModule_CacheFolderFactory implements Factory<File> {
  private final Provider<Context> contextProvider;

  public ContextModule_CacheFolderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    return cacheFolder(contextProvider.get());
  }

  public static ContextModule_CacheFolderFactory create(Provider<Context> contextProvider) {
    return new ContextModule_CacheFolderFactory(contextProvider);
  }

  public static File cacheFolder(Context context) {
    return Preconditions.checkNotNullFromProvides(ContextModule.cacheFolder(context));
  }
}
