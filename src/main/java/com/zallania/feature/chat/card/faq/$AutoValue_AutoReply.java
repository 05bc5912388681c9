/*
 * Immutable pair of an int type and an optional announcement string, mapped to the JSON keys
 * "type" and "announcement". equals and hashCode work by value against any AutoReply.
 */
package com.zallania.feature.chat.card.faq;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_AutoReply extends AutoReply {

  private final int type;

  private final String announcement;

  $AutoValue_AutoReply(
      int type,
      @Nullable String announcement) {
    // No validation is done; announcement may be null and any int is accepted for type.
    this.type = type;
    this.announcement = announcement;
  }

  @SerializedName("type")
  @Override
  public int getType() {
    return type;
  }

  @SerializedName("announcement")
  @Nullable
  @Override
  public String getAnnouncement() {
    return announcement;
  }

  @Override
  public String toString() {
    return "AutoReply{"
        + "type=" + type
        + ", announcement=" + announcement
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AutoReply) {
      AutoReply that = (AutoReply) o;
      // Two replies are equal when their types match and their announcements are either both null
      // or equal strings.
      return (this.type == that.getType())
           && ((this.announcement == null) ? (that.getAnnouncement() == null) : this.announcement.equals(that.getAnnouncement()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each field is mixed in by multiplying by 1000003 and XOR-ing. A null
    // announcement adds 0, so it hashes the same as an announcement whose hashCode is 0.
    int h = 1;
    h *= 1000003;
    h ^= this.type;
    h *= 1000003;
    h ^= (announcement == null) ? 0 : this.announcement.hashCode();
    return h;
  }

}
