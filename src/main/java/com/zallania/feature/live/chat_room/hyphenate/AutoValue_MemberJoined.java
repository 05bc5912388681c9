/*
 * Immutable MemberJoined pairing a room id with a participant, both required and non-null. The
 * builder enforces this twice: by throwing on a null setter argument, and by listing never-set
 * properties when build() is called.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import com.google.auto.value.AutoValue;

final class AutoValue_MemberJoined extends MemberJoined {
  private final String roomId;
  private final String participant;

  AutoValue_MemberJoined(
      String roomId,
      String participant) {
    // Checks run in field order, so when both arguments are null only the roomId error is thrown.
    if (roomId == null) {
      throw new NullPointerException("Null roomId");
    }
    this.roomId = roomId;
    if (participant == null) {
      throw new NullPointerException("Null participant");
    }
    this.participant = participant;
  }

  @Override
  public String roomId() {
    return roomId;
  }

  @Override
  public String participant() {
    return participant;
  }

  @Override
  public String toString() {
    return "MemberJoined{"
        + "roomId=" + roomId + ", "
        + "participant=" + participant
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MemberJoined) {
      MemberJoined that = (MemberJoined) o;
      return this.roomId.equals(that.roomId())
          && this.participant.equals(that.participant());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are folded in order by multiplying the running value by a fixed constant and XORing
    // in each field's hash, so swapping the roomId and participant values generally changes the
    // result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= roomId.hashCode();
    h$ *= 1000003;
    h$ ^= participant.hashCode();
    return h$;
  }

  static final class Builder extends MemberJoined.Builder {
    private String roomId;
    private String participant;
    Builder() {
    }
    @Override
    public MemberJoined.Builder roomId(String roomId) {
      if (roomId == null) {
        throw new NullPointerException("Null roomId");
      }
      this.roomId = roomId;
      return this;
    }
    @Override
    public MemberJoined.Builder participant(String participant) {
      if (participant == null) {
        throw new NullPointerException("Null participant");
      }
      this.participant = participant;
      return this;
    }
    @Override
    public MemberJoined build() {
      // Every unset property is collected before throwing; with neither set the message is
      // "Missing required properties: roomId participant".
      String missing = "";
      if (this.roomId == null) {
        missing += " roomId";
      }
      if (this.participant == null) {
        missing += " participant";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_MemberJoined(
          this.roomId,
          this.participant);
    }
  }
}
