/*
 * Pairs a seller id with the message item meant for that seller. create() builds the concrete
 * value, which throws NullPointerException if either argument is null.
 */
package com.zallania.feature.chat.message.outbound.generator.seller_message_item;

import com.google.auto.value.AutoValue;
import com.zallania.feature.chat.card.MessageItem;

/**
 * 发送所需要的message item
 * 包含了sellerId和messageItem
 */
@AutoValue
public abstract class SellerMessageItem {

  public static SellerMessageItem create(String sellerId, MessageItem messageItem){
    return new AutoValue_SellerMessageItem(sellerId, messageItem);
  }

  public abstract String sellerId();
  public abstract MessageItem messageItem();
}
