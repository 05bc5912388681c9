/*
 * Immutable RemovedFromChatRoom describing a participant removed from a room, with the room's id
 * and name and an int reason code. All four are required: the three strings reject null when set,
 * and the builder lists every property never set, reason included, before building. Equality and
 * hashing use every field in declaration order.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import com.google.auto.value.AutoValue;

final class AutoValue_RemovedFromChatRoom extends RemovedFromChatRoom {
  private final String roomId;
  private final String roomName;
  private final String participant;
  /**
   * Stored exactly as given; no range or value check is made, so any int is accepted.
   */
  private final int reason;

  AutoValue_RemovedFromChatRoom(
      String roomId,
      String roomName,
      String participant,
      int reason) {
    if (roomId == null) {
      throw new NullPointerException("Null roomId");
    }
    this.roomId = roomId;
    if (roomName == null) {
      throw new NullPointerException("Null roomName");
    }
    this.roomName = roomName;
    if (participant == null) {
      throw new NullPointerException("Null participant");
    }
    this.participant = participant;
    this.reason = reason;
  }

  @Override
  public String roomId() {
    return roomId;
  }

  @Override
  public String roomName() {
    return roomName;
  }

  @Override
  public String participant() {
    return participant;
  }

  @Override
  public int reason() {
    return reason;
  }

  @Override
  public String toString() {
    return "RemovedFromChatRoom{"
        + "roomId=" + roomId + ", "
        + "roomName=" + roomName + ", "
        + "participant=" + participant + ", "
        + "reason=" + reason
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RemovedFromChatRoom) {
      RemovedFromChatRoom that = (RemovedFromChatRoom) o;
      return this.roomId.equals(that.roomId())
          && this.roomName.equals(that.roomName())
          && this.participant.equals(that.participant())
          && this.reason == that.reason();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= roomId.hashCode();
    h$ *= 1000003;
    h$ ^= roomName.hashCode();
    h$ *= 1000003;
    h$ ^= participant.hashCode();
    h$ *= 1000003;
    // reason is XORed in directly as the last step, so reason 0 leaves the hash of the three
    // strings unchanged.
    h$ ^= reason;
    return h$;
  }

  static final class Builder extends RemovedFromChatRoom.Builder {
    private String roomId;
    private String roomName;
    private String participant;
    /**
     * Boxed so that null marks reason as never set; reason(0) counts as set.
     */
    private Integer reason;
    Builder() {
    }
    @Override
    public RemovedFromChatRoom.Builder roomId(String roomId) {
      if (roomId == null) {
        throw new NullPointerException("Null roomId");
      }
      this.roomId = roomId;
      return this;
    }
    @Override
    public RemovedFromChatRoom.Builder roomName(String roomName) {
      if (roomName == null) {
        throw new NullPointerException("Null roomName");
      }
      this.roomName = roomName;
      return this;
    }
    @Override
    public RemovedFromChatRoom.Builder participant(String participant) {
      if (participant == null) {
        throw new NullPointerException("Null participant");
      }
      this.participant = participant;
      return this;
    }
    @Override
    public RemovedFromChatRoom.Builder reason(int reason) {
      this.reason = reason;
      return this;
    }
    @Override
    public RemovedFromChatRoom build() {
      // Missing names accumulate in field order; with only roomId set the message is "Missing
      // required properties: roomName participant reason".
      String missing = "";
      if (this.roomId == null) {
        missing += " roomId";
      }
      if (this.roomName == null) {
        missing += " roomName";
      }
      if (this.participant == null) {
        missing += " participant";
      }
      if (this.reason == null) {
        missing += " reason";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // this.reason unboxes into the int parameter, and it cannot be null here because build() has
      // already thrown for that case.
      return new AutoValue_RemovedFromChatRoom(
          this.roomId,
          this.roomName,
          this.participant,
          this.reason);
    }
  }
}
