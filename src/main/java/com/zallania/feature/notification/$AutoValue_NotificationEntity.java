/*
 * Immutable holder for a notification's conversation id, title and optional content, with
 * value-based equals, hashCode and toString. The constructor and the builder both reject a null
 * conversation id or title, and content may be null everywhere. Builder collects the fields one at
 * a time, and build() passes them to the concrete AutoValue_NotificationEntity subclass, which
 * adds the with-copy methods.
 */
package com.zallania.feature.notification;

import javax.annotation.Nullable;

abstract class $AutoValue_NotificationEntity extends NotificationEntity {

  private final CharSequence conversationId;

  private final CharSequence title;

  @Nullable
  private final CharSequence content;

  /**
   * Null checks run in parameter order, so when both conversationId and title are null the
   * exception names conversationId.
   */
  $AutoValue_NotificationEntity(
      CharSequence conversationId,
      CharSequence title,
      @Nullable CharSequence content) {
    if (conversationId == null) {
      throw new NullPointerException("Null conversationId");
    }
    this.conversationId = conversationId;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    this.content = content;
  }

  @Override
  public CharSequence conversationId() {
    return conversationId;
  }

  @Override
  public CharSequence title() {
    return title;
  }

  @Nullable
  @Override
  public CharSequence content() {
    return content;
  }

  @Override
  public String toString() {
    return "NotificationEntity{"
        + "conversationId=" + conversationId + ", "
        + "title=" + title + ", "
        + "content=" + content
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any NotificationEntity can match, not only this class, because fields are compared through
    // its accessors. Each CharSequence uses its own equals, and two null contents count as equal.
    if (o instanceof NotificationEntity) {
      NotificationEntity that = (NotificationEntity) o;
      return this.conversationId.equals(that.conversationId())
          && this.title.equals(that.title())
          && (this.content == null ? that.content() == null : this.content.equals(that.content()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in turn: multiply by 1000003, then XOR the field's hash, using 0 for
    // null content. For example, after the first multiply h$ is 1000003, and the conversation id's
    // hash is then XORed into that value.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.conversationId.hashCode();
    h$ *= 1000003;
    h$ ^= this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (this.content == null) ? 0 : this.content.hashCode();
    return h$;
  }

  static class Builder extends NotificationEntity.Builder {
    private CharSequence conversationId;
    private CharSequence title;
    private CharSequence content;
    Builder() {
    }
    @Override
    public NotificationEntity.Builder conversationId(CharSequence conversationId) {
      if (conversationId == null) {
        throw new NullPointerException("Null conversationId");
      }
      this.conversationId = conversationId;
      return this;
    }
    @Override
    public NotificationEntity.Builder title(CharSequence title) {
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }
    @Override
    public NotificationEntity.Builder content(@Nullable CharSequence content) {
      this.content = content;
      return this;
    }
    @Override
    public NotificationEntity build() {
      // Builds a space-separated list of unset required fields. With neither field set, the
      // message reads "Missing required properties: conversationId title". Content is optional and
      // is never listed.
      String missing = "";
      if (this.conversationId == null) {
        missing += " conversationId";
      }
      if (this.title == null) {
        missing += " title";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_NotificationEntity(
          this.conversationId,
          this.title,
          this.content);
    }
  }

}
