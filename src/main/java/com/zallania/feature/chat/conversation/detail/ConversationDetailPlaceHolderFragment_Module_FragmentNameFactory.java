/*
 * Supplies the placeholder's class name for the SINGLE_CHAT map entry, using one shared factory
 * instance held in a lazily loaded holder class.
 */
package com.zallania.feature.chat.conversation.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConversationDetailPlaceHolderFragment_Module_FragmentNameFactory implements Factory<String> {
  @Override
  public String get() {
    return fragmentName();
  }

  public static ConversationDetailPlaceHolderFragment_Module_FragmentNameFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String fragmentName() {
    // checkNotNullFromProvides throws if the provides method returns null; a class name never is.
    return Preconditions.checkNotNullFromProvides(ConversationDetailPlaceHolderFragment.Module.fragmentName());
  }

  private static final class InstanceHolder {
    private static final ConversationDetailPlaceHolderFragment_Module_FragmentNameFactory INSTANCE = new ConversationDetailPlaceHolderFragment_Module_FragmentNameFactory();
  }
}
