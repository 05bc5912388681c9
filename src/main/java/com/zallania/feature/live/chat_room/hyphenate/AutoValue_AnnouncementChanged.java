/*
 * Immutable AnnouncementChanged with a required room id and an optional announcement. The builder
 * rejects a null id when it is set and reports an unset id at build. Equality and hashing treat
 * two null announcements as equal.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import com.google.auto.value.AutoValue;
import javax.annotation.Nullable;

final class AutoValue_AnnouncementChanged extends AnnouncementChanged {
  private final String roomId;
  private final String announcement;

  AutoValue_AnnouncementChanged(
      String roomId,
      @Nullable String announcement) {
    if (roomId == null) {
      throw new NullPointerException("Null roomId");
    }
    this.roomId = roomId;
    this.announcement = announcement;
  }

  @Override
  public String roomId() {
    return roomId;
  }

  @Nullable
  @Override
  public String announcement() {
    return announcement;
  }

  @Override
  public String toString() {
    return "AnnouncementChanged{"
        + "roomId=" + roomId + ", "
        + "announcement=" + announcement
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AnnouncementChanged) {
      AnnouncementChanged that = (AnnouncementChanged) o;
      // Null-aware comparison: two events for the same room with both announcements null are
      // equal, while null against an empty text is not.
      return this.roomId.equals(that.roomId())
          && (this.announcement == null ? that.announcement() == null : this.announcement.equals(that.announcement()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= roomId.hashCode();
    h$ *= 1000003;
    // A null announcement contributes 0, matching the null case in equals so that equal objects
    // hash alike.
    h$ ^= (announcement == null) ? 0 : announcement.hashCode();
    return h$;
  }

  static final class Builder extends AnnouncementChanged.Builder {
    private String roomId;
    private String announcement;
    Builder() {
    }
    @Override
    public AnnouncementChanged.Builder roomId(String roomId) {
      if (roomId == null) {
        throw new NullPointerException("Null roomId");
      }
      this.roomId = roomId;
      return this;
    }
    @Override
    public AnnouncementChanged.Builder announcement(@Nullable String announcement) {
      this.announcement = announcement;
      return this;
    }
    @Override
    public AnnouncementChanged build() {
      // Names of unset required properties are appended, each with a leading space. With no roomId
      // the message reads "Missing required properties: roomId"; announcement is never listed
      // because unset simply means null.
      String missing = "";
      if (this.roomId == null) {
        missing += " roomId";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_AnnouncementChanged(
          this.roomId,
          this.announcement);
    }
  }
}
