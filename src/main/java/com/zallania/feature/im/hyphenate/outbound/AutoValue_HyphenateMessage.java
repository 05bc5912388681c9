/*
 * Immutable pair of a message id string and an EMMessage, both required non-null, with equality
 * and hashing over both.
 */
package com.zallania.feature.im.hyphenate.outbound;

import com.hyphenate.chat.EMMessage;

/**
 * Generated value class for HyphenateMessage (AutoValue).
 */
final class AutoValue_HyphenateMessage extends HyphenateMessage {

  private final String messageId;
  private final EMMessage message;

  AutoValue_HyphenateMessage(
      String messageId,
      EMMessage message) {
    if (messageId == null) {
      throw new NullPointerException("Null messageId");
    }
    this.messageId = messageId;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
  }

  @Override
  public String messageId() {
    return messageId;
  }

  @Override
  public EMMessage message() {
    return message;
  }

  @Override
  public String toString() {
    return "HyphenateMessage{"
        + "messageId=" + messageId + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HyphenateMessage) {
      HyphenateMessage that = (HyphenateMessage) o;
      // EMMessage is compared with its own equals. Whether wrappers around two separate EMMessage
      // objects match depends on that class, but the same instance always matches itself.
      return this.messageId.equals(that.messageId())
          && this.message.equals(that.message());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, multiplies by 1000003 and XORs in messageId's hash, then repeats those steps
    // for the EMMessage's hash.
    int h = 1;
    h *= 1000003;
    h ^= messageId.hashCode();
    h *= 1000003;
    h ^= message.hashCode();
    return h;
  }
}
