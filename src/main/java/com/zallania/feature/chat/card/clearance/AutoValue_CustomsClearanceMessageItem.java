/*
 * A concrete message item holding seven properties, where withBody gives a copy that swaps only
 * the body.
 */
package com.zallania.feature.chat.card.clearance;

final class AutoValue_CustomsClearanceMessageItem extends $AutoValue_CustomsClearanceMessageItem {

  AutoValue_CustomsClearanceMessageItem(
      String itemId,
      String operateId,
      String url,
      String localMessageId,
      int type,
      String msgType,
      CustomsClearanceMessageBodyWrapper body) {
    super(itemId, operateId, url, localMessageId, type, msgType, body);
  }

  @Override
  public final CustomsClearanceMessageItem withBody(CustomsClearanceMessageBodyWrapper body) {
    // Returns a new item rather than changing this one; itemId, type and the other properties are
    // carried over unchanged.
    return new AutoValue_CustomsClearanceMessageItem(
      this.itemId(),
      this.operateId(),
      this.url(),
      this.localMessageId(),
      this.type(),
      this.msgType(),
      body);
  }
}
