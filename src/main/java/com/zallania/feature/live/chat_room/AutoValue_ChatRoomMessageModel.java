/*
 * Holds one chat-room message as an immutable value made of an untyped payload, an int type, an
 * optional message id, a long oppositeTime and an optional room id. Instances come only from the
 * nested Builder. The Builder accepts fields in any order, and its build() checks that type and
 * oppositeTime were set before it calls the private constructor. equals and hashCode cover all
 * five fields and treat two nulls as equal, so instances can be compared by value in maps and
 * lists.
 */
package com.zallania.feature.live.chat_room;

import javax.annotation.Nullable;

final class AutoValue_ChatRoomMessageModel extends ChatRoomMessageModel {

  private final Object data;
  private final int type;
  private final String messageId;
  private final long oppositeTime;
  private final String chatRoomId;

  /**
   * Private, so the Builder is the only way to create an instance. Nullable fields are stored
   * exactly as given, with no checks.
   */
  private AutoValue_ChatRoomMessageModel(
      @Nullable Object data,
      int type,
      @Nullable String messageId,
      long oppositeTime,
      @Nullable String chatRoomId) {
    this.data = data;
    this.type = type;
    this.messageId = messageId;
    this.oppositeTime = oppositeTime;
    this.chatRoomId = chatRoomId;
  }

  @Nullable
  @Override
  public Object data() {
    return data;
  }

  @Override
  public int type() {
    return type;
  }

  @Nullable
  @Override
  public String messageId() {
    return messageId;
  }

  @Override
  public long oppositeTime() {
    return oppositeTime;
  }

  @Nullable
  @Override
  public String chatRoomId() {
    return chatRoomId;
  }

  @Override
  public String toString() {
    return "ChatRoomMessageModel{"
        + "data=" + data + ", "
        + "type=" + type + ", "
        + "messageId=" + messageId + ", "
        + "oppositeTime=" + oppositeTime + ", "
        + "chatRoomId=" + chatRoomId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChatRoomMessageModel) {
      ChatRoomMessageModel that = (ChatRoomMessageModel) o;
      // Accepts any ChatRoomMessageModel, not only this class, and reads the other side through
      // its accessors. A null field matches only another null.
      return ((this.data == null) ? (that.data() == null) : this.data.equals(that.data()))
          && (this.type == that.type())
          && ((this.messageId == null) ? (that.messageId() == null) : this.messageId.equals(that.messageId()))
          && (this.oppositeTime == that.oppositeTime())
          && ((this.chatRoomId == null) ? (that.chatRoomId() == null) : this.chatRoomId.equals(that.chatRoomId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each step multiplies by 1000003 and then XORs in the next field, so field order changes the
    // hash. Null fields contribute 0.
    h *= 1000003;
    h ^= (data == null) ? 0 : data.hashCode();
    h *= 1000003;
    h ^= type;
    h *= 1000003;
    h ^= (messageId == null) ? 0 : messageId.hashCode();
    h *= 1000003;
    // Folds the 64-bit time into 32 bits by XORing its high half into its low half, which gives
    // the same result as Long.hashCode.
    h ^= (int) ((oppositeTime >>> 32) ^ oppositeTime);
    h *= 1000003;
    h ^= (chatRoomId == null) ? 0 : chatRoomId.hashCode();
    return h;
  }

  /**
   * type and oppositeTime are boxed so that null can mean "never set". The three reference fields
   * are optional and stay null if they are not set.
   */
  static final class Builder extends ChatRoomMessageModel.Builder {
    private Object data;
    private Integer type;
    private String messageId;
    private Long oppositeTime;
    private String chatRoomId;
    @Override
    public ChatRoomMessageModel.Builder data(Object data) {
      this.data = data;
      return this;
    }
    @Override
    public ChatRoomMessageModel.Builder type(int type) {
      this.type = type;
      return this;
    }
    @Override
    public ChatRoomMessageModel.Builder messageId(@Nullable String messageId) {
      this.messageId = messageId;
      return this;
    }
    @Override
    public ChatRoomMessageModel.Builder oppositeTime(long oppositeTime) {
      this.oppositeTime = oppositeTime;
      return this;
    }
    @Override
    public ChatRoomMessageModel.Builder chatRoomId(@Nullable String chatRoomId) {
      this.chatRoomId = chatRoomId;
      return this;
    }
    @Override
    public ChatRoomMessageModel build() {
      // Each unset required field is appended with a leading space. If neither is set, the message
      // is "Missing required properties: type oppositeTime".
      String missing = "";
      if (type == null) {
        missing += " type";
      }
      if (oppositeTime == null) {
        missing += " oppositeTime";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ChatRoomMessageModel(
          this.data,
          this.type,
          this.messageId,
          this.oppositeTime,
          this.chatRoomId);
    }
  }

}
