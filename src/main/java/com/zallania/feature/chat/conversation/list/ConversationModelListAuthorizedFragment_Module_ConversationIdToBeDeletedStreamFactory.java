/*
 * Hands out the ConversationIdToBeDeletedStream created by the fragment module and rejects a null
 * result.
 */
package com.zallania.feature.chat.conversation.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConversationModelListAuthorizedFragment_Module_ConversationIdToBeDeletedStreamFactory implements Factory<ConversationIdToBeDeletedStream> {
  @Override
  public ConversationIdToBeDeletedStream get() {
    // Builds a new stream on every call, because the module method creates a fresh object each
    // time.
    return conversationIdToBeDeletedStream();
  }

  public static ConversationModelListAuthorizedFragment_Module_ConversationIdToBeDeletedStreamFactory create(
      ) {
    // The factory has no state, so one lazily created holder instance serves every create() call.
    return InstanceHolder.INSTANCE;
  }

  public static ConversationIdToBeDeletedStream conversationIdToBeDeletedStream() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ConversationModelListAuthorizedFragment.Module.conversationIdToBeDeletedStream());
  }

  private static final class InstanceHolder {
    private static final ConversationModelListAuthorizedFragment_Module_ConversationIdToBeDeletedStreamFactory INSTANCE = new ConversationModelListAuthorizedFragment_Module_ConversationIdToBeDeletedStreamFactory();
  }
}
