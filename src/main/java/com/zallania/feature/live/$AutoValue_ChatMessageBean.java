/*
 * Immutable holder for nine chat message properties, set once in the constructor and read only
 * through accessors. The constructor rejects null for all four String properties, so equals and
 * hashCode can call methods on them without null checks. Each accessor carries the snake_case JSON
 * key its property pairs with. equals, hashCode and toString all cover the same nine properties,
 * so equal objects hash alike.
 */
package com.zallania.feature.live;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_ChatMessageBean extends ChatMessageBean {

  private final long oppositeTime;
  private final int uid;
  private final long timestampInMs;
  private final int userType;
  private final String nickname;
  private final String messageId;
  private final String extMessage;
  private final String content;
  private final int messageType;

  /**
   * Primitive properties are stored as given. Each String is checked before it is assigned, so a
   * null nickname throws before messageId is examined, and the constructor returns no object when
   * any check fails.
   */
  $AutoValue_ChatMessageBean(
      long oppositeTime,
      int uid,
      long timestampInMs,
      int userType,
      String nickname,
      String messageId,
      String extMessage,
      String content,
      int messageType) {
    this.oppositeTime = oppositeTime;
    this.uid = uid;
    this.timestampInMs = timestampInMs;
    this.userType = userType;
    if (nickname == null) {
      throw new NullPointerException("Null nickname");
    }
    this.nickname = nickname;
    if (messageId == null) {
      throw new NullPointerException("Null messageId");
    }
    this.messageId = messageId;
    if (extMessage == null) {
      throw new NullPointerException("Null extMessage");
    }
    this.extMessage = extMessage;
    if (content == null) {
      throw new NullPointerException("Null content");
    }
    this.content = content;
    this.messageType = messageType;
  }

  @SerializedName("opposite_time")
  @Override
  public long oppositeTime() {
    return oppositeTime;
  }

  @SerializedName("uid")
  @Override
  public int uid() {
    return uid;
  }

  @SerializedName("timestamp_in_ms")
  @Override
  public long timestampInMs() {
    return timestampInMs;
  }

  @SerializedName("user_type")
  @Override
  public int userType() {
    return userType;
  }

  @SerializedName("nickname")
  @Override
  public String nickname() {
    return nickname;
  }

  @SerializedName("message_id")
  @Override
  public String messageId() {
    return messageId;
  }

  @SerializedName("ext_message")
  @Override
  public String extMessage() {
    return extMessage;
  }

  @SerializedName("content")
  @Override
  public String content() {
    return content;
  }

  @SerializedName("message_type")
  @Override
  public int messageType() {
    return messageType;
  }

  @Override
  public String toString() {
    return "ChatMessageBean{"
        + "oppositeTime=" + oppositeTime + ", "
        + "uid=" + uid + ", "
        + "timestampInMs=" + timestampInMs + ", "
        + "userType=" + userType + ", "
        + "nickname=" + nickname + ", "
        + "messageId=" + messageId + ", "
        + "extMessage=" + extMessage + ", "
        + "content=" + content + ", "
        + "messageType=" + messageType
        + "}";
  }

  /**
   * Accepts any ChatMessageBean, not only this class, and reads the other side through its
   * accessors. The String comparisons need no null checks because the constructor already refused
   * null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChatMessageBean) {
      ChatMessageBean that = (ChatMessageBean) o;
      return (this.oppositeTime == that.oppositeTime())
           && (this.uid == that.uid())
           && (this.timestampInMs == that.timestampInMs())
           && (this.userType == that.userType())
           && (this.nickname.equals(that.nickname()))
           && (this.messageId.equals(that.messageId()))
           && (this.extMessage.equals(that.extMessage()))
           && (this.content.equals(that.content()))
           && (this.messageType == that.messageType());
    }
    return false;
  }

  /**
   * Starts at 1 and, for each property in declaration order, multiplies by 1000003 and then XORs
   * in that property's hash. As a result, the same values in a different order usually hash
   * differently. int overflow simply wraps, which keeps the result deterministic.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Folds the long into an int by XORing its high and low 32 bits, as Long.hashCode does; for
    // example, 0x100000001 folds to 1 ^ 1 = 0.
    h ^= (int) ((oppositeTime >>> 32) ^ oppositeTime);
    h *= 1000003;
    h ^= uid;
    h *= 1000003;
    h ^= (int) ((timestampInMs >>> 32) ^ timestampInMs);
    h *= 1000003;
    h ^= userType;
    h *= 1000003;
    h ^= nickname.hashCode();
    h *= 1000003;
    h ^= messageId.hashCode();
    h *= 1000003;
    h ^= extMessage.hashCode();
    h *= 1000003;
    h ^= content.hashCode();
    h *= 1000003;
    h ^= messageType;
    return h;
  }

}
