/*
 * Read side of the outbound message stream: subscribers receive seller message items but cannot
 * emit any.
 */
package com.zallania.feature.chat.message.outbound.generator.seller_message_item;

import io.reactivex.Observable;

/**
 * 外部让消息发送的流
 */
public interface OutboundSellerMessageItemStreamImmutable {

  Observable<SellerMessageItem> outboundSellerMessageItemStream();

}
