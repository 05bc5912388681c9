/*
 * Binds the @UUID string to the device ID that UuidUtil.retrieve reads or creates.
 */
package com.zallania.device;

import android.content.Context;

import dagger.Provides;
import dagger.Reusable;

@dagger.Module
abstract class UuidModule {

  @UUID
  @Provides
  @Reusable
  public static String uuid(Context context) {
    return UuidUtil.retrieve(context);
  }

}
