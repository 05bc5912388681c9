/*
 * Dagger module that makes one app-scoped ScreenStreamImpl and binds that instance to both the
 * read-only and the writable interface, so readers and writers share one stream.
 */
package com.zallania.foundation.core.screen;

import com.zallania.contract.AppScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ScreenStreamModule {

  @AppScope @Provides static ScreenStreamImpl impl() {
    return new ScreenStreamImpl();
  }

  @AppScope @Binds abstract ScreenStreamImmutable immutable(ScreenStreamImpl impl);

  @AppScope @Binds abstract ScreenStreamMutable mutable(ScreenStreamImpl impl);
}
