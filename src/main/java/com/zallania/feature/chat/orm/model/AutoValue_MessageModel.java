/*
 * Holds a message's metadata and its MessageItem content as one immutable pair, and both are
 * required. The constructor rejects null for either one, and equals and hashCode are built only
 * from those two fields, so two instances compare by value against any MessageModel.
 */
package com.zallania.feature.chat.orm.model;

import com.zallania.feature.chat.card.MessageItem;

/**
 * Generated value class for MessageModel (AutoValue).
 */
final class AutoValue_MessageModel extends MessageModel {

  private final MessageMetadata metadata;
  private final MessageItem content;

  AutoValue_MessageModel(
      MessageMetadata metadata,
      MessageItem content) {
    // The checks run in field order, so a call where both arguments are null reports "Null
    // metadata" first.
    if (metadata == null) {
      throw new NullPointerException("Null metadata");
    }
    this.metadata = metadata;
    if (content == null) {
      throw new NullPointerException("Null content");
    }
    this.content = content;
  }

  @Override
  public MessageMetadata metadata() {
    return metadata;
  }

  @Override
  public MessageItem content() {
    return content;
  }

  @Override
  public String toString() {
    return "MessageModel{"
        + "metadata=" + metadata + ", "
        + "content=" + content
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Reads the other side through its accessors, so any MessageModel implementation with equal
    // fields counts as equal, not just this class.
    if (o instanceof MessageModel) {
      MessageModel that = (MessageModel) o;
      return this.metadata.equals(that.metadata())
          && this.content.equals(that.content());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The code multiplies by 1000003 before each XOR, so field order affects the result. Both
    // fields are never null, so no null branch is needed.
    int h = 1;
    h *= 1000003;
    h ^= metadata.hashCode();
    h *= 1000003;
    h ^= content.hashCode();
    return h;
  }
}
