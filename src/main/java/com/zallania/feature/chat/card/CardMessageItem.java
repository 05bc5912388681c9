/*
 * MessageItem for cards, adding an item id, a url and withBody for swapping the body.
 */
package com.zallania.feature.chat.card;

public interface CardMessageItem<T> extends MessageItem<T> {
  String itemId();

  @Override
  int type();

  String url();

  CardMessageItem<T> withBody(T body);
}
