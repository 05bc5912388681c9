/*
 * Derives app-wide values from the injected Context: the package name as the application id, the
 * cache directory, and a legacy auth.property file in the files directory. It also includes the
 * user-cache and shared-preference modules.
 */
package com.zallania.di.app;

import android.content.Context;

import com.zallania.contract.AppCacheFolder;
import com.zallania.contract.LegacyAppCacheFolder;

import dagger.Provides;
import dagger.Reusable;

import java.io.File;

import javax.inject.Named;

@dagger.Module(
    includes = {UserCacheModule.class, SharedPreferenceModule.class}
)
abstract class ContextModule {

  @Provides
  @Reusable
  @Named("application_id")
  static String applicationId(Context context) {
    return context.getPackageName();
  }

  @Provides
  @AppCacheFolder
  @Reusable
  static File cacheFolder(Context context) {
    return context.getCacheDir();
  }

  @Provides
  @LegacyAppCacheFolder
  @Reusable
  static File legacyFile(Context context) {
    // Only builds the path; nothing here creates the file or checks that it exists.
    return new File(context.getFilesDir(), "auth.property");
  }

}
