/*
 * Write side of the outbound message stream: callers push seller message items through accept.
 */
package com.zallania.feature.chat.message.outbound.generator.seller_message_item;

public interface OutboundSellerMessageItemStreamMutable {

  void accept(SellerMessageItem sellerMessageItem);

}
