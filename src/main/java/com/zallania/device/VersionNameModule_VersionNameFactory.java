/*
 * Dagger factory for the "version_name" binding that calls VersionNameModule.versionName with the
 * provided Context on every get.
 */
package com.zallania.device;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VersionNameModule_VersionNameFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public VersionNameModule_VersionNameFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return versionName(contextProvider.get());
  }

  public static VersionNameModule_VersionNameFactory create(Provider<Context> contextProvider) {
    return new VersionNameModule_VersionNameFactory(contextProvider);
  }

  /**
   * VersionNameModule.versionName returns either the package's name or DEFAULT_VERSION, so this
   * null check passes for it.
   */
  public static String versionName(Context context) {
    return Preconditions.checkNotNullFromProvides(VersionNameModule.versionName(context));
  }
}
