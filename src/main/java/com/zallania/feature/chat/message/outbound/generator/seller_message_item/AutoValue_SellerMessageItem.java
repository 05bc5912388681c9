/*
 * Holds a seller id and a message item as an immutable value pair. The constructor rejects a null
 * for either field, so equals, hashCode and toString can use both fields without null checks.
 * equals accepts any SellerMessageItem and compares it through its accessors, so two instances
 * with equal ids and equal items are equal and hash alike.
 */
package com.zallania.feature.chat.message.outbound.generator.seller_message_item;

import com.zallania.feature.chat.card.MessageItem;

final class AutoValue_SellerMessageItem extends SellerMessageItem {

  private final String sellerId;

  private final MessageItem messageItem;

  AutoValue_SellerMessageItem(
      String sellerId,
      MessageItem messageItem) {
    // The sellerId check runs first, so when both arguments are null the exception names sellerId.
    if (sellerId == null) {
      throw new NullPointerException("Null sellerId");
    }
    this.sellerId = sellerId;
    if (messageItem == null) {
      throw new NullPointerException("Null messageItem");
    }
    this.messageItem = messageItem;
  }

  @Override
  public String sellerId() {
    return sellerId;
  }

  @Override
  public MessageItem messageItem() {
    return messageItem;
  }

  @Override
  public String toString() {
    return "SellerMessageItem{"
        + "sellerId=" + sellerId + ", "
        + "messageItem=" + messageItem
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The test is instanceof on the abstract type, and the other side is read through its
    // accessors, so any SellerMessageItem implementation can compare equal to this one.
    if (o instanceof SellerMessageItem) {
      SellerMessageItem that = (SellerMessageItem) o;
      return (this.sellerId.equals(that.sellerId()))
           && (this.messageItem.equals(that.messageItem()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, in
    // declaration order; swapping the field order would change every hash value.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= sellerId.hashCode();
    h$ *= 1000003;
    h$ ^= messageItem.hashCode();
    return h$;
  }

}
