/*
 * Dagger module that binds "version_name" to this app's package versionName, falling back to
 * DEFAULT_VERSION when the lookup fails or returns no name.
 */
package com.zallania.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import dagger.Provides;
import dagger.Reusable;

import javax.inject.Named;

import timber.log.Timber;

@dagger.Module
abstract class VersionNameModule {

  private static final String DEFAULT_VERSION = "7.0.0";

  @Provides
  @Reusable
  @Named("version_name")
  static String versionName(Context context) {
    try {
      String packageName = context.getPackageName();
      // Flags 0 requests only the basic PackageInfo, which already carries versionName.
      PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
      String versionName = info.versionName;
      return versionName == null ? DEFAULT_VERSION : versionName;
    } catch (PackageManager.NameNotFoundException e) {
      Timber.e(e);
      return DEFAULT_VERSION;
    }
  }
}
