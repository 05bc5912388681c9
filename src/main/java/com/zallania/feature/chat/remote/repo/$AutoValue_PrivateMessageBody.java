/*
 * Wraps the single text content of a private message as an immutable value; the constructor
 * rejects null, so equals and hashCode use the field directly.
 */
package com.zallania.feature.chat.remote.repo;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_PrivateMessageBody extends PrivateMessageBody {

  private final String content;

  $AutoValue_PrivateMessageBody(
      String content) {
    if (content == null) {
      throw new NullPointerException("Null content");
    }
    this.content = content;
  }

  /**
   * The alternate name lets Gson read this property from a url key when content is absent, while
   * writing still uses content.
   */
  @SerializedName(value = "content", alternate = { "url" })
  @Override
  public String content() {
    return content;
  }

  @Override
  public String toString() {
    return "PrivateMessageBody{"
        + "content=" + content
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PrivateMessageBody) {
      PrivateMessageBody that = (PrivateMessageBody) o;
      return this.content.equals(that.content());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.content.hashCode();
    return h;
  }

}
