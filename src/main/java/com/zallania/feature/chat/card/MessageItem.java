/*
 * Common shape of a chat message: an int type and an optional body of type T.
 */
package com.zallania.feature.chat.card;

import javax.annotation.Nullable;

public interface MessageItem<T> {
  int type();

  @Nullable
  T body();
}
