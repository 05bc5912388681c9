/*
 * Concrete collection message item that forwards its six values to the superclass.
 */
package com.zallania.feature.chat.card.collection;

final class AutoValue_CollectionMessageItem extends $AutoValue_CollectionMessageItem {

  AutoValue_CollectionMessageItem(
      String itemId,
      String url,
      String localMessageId,
      int type,
      String msgType,
      CollectionMessageBodyWrapper parsedBody) {
    super(itemId, url, localMessageId, type, msgType, parsedBody);
  }

  /**
   * Returns a new item with every value copied except the body, which is replaced by the argument.
   */
  @Override
  public final CollectionMessageItem withBody(final CollectionMessageBodyWrapper body) {
    return new AutoValue_CollectionMessageItem(itemId(), url(), localMessageId(), type(), msgType(), body);
  }
}
