/*
 * Immutable record of one send outcome: the HyphenateMessage, its MessageOutboundStatus, and
 * optional error text and code. message and status must be non-null. errorInfo and code may be
 * null, and the success factory passes null for both.
 */
package com.zallania.feature.im.hyphenate.outbound;

import com.zallania.feature.im.outbound.MessageOutboundStatus;
import javax.annotation.Nullable;

/**
 * Generated value class for HyphenateMessageReceipt (AutoValue).
 */
final class AutoValue_HyphenateMessageReceipt extends HyphenateMessageReceipt {

  private final HyphenateMessage message;
  private final MessageOutboundStatus status;
  private final String errorInfo;
  private final String code;

  /**
   * Null checks run in field order, so when both message and status are null the exception names
   * message.
   */
  AutoValue_HyphenateMessageReceipt(
      HyphenateMessage message,
      MessageOutboundStatus status,
      @Nullable String errorInfo,
      @Nullable String code) {
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    this.errorInfo = errorInfo;
    this.code = code;
  }

  @Override
  public HyphenateMessage message() {
    return message;
  }

  @Override
  public MessageOutboundStatus status() {
    return status;
  }

  @Override
  @Nullable
  public String errorInfo() {
    return errorInfo;
  }

  @Override
  @Nullable
  public String code() {
    return code;
  }

  @Override
  public String toString() {
    return "HyphenateMessageReceipt{"
        + "message=" + message + ", "
        + "status=" + status + ", "
        + "errorInfo=" + errorInfo + ", "
        + "code=" + code
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HyphenateMessageReceipt) {
      HyphenateMessageReceipt that = (HyphenateMessageReceipt) o;
      return this.message.equals(that.message())
          && this.status.equals(that.status())
          && (this.errorInfo == null ? that.errorInfo() == null : this.errorInfo.equals(that.errorInfo()))
          && (this.code == null ? that.code() == null : this.code.equals(that.code()));
    }
    return false;
  }

  /**
   * A null errorInfo or code each contributes 0 after its multiply step, so the order of fields
   * still shapes the result.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= message.hashCode();
    h *= 1000003;
    h ^= status.hashCode();
    h *= 1000003;
    h ^= (errorInfo == null) ? 0 : errorInfo.hashCode();
    h *= 1000003;
    h ^= (code == null) ? 0 : code.hashCode();
    return h;
  }
}
