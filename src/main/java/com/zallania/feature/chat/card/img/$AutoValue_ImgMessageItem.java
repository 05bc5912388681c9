/*
 * Base implementation of ImgMessageItem holding the type code and a non-null image body, with
 * value equality, hashing and toString over both fields. Its nested Builder collects the two
 * values, keeping type as a nullable Integer so that an unset type can be told apart from 0.
 * build() checks both values before creating AutoValue_ImgMessageItem.
 */
package com.zallania.feature.chat.card.img;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_ImgMessageItem extends ImgMessageItem {

  private final int type;
  private final String body;

  $AutoValue_ImgMessageItem(
      int type,
      String body) {
    this.type = type;
    if (body == null) {
      throw new NullPointerException("Null body");
    }
    this.body = body;
  }

  @SerializedName("custom_msg_type")
  @Override
  public int type() {
    return type;
  }

  @SerializedName("image_msg_body")
  @Override
  public String body() {
    return body;
  }

  @Override
  public String toString() {
    return "ImgMessageItem{"
        + "type=" + type + ", "
        + "body=" + body
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ImgMessageItem) {
      ImgMessageItem that = (ImgMessageItem) o;
      return (this.type == that.type())
           && (this.body.equals(that.body()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and XORing; for example, type 5 gives
    // 1000003 ^ 5 = 1000006, which is then multiplied again and XORed with body.hashCode().
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= type;
    h$ *= 1000003;
    h$ ^= body.hashCode();
    return h$;
  }

  static class Builder extends ImgMessageItem.Builder {
    private Integer type;
    private String body;
    Builder() {
    }
    @Override
    public ImgMessageItem.Builder type(int type) {
      this.type = type;
      return this;
    }
    @Override
    public ImgMessageItem.Builder body(String body) {
      if (body == null) {
        throw new NullPointerException("Null body");
      }
      this.body = body;
      return this;
    }
    @Override
    public ImgMessageItem build() {
      // Every missing name is collected before throwing, so an empty builder fails with "Missing
      // required properties: type body". Through ImgMessageItem.builder() only body can be
      // missing, because type is preset.
      String missing = "";
      if (this.type == null) {
        missing += " type";
      }
      if (this.body == null) {
        missing += " body";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ImgMessageItem(
          this.type,
          this.body);
    }
  }

}
