/*
 * Provides the class-name string registered under FragmentType.CONVERSATION_LIST and throws a
 * NullPointerException if the module returns null.
 */
package com.zallania.feature.chat.conversation.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConversationModelListPlaceHolderFragment_Module_FragmentNameFactory implements Factory<String> {
  @Override
  public String get() {
    return fragmentName();
  }

  public static ConversationModelListPlaceHolderFragment_Module_FragmentNameFactory create(
      ) {
    // The factory is stateless, so a single holder instance is shared by all create() calls.
    return InstanceHolder.INSTANCE;
  }

  public static String fragmentName() {
    return Preconditions.checkNotNullFromProvides(ConversationModelListPlaceHolderFragment.Module.fragmentName());
  }

  private static final class InstanceHolder {
    private static final ConversationModelListPlaceHolderFragment_Module_FragmentNameFactory INSTANCE = new ConversationModelListPlaceHolderFragment_Module_FragmentNameFactory();
  }
}
