/*
 * Supplies the text-message CardItem from MessageCardModule through Dagger's Factory interface;
 * get() and textMessage() both delegate to the module and reject a null result.
 */
package com.zallania.feature.live.chat_room;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageCardModule_TextMessageFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return textMessage();
  }

  public static MessageCardModule_TextMessageFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem textMessage() {
    // A null from MessageCardModule.textMessage() fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MessageCardModule.textMessage());
  }

  // The one shared instance is built when create() is first called.
  private static final class InstanceHolder {
    private static final MessageCardModule_TextMessageFactory INSTANCE = new MessageCardModule_TextMessageFactory();
  }
}
