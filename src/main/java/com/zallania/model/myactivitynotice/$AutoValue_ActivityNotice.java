/*
 * Holds one notice as an immutable set of twelve properties: ten nullable references and two ints.
 * Unlike the nickname value it has no builder and no null checks, so the constructor stores
 * whatever it receives. equals, hashCode and toString treat a null field as an ordinary value.
 * Each accessor carries the JSON key the subclass's Gson adapter uses, and some names differ from
 * their keys, such as protocol, which maps to "ulink".
 */
package com.zallania.model.myactivitynotice;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $AutoValue_ActivityNotice extends ActivityNotice {

  private final String msg;
  /**
   * Takes part in equals and hashCode through ImageBean's own equals and hashCode.
   */
  private final ImageBean image;
  private final String formatTime;
  /**
   * A primitive, so it can never be null; the reader supplies 0 when the key is missing or null.
   */
  private final int itemType;
  private final String sourceType;
  private final String avatarImage;
  private final String id;
  private final String time;
  private final String protocol;
  private final String type;
  private final String title;
  private final int status;

  $AutoValue_ActivityNotice(
      @Nullable String msg,
      @Nullable ImageBean image,
      @Nullable String formatTime,
      int itemType,
      @Nullable String sourceType,
      @Nullable String avatarImage,
      @Nullable String id,
      @Nullable String time,
      @Nullable String protocol,
      @Nullable String type,
      @Nullable String title,
      int status) {
    this.msg = msg;
    this.image = image;
    this.formatTime = formatTime;
    this.itemType = itemType;
    this.sourceType = sourceType;
    this.avatarImage = avatarImage;
    this.id = id;
    this.time = time;
    this.protocol = protocol;
    this.type = type;
    this.title = title;
    this.status = status;
  }

  @SerializedName("msg")
  @Nullable
  @Override
  public String msg() {
    return msg;
  }

  @SerializedName("image")
  @Nullable
  @Override
  public ImageBean image() {
    return image;
  }

  @SerializedName("format_time")
  @Nullable
  @Override
  public String formatTime() {
    return formatTime;
  }

  @SerializedName("item_type")
  @Override
  public int itemType() {
    return itemType;
  }

  @SerializedName("source_type")
  @Nullable
  @Override
  public String sourceType() {
    return sourceType;
  }

  @SerializedName("avatar_image")
  @Nullable
  @Override
  public String avatarImage() {
    return avatarImage;
  }

  @SerializedName("id")
  @Nullable
  @Override
  public String id() {
    return id;
  }

  @SerializedName("time")
  @Nullable
  @Override
  public String time() {
    return time;
  }

  /**
   * The property named protocol is stored under the JSON key "ulink", not "protocol".
   */
  @SerializedName("ulink")
  @Nullable
  @Override
  public String protocol() {
    return protocol;
  }

  @SerializedName("type")
  @Nullable
  @Override
  public String type() {
    return type;
  }

  @SerializedName("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @SerializedName("status")
  @Override
  public int status() {
    return status;
  }

  @Override
  public String toString() {
    // Prints null fields as the text "null" through string concatenation rather than failing.
    return "ActivityNotice{"
        + "msg=" + msg + ", "
        + "image=" + image + ", "
        + "formatTime=" + formatTime + ", "
        + "itemType=" + itemType + ", "
        + "sourceType=" + sourceType + ", "
        + "avatarImage=" + avatarImage + ", "
        + "id=" + id + ", "
        + "time=" + time + ", "
        + "protocol=" + protocol + ", "
        + "type=" + type + ", "
        + "title=" + title + ", "
        + "status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ActivityNotice) {
      ActivityNotice that = (ActivityNotice) o;
      // Null-safe comparison per field: two nulls match, a null against a non-null fails,
      // otherwise the field's equals decides; the two ints compare with ==. The other side is read
      // through accessors, so any ActivityNotice implementation with the same values compares
      // equal.
      return (this.msg == null ? that.msg() == null : this.msg.equals(that.msg()))
           && (this.image == null ? that.image() == null : this.image.equals(that.image()))
           && (this.formatTime == null ? that.formatTime() == null : this.formatTime.equals(that.formatTime()))
           && (this.itemType == that.itemType())
           && (this.sourceType == null ? that.sourceType() == null : this.sourceType.equals(that.sourceType()))
           && (this.avatarImage == null ? that.avatarImage() == null : this.avatarImage.equals(that.avatarImage()))
           && (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.time == null ? that.time() == null : this.time.equals(that.time()))
           && (this.protocol == null ? that.protocol() == null : this.protocol.equals(that.protocol()))
           && (this.type == null ? that.type() == null : this.type.equals(that.type()))
           && (this.title == null ? that.title() == null : this.title.equals(that.title()))
           && (this.status == that.status());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order, multiplying by 1000003 before XOR-ing each one in,
    // with a null reference contributing 0 and each int contributing its own value. A notice with
    // every reference null and both ints 0 therefore hashes to 1000003 to the twelfth power under
    // int wraparound. Reordering the fields changes every hash.
    int h = 1;
    h *= 1000003;
    h ^= (msg == null) ? 0 : this.msg.hashCode();
    h *= 1000003;
    h ^= (image == null) ? 0 : this.image.hashCode();
    h *= 1000003;
    h ^= (formatTime == null) ? 0 : this.formatTime.hashCode();
    h *= 1000003;
    h ^= this.itemType;
    h *= 1000003;
    h ^= (sourceType == null) ? 0 : this.sourceType.hashCode();
    h *= 1000003;
    h ^= (avatarImage == null) ? 0 : this.avatarImage.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (time == null) ? 0 : this.time.hashCode();
    h *= 1000003;
    h ^= (protocol == null) ? 0 : this.protocol.hashCode();
    h *= 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : this.title.hashCode();
    h *= 1000003;
    h ^= this.status;
    return h;
  }

}
