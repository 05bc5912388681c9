/*
 * Implements DeleteMessageResult.Success as an immutable value holding one messageId; the
 * constructor rejects null, and equals and hashCode use that id alone, accepting any Success
 * implementation.
 */
package com.zallania.feature.chat.remote.repo;

final class AutoValue_DeleteMessageResult_Success extends DeleteMessageResult.Success {

  private final String messageId;

  AutoValue_DeleteMessageResult_Success(
      String messageId) {
    if (messageId == null) {
      throw new NullPointerException("Null messageId");
    }
    this.messageId = messageId;
  }

  @Override
  public String messageId() {
    return messageId;
  }

  @Override
  public String toString() {
    return "Success{"
        + "messageId=" + messageId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DeleteMessageResult.Success) {
      DeleteMessageResult.Success that = (DeleteMessageResult.Success) o;
      return this.messageId.equals(that.messageId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With one property the result is 1000003 XOR messageId.hashCode(), since 1 multiplied by
    // 1000003 is 1000003.
    int h = 1;
    h *= 1000003;
    h ^= this.messageId.hashCode();
    return h;
  }

}
