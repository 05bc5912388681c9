/*
 * Binds one MuteStatusStreamImpl per ClassScope to both the read and write interfaces. Values
 * accepted through the mutable side therefore reach readers of the immutable side within that
 * scope.
 */
package com.zallania.feature.live.chat_room.stream;

import com.zallania.contract.ClassScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class MuteStatusStreamModule {

  @ClassScope
  @Provides
  static MuteStatusStreamImpl impl() {
    return new MuteStatusStreamImpl();
  }

  @ClassScope
  @Binds
  abstract MuteStatusStreamImmutable immutable(MuteStatusStreamImpl streamImpl);

  @ClassScope
  @Binds
  abstract MuteStatusStreamMutable mutable(MuteStatusStreamImpl streamImpl);
}
