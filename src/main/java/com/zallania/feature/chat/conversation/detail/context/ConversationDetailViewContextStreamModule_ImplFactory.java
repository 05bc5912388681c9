/*
 * Dagger factory for the module's impl() method; it holds no state, so create hands out one shared
 * factory.
 */
package com.zallania.feature.chat.conversation.detail.context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConversationDetailViewContextStreamModule_ImplFactory implements Factory<ConversationDetailViewContextStreamImpl> {
  @Override
  public ConversationDetailViewContextStreamImpl get() {
    return impl();
  }

  public static ConversationDetailViewContextStreamModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so get never returns null.
   */
  public static ConversationDetailViewContextStreamImpl impl() {
    return Preconditions.checkNotNullFromProvides(ConversationDetailViewContextStreamModule.impl());
  }

  /**
   * The holder class is initialized on first access to INSTANCE, which gives lazy, thread-safe
   * creation of the single factory.
   */
  private static final class InstanceHolder {
    private static final ConversationDetailViewContextStreamModule_ImplFactory INSTANCE = new ConversationDetailViewContextStreamModule_ImplFactory();
  }
}
