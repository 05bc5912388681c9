/*
 * Abstract immutable holder for the latest message of a conversation: create time, formatted time,
 * body, type and id. Every value is required, and the times, type and id are strings. Each
 * accessor names its snake_case JSON key, and equals and hashCode cover all five fields in
 * declaration order.
 */
package com.zallania.feature.chat.remote.repo.notice;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_NewestMsgInfo extends NewestMsgInfo {

  private final String createTime;

  private final String formatTime;

  private final MsgBody msgBody;

  private final String msgType;

  private final String msgId;

  /**
   * The checks run in parameter order, so a record missing both createTime and msgId reports
   * createTime.
   */
  $AutoValue_NewestMsgInfo(
      String createTime,
      String formatTime,
      MsgBody msgBody,
      String msgType,
      String msgId) {
    if (createTime == null) {
      throw new NullPointerException("Null createTime");
    }
    this.createTime = createTime;
    if (formatTime == null) {
      throw new NullPointerException("Null formatTime");
    }
    this.formatTime = formatTime;
    if (msgBody == null) {
      throw new NullPointerException("Null msgBody");
    }
    this.msgBody = msgBody;
    if (msgType == null) {
      throw new NullPointerException("Null msgType");
    }
    this.msgType = msgType;
    if (msgId == null) {
      throw new NullPointerException("Null msgId");
    }
    this.msgId = msgId;
  }

  @SerializedName("create_time")
  @Override
  public String createTime() {
    return createTime;
  }

  @SerializedName("format_time")
  @Override
  public String formatTime() {
    return formatTime;
  }

  @SerializedName("msg_body")
  @Override
  public MsgBody msgBody() {
    return msgBody;
  }

  @SerializedName("msg_type")
  @Override
  public String msgType() {
    return msgType;
  }

  @SerializedName("msg_id")
  @Override
  public String msgId() {
    return msgId;
  }

  @Override
  public String toString() {
    return "NewestMsgInfo{"
        + "createTime=" + createTime + ", "
        + "formatTime=" + formatTime + ", "
        + "msgBody=" + msgBody + ", "
        + "msgType=" + msgType + ", "
        + "msgId=" + msgId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NewestMsgInfo) {
      NewestMsgInfo that = (NewestMsgInfo) o;
      // The body is compared with msgBody's own equals, and the string fields compare by exact
      // text.
      return (this.createTime.equals(that.createTime()))
           && (this.formatTime.equals(that.formatTime()))
           && (this.msgBody.equals(that.msgBody()))
           && (this.msgType.equals(that.msgType()))
           && (this.msgId.equals(that.msgId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // No field can be null, so each hash is mixed in without a guard. The multiply-then-XOR order
    // makes the result depend on field order, not just on the field values.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= createTime.hashCode();
    h$ *= 1000003;
    h$ ^= formatTime.hashCode();
    h$ *= 1000003;
    h$ ^= msgBody.hashCode();
    h$ *= 1000003;
    h$ ^= msgType.hashCode();
    h$ *= 1000003;
    h$ ^= msgId.hashCode();
    return h$;
  }

}
