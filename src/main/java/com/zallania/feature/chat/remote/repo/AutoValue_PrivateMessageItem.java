/*
 * Holds a message's extension text as an immutable value. The constructor rejects null, so
 * extMessage() never returns null, and equality and hashing compare only that string.
 */
package com.zallania.feature.chat.remote.repo;

/**
 * Generated value class for PrivateMessageItem (AutoValue).
 */
final class AutoValue_PrivateMessageItem extends PrivateMessageItem {

  private final String extMessage;

  AutoValue_PrivateMessageItem(
      String extMessage) {
    if (extMessage == null) {
      throw new NullPointerException("Null extMessage");
    }
    this.extMessage = extMessage;
  }

  @Override
  public String extMessage() {
    return extMessage;
  }

  @Override
  public String toString() {
    return "PrivateMessageItem{"
        + "extMessage=" + extMessage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PrivateMessageItem) {
      PrivateMessageItem that = (PrivateMessageItem) o;
      return this.extMessage.equals(that.extMessage());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // With a single field the result is 1000003 ^ extMessage.hashCode(), since h is 1 before the
    // multiply.
    h *= 1000003;
    h ^= extMessage.hashCode();
    return h;
  }
}
