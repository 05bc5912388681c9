/*
 * Value type for a chat message of unrecognized kind: an int type and an optional string body,
 * with value-based equals and hashCode. Its Builder demands a type before build and returns the
 * concrete subclass AutoValue_UnknownMessageItem, whose JSON adapter uses the same keys named on
 * the accessors.
 */
package com.zallania.feature.chat.card;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_UnknownMessageItem extends UnknownMessageItem {

  private final int type;

  private final String body;

  $AutoValue_UnknownMessageItem(int type, @Nullable String body) {
    this.type = type;
    this.body = body;
  }

  @SerializedName("custom_msg_type")
  @Override
  public int type() {
    return type;
  }

  @SerializedName("custom_msg_content")
  @Nullable
  @Override
  public String body() {
    return body;
  }

  @Override
  public String toString() {
    return "UnknownMessageItem{"
        + "type=" + type + ", "
        + "body=" + body
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UnknownMessageItem) {
      UnknownMessageItem that = (UnknownMessageItem) o;
      // Compares through that's accessors, so any UnknownMessageItem with equal type and body
      // counts as equal, not only instances of this class.
      return (this.type == that.type())
           && ((this.body == null) ? (that.body() == null) : this.body.equals(that.body()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes fields by multiplying by 1000003 then XOR, wrapping on int overflow: type 1 and a null
    // body give ((1*1000003)^1)*1000003 = 1000005000006, which wraps to -722379962.
    int h = 1;
    h *= 1000003;
    h ^= type;
    h *= 1000003;
    h ^= (body == null) ? 0 : body.hashCode();
    return h;
  }

  static class Builder extends UnknownMessageItem.Builder {
    /**
     * Boxed so null means never set; build rejects that, while body may stay null.
     */
    private Integer type;
    private String body;
    Builder() {
    }
    @Override
    public UnknownMessageItem.Builder type(int type) {
      this.type = type;
      return this;
    }
    @Override
    public UnknownMessageItem.Builder body(String body) {
      this.body = body;
      return this;
    }
    @Override
    public UnknownMessageItem build() {
      String missing = "";
      if (type == null) {
        missing += " type";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_UnknownMessageItem(
          this.type,
          this.body);
    }
  }

}
