/*
 * Immutable value holding one non-null notice text, with equality, hashing and string form based
 * on that text alone. Instances come from the constructor or from the nested builder, and the
 * builder refuses to build until content has been set.
 */
package com.zallania.feature.live.chat_room;

import com.google.auto.value.AutoValue;

final class AutoValue_PublicNotice extends PublicNotice {
  private final String content;

  AutoValue_PublicNotice(
      String content) {
    // Null is rejected here as well as in the builder, so content() never returns null and equals
    // and hashCode can call methods on it without checks.
    if (content == null) {
      throw new NullPointerException("Null content");
    }
    this.content = content;
  }

  @Override
  public String content() {
    return content;
  }

  @Override
  public String toString() {
    return "PublicNotice{"
        + "content=" + content
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any PublicNotice implementation with matching content() compares equal, not only instances
    // of this class.
    if (o instanceof PublicNotice) {
      PublicNotice that = (PublicNotice) o;
      return this.content.equals(that.content());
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

  static final class Builder extends PublicNotice.Builder {
    private String content;
    Builder() {
    }
    @Override
    public PublicNotice.Builder content(String content) {
      if (content == null) {
        throw new NullPointerException("Null content");
      }
      this.content = content;
      return this;
    }
    @Override
    public PublicNotice build() {
      String missing = "";
      if (this.content == null) {
        missing += " content";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PublicNotice(
          this.content);
    }
  }
}
