/*
 * Immutable record of one notice with five nullable references (id, ulink, msg, create_time,
 * image) and two int codes (type, data_type). Each accessor names its JSON key through
 * @SerializedName. The constructor stores values without checks, so callers must handle null from
 * any object accessor. equals, hashCode and toString cover the same seven fields in constructor
 * order.
 */
package com.lordero.zallania.model.bean;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $AutoValue_DesireGoodsNewestNotice extends DesireGoodsNewestNotice {

  private final String id;
  private final String ulink;
  private final String msg;
  private final int type;
  private final String create_time;
  private final int data_type;
  private final ImageBean image;

  $AutoValue_DesireGoodsNewestNotice(
      @Nullable String id,
      @Nullable String ulink,
      @Nullable String msg,
      int type,
      @Nullable String create_time,
      int data_type,
      @Nullable ImageBean image) {
    this.id = id;
    this.ulink = ulink;
    this.msg = msg;
    this.type = type;
    this.create_time = create_time;
    this.data_type = data_type;
    this.image = image;
  }

  @SerializedName("id")
  @Nullable
  @Override public String getId() {
    return id;
  }

  @SerializedName("ulink")
  @Nullable
  @Override public String getUlink() {
    return ulink;
  }

  @SerializedName("msg")
  @Nullable
  @Override public String getMsg() {
    return msg;
  }

  @SerializedName("type")
  @Override public int getType() {
    return type;
  }

  @SerializedName("create_time")
  @Nullable
  @Override public String getCreate_time() {
    return create_time;
  }

  @SerializedName("data_type")
  @Override public int getData_type() {
    return data_type;
  }

  @SerializedName("image")
  @Nullable
  @Override public ImageBean getImage() {
    return image;
  }

  @Override
  public String toString() {
    return "DesireGoodsNewestNotice{"
        + "id=" + id
        + ", ulink=" + ulink
        + ", msg=" + msg
        + ", type=" + type
        + ", create_time=" + create_time
        + ", data_type=" + data_type
        + ", image=" + image
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DesireGoodsNewestNotice) {
      DesireGoodsNewestNotice that = (DesireGoodsNewestNotice) o;
      // Any DesireGoodsNewestNotice can match. Object fields are equal when both are null or when
      // equals holds, and int fields are compared with ==. The chain stops at the first mismatch.
      return (this.id == null ? that.getId() == null : this.id.equals(that.getId()))
           && (this.ulink == null ? that.getUlink() == null : this.ulink.equals(that.getUlink()))
           && (this.msg == null ? that.getMsg() == null : this.msg.equals(that.getMsg()))
           && (this.type == that.getType())
           && (this.create_time == null ? that.getCreate_time() == null : this.create_time.equals(that.getCreate_time()))
           && (this.data_type == that.getData_type())
           && (this.image == null ? that.getImage() == null : this.image.equals(that.getImage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (ulink == null) ? 0 : this.ulink.hashCode();
    h *= 1000003;
    h ^= (msg == null) ? 0 : this.msg.hashCode();
    h *= 1000003;
    // An int goes in as its raw value, since that value serves as its own hash. The multiply
    // before each step makes a field's position count.
    h ^= this.type;
    h *= 1000003;
    h ^= (create_time == null) ? 0 : this.create_time.hashCode();
    h *= 1000003;
    h ^= this.data_type;
    h *= 1000003;
    h ^= (image == null) ? 0 : this.image.hashCode();
    return h;
  }

}
