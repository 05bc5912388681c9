/*
 * Final generated OrderMessageItem that adds withBody, a copy that changes only the body wrapper.
 */
package com.zallania.feature.chat.card.order;

final class AutoValue_OrderMessageItem extends $AutoValue_OrderMessageItem {

  AutoValue_OrderMessageItem(
      final String itemId,
      final String url,
      final String localMessageId,
      final int type,
      final String msgType,
      final OrderMessageBodyWrapper body,
      final String remindTitle,
      final String remindContent) {
    super(itemId, url, localMessageId, type, msgType, body, remindTitle, remindContent);
  }

  /**
   * Builds a new item that carries over all seven other values and swaps in the given wrapper;
   * this item is left unchanged.
   */
  @Override
  public final OrderMessageItem withBody(final OrderMessageBodyWrapper body) {
    return new AutoValue_OrderMessageItem(
        this.itemId(),
        this.url(),
        this.localMessageId(),
        this.type(),
        this.msgType(),
        body,
        this.remindTitle(),
        this.remindContent());
  }
}
