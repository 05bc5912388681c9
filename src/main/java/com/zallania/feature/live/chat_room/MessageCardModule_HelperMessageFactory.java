/*
 * Supplies the helper-message CardItem from MessageCardModule through Dagger's Factory interface;
 * both get() and the static helperMessage() call the module method and reject a null result.
 */
package com.zallania.feature.live.chat_room;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageCardModule_HelperMessageFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return helperMessage();
  }

  public static MessageCardModule_HelperMessageFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem helperMessage() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(MessageCardModule.helperMessage());
  }

  // The JVM creates the single shared factory on the first create() call, and class initialization
  // makes that thread-safe.
  private static final class InstanceHolder {
    private static final MessageCardModule_HelperMessageFactory INSTANCE = new MessageCardModule_HelperMessageFactory();
  }
}
