/*
 * Supplies a File to the dependency graph by passing a Context from the injected provider to
 * ContextModule.legacyFile. get() and the static legacyFile helper share that path, and a null
 * result fails the not-null check instead of being returned.
 */
package com.zallania.di.app;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class ContextModule_LegacyFileFactory implements Factory<File> {
  private final Provider<Context> contextProvider;

  public ContextModule_LegacyFileFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    return legacyFile(contextProvider.get());
  }

  public static ContextModule_LegacyFileFactory create(Provider<Context> contextProvider) {
    return new ContextModule_LegacyFileFactory(contextProvider);
  }

  public static File legacyFile(Context context) {
    return Preconditions.checkNotNullFromProvides(ContextModule.legacyFile(context));
  }
}
