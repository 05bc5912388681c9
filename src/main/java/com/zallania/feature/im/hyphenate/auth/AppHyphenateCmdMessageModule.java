/*
 * Same wiring as the Chat module but under @Cmd: a separate HyphenateChatMessageAppStreamImpl,
 * with its writer and reader bound to it, keeps command messages apart from chat messages.
 */
package com.zallania.feature.im.hyphenate.auth;

import com.zallania.contract.AppScope;
import com.zallania.feature.im.Cmd;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class AppHyphenateCmdMessageModule {
  @AppScope
  @Cmd
  @Binds
  abstract HyphenateChatMessageAppStreamMutable bindMutable(@Cmd HyphenateChatMessageAppStreamImpl stream);

  @AppScope
  @Cmd
  @Binds
  abstract HyphenateChatMessageAppStreamImmutable bindImmutable(@Cmd HyphenateChatMessageAppStreamImpl stream);

  @AppScope
  @Cmd
  @Provides
  static HyphenateChatMessageAppStreamImpl hyphenateChatMessageStreamImpl() {
    return new HyphenateChatMessageAppStreamImpl();
  }
}
