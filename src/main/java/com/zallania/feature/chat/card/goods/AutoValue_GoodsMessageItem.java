/*
 * Concrete goods message item that hands all six fields to its parent; withBody builds a copy that
 * keeps every other field and replaces only the body.
 */
package com.zallania.feature.chat.card.goods;

final class AutoValue_GoodsMessageItem extends $AutoValue_GoodsMessageItem {

  AutoValue_GoodsMessageItem(
      String itemId,
      String url,
      String localMessageId,
      int type,
      String msgType,
      GoodsMessageBodyWrapper body) {
    super(itemId, url, localMessageId, type, msgType, body);
  }

  @Override
  public final GoodsMessageItem withBody(GoodsMessageBodyWrapper value) {
    return new AutoValue_GoodsMessageItem(itemId(), url(), localMessageId(), type(), msgType(), value);
  }

}
