/*
 * Abstract immutable holder for a chat summary notice response. Each accessor's @SerializedName
 * gives the snake_case JSON key it maps to, such as last_timestamp and ret_code. updatetime and
 * status are required; lastTimestamp, conversationList and message may be null; total and retCode
 * are ints. equals compares against any ChatSummaryNoticeDto through its accessors, and hashCode
 * mixes the same seven fields in the same order, so equal objects hash alike.
 */
package com.zallania.feature.chat.remote.repo.notice;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_ChatSummaryNoticeDto extends ChatSummaryNoticeDto {

  private final int total;

  private final String lastTimestamp;

  private final List<ConversationListItem> conversationList;

  private final String updatetime;

  private final int retCode;

  private final String message;

  private final String status;

  /**
   * The null checks run in parameter order. If both required strings are missing, the exception
   * names updatetime, not status.
   */
  $AutoValue_ChatSummaryNoticeDto(
      int total,
      @Nullable String lastTimestamp,
      @Nullable List<ConversationListItem> conversationList,
      String updatetime,
      int retCode,
      @Nullable String message,
      String status) {
    this.total = total;
    this.lastTimestamp = lastTimestamp;
    this.conversationList = conversationList;
    if (updatetime == null) {
      throw new NullPointerException("Null updatetime");
    }
    this.updatetime = updatetime;
    this.retCode = retCode;
    this.message = message;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
  }

  @SerializedName("total")
  @Override
  public int total() {
    return total;
  }

  @SerializedName("last_timestamp")
  @Nullable
  @Override
  public String lastTimestamp() {
    return lastTimestamp;
  }

  @SerializedName("conversation_list")
  @Nullable
  @Override
  public List<ConversationListItem> conversationList() {
    return conversationList;
  }

  @SerializedName("updatetime")
  @Override
  public String updatetime() {
    return updatetime;
  }

  @SerializedName("ret_code")
  @Override
  public int retCode() {
    return retCode;
  }

  @SerializedName("message")
  @Nullable
  @Override
  public String message() {
    return message;
  }

  @SerializedName("status")
  @Override
  public String status() {
    return status;
  }

  @Override
  public String toString() {
    return "ChatSummaryNoticeDto{"
        + "total=" + total + ", "
        + "lastTimestamp=" + lastTimestamp + ", "
        + "conversationList=" + conversationList + ", "
        + "updatetime=" + updatetime + ", "
        + "retCode=" + retCode + ", "
        + "message=" + message + ", "
        + "status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChatSummaryNoticeDto) {
      ChatSummaryNoticeDto that = (ChatSummaryNoticeDto) o;
      // The ints compare by value and nullable fields match when both are null. conversationList
      // uses List.equals, so element order and each element's equals decide the result.
      return (this.total == that.total())
           && ((this.lastTimestamp == null) ? (that.lastTimestamp() == null) : this.lastTimestamp.equals(that.lastTimestamp()))
           && ((this.conversationList == null) ? (that.conversationList() == null) : this.conversationList.equals(that.conversationList()))
           && (this.updatetime.equals(that.updatetime()))
           && (this.retCode == that.retCode())
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && (this.status.equals(that.status()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Ints are XOR-ed in directly and null fields add 0. For example, total 5 turns the first
    // step's 1000003 into 1000003 ^ 5 = 1000006 before the next multiply, and int overflow simply
    // wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= total;
    h$ *= 1000003;
    h$ ^= (lastTimestamp == null) ? 0 : lastTimestamp.hashCode();
    h$ *= 1000003;
    h$ ^= (conversationList == null) ? 0 : conversationList.hashCode();
    h$ *= 1000003;
    h$ ^= updatetime.hashCode();
    h$ *= 1000003;
    h$ ^= retCode;
    h$ *= 1000003;
    h$ ^= (message == null) ? 0 : message.hashCode();
    h$ *= 1000003;
    h$ ^= status.hashCode();
    return h$;
  }

}
