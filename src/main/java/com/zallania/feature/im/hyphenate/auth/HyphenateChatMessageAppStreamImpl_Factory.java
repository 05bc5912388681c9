/*
 * Dagger factory for the stream's @Inject constructor: a stateless singleton reached through a
 * lazily loaded holder, whose get() builds a new, unqualified stream on every call.
 */
package com.zallania.feature.im.hyphenate.auth;

import dagger.internal.Factory;

public final class HyphenateChatMessageAppStreamImpl_Factory
    implements Factory<HyphenateChatMessageAppStreamImpl> {
  @Override
  public HyphenateChatMessageAppStreamImpl get() {
    return newInstance();
  }

  public static HyphenateChatMessageAppStreamImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HyphenateChatMessageAppStreamImpl newInstance() {
    return new HyphenateChatMessageAppStreamImpl();
  }

  private static final class InstanceHolder {
    private static final HyphenateChatMessageAppStreamImpl_Factory INSTANCE = new HyphenateChatMessageAppStreamImpl_Factory();
  }
}
