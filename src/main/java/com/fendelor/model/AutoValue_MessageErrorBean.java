/*
 * Holds an immutable record of six nullable strings for a failed message: receiver and sender ids,
 * message id, timestamp, error details and text. Callers get the nested Builder from
 * MessageErrorBean.builder(), set any subset of fields with chained setters, and call build().
 * build() passes the collected values to the private constructor by position. Equality and hashing
 * compare all six fields by value, so two records built from equal values work as the same map key
 * or set member.
 */
package com.fendelor.model;

import javax.annotation.Nullable;

final class AutoValue_MessageErrorBean extends MessageErrorBean {

  private final String receiverUserId;

  private final String messageId;

  private final String dateTimeStamp;

  private final String senderUserId;

  private final String errorInfo;

  private final String messageText;

  /**
   * Private, so instances come only from Builder.build(). All six parameters are Strings, so the
   * argument order in build() must match this order exactly; a swap would compile and silently mix
   * up the fields.
   */
  private AutoValue_MessageErrorBean(
      @Nullable String receiverUserId,
      @Nullable String messageId,
      @Nullable String dateTimeStamp,
      @Nullable String senderUserId,
      @Nullable String errorInfo,
      @Nullable String messageText) {
    this.receiverUserId = receiverUserId;
    this.messageId = messageId;
    this.dateTimeStamp = dateTimeStamp;
    this.senderUserId = senderUserId;
    this.errorInfo = errorInfo;
    this.messageText = messageText;
  }

  @Nullable
  @Override
  public String receiverUserId() {
    return receiverUserId;
  }

  @Nullable
  @Override
  public String messageId() {
    return messageId;
  }

  @Nullable
  @Override
  public String dateTimeStamp() {
    return dateTimeStamp;
  }

  @Nullable
  @Override
  public String senderUserId() {
    return senderUserId;
  }

  @Nullable
  @Override
  public String errorInfo() {
    return errorInfo;
  }

  @Nullable
  @Override
  public String messageText() {
    return messageText;
  }

  /**
   * Prints every field, including nulls, which concatenation renders as the text null. The label
   * is the abstract type name, not this class name.
   */
  @Override
  public String toString() {
    return "MessageErrorBean{"
        + "receiverUserId=" + receiverUserId + ", "
        + "messageId=" + messageId + ", "
        + "dateTimeStamp=" + dateTimeStamp + ", "
        + "senderUserId=" + senderUserId + ", "
        + "errorInfo=" + errorInfo + ", "
        + "messageText=" + messageText
        + "}";
  }

  /**
   * Accepts any MessageErrorBean, not only this class, and reads the other side through its
   * accessors. Each field matches when both sides are null or equals() holds, and all six fields
   * must match.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MessageErrorBean) {
      MessageErrorBean that = (MessageErrorBean) o;
      return (this.receiverUserId == null ? that.receiverUserId() == null : this.receiverUserId.equals(that.receiverUserId()))
          && (this.messageId == null ? that.messageId() == null : this.messageId.equals(that.messageId()))
          && (this.dateTimeStamp == null ? that.dateTimeStamp() == null : this.dateTimeStamp.equals(that.dateTimeStamp()))
          && (this.senderUserId == null ? that.senderUserId() == null : this.senderUserId.equals(that.senderUserId()))
          && (this.errorInfo == null ? that.errorInfo() == null : this.errorInfo.equals(that.errorInfo()))
          && (this.messageText == null ? that.messageText() == null : this.messageText.equals(that.messageText()));
    }
    return false;
  }

  /**
   * Folds the fields in declaration order. It starts at 1000003, XORs in each field's hash (0 for
   * null), and multiplies by 1000003 between fields, with int overflow wrapping. For example, with
   * only messageText set, h is 1000003 to the sixth power wrapped to 32 bits, then XOR
   * messageText.hashCode().
   */
  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= (receiverUserId == null) ? 0 : this.receiverUserId.hashCode();
    h *= 1000003;
    h ^= (messageId == null) ? 0 : this.messageId.hashCode();
    h *= 1000003;
    h ^= (dateTimeStamp == null) ? 0 : this.dateTimeStamp.hashCode();
    h *= 1000003;
    h ^= (senderUserId == null) ? 0 : this.senderUserId.hashCode();
    h *= 1000003;
    h ^= (errorInfo == null) ? 0 : this.errorInfo.hashCode();
    h *= 1000003;
    h ^= (messageText == null) ? 0 : this.messageText.hashCode();
    return h;
  }

  /**
   * No field is required, and any setter left uncalled leaves its field null. build() may be
   * called repeatedly, and each call yields a new instance from the values current at that moment.
   * Later setter calls do not change instances already built.
   */
  static final class Builder extends MessageErrorBean.Builder {
    private String receiverUserId;
    private String messageId;
    private String dateTimeStamp;
    private String senderUserId;
    private String errorInfo;
    private String messageText;
    Builder() {
    }
    @Override
    public MessageErrorBean.Builder receiverUserId(String receiverUserId) {
      this.receiverUserId = receiverUserId;
      return this;
    }
    @Override
    public MessageErrorBean.Builder messageId(String messageId) {
      this.messageId = messageId;
      return this;
    }
    @Override
    public MessageErrorBean.Builder dateTimeStamp(String dateTimeStamp) {
      this.dateTimeStamp = dateTimeStamp;
      return this;
    }
    @Override
    public MessageErrorBean.Builder senderUserId(String senderUserId) {
      this.senderUserId = senderUserId;
      return this;
    }
    @Override
    public MessageErrorBean.Builder errorInfo(String errorInfo) {
      this.errorInfo = errorInfo;
      return this;
    }
    @Override
    public MessageErrorBean.Builder messageText(String messageText) {
      this.messageText = messageText;
      return this;
    }
    @Override
    public MessageErrorBean build() {
      return new AutoValue_MessageErrorBean(
          this.receiverUserId,
          this.messageId,
          this.dateTimeStamp,
          this.senderUserId,
          this.errorInfo,
          this.messageText);
    }
  }

}
