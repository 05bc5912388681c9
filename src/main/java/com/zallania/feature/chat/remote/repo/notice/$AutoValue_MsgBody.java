/*
 * Immutable holder for a message body's text, read from the JSON key content. equals and hashCode
 * use content alone, so two bodies with the same text are equal.
 */
package com.zallania.feature.chat.remote.repo.notice;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_MsgBody extends MsgBody {

  private final String content;

  $AutoValue_MsgBody(
      String content) {
    // Rejecting a null content here lets equals and hashCode use it without checks.
    if (content == null) {
      throw new NullPointerException("Null content");
    }
    this.content = content;
  }

  @SerializedName("content")
  @Override
  public String content() {
    return content;
  }

  @Override
  public String toString() {
    return "MsgBody{"
        + "content=" + content
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MsgBody) {
      MsgBody that = (MsgBody) o;
      return (this.content.equals(that.content()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= content.hashCode();
    return h$;
  }

}
