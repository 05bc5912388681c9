/*
 * Value implementation of ConversationSummary that wraps one optional content string; equals,
 * hashCode and toString all accept a null content as a valid value.
 */
package com.zallania.feature.chat.orm.model;

import javax.annotation.Nullable;

final class AutoValue_ConversationSummary extends ConversationSummary {

  private final String content;

  AutoValue_ConversationSummary(
      @Nullable String content) {
    this.content = content;
  }

  @Nullable
  @Override
  public String content() {
    return content;
  }

  @Override
  public String toString() {
    return "ConversationSummary{"
        + "content=" + content
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConversationSummary) {
      ConversationSummary that = (ConversationSummary) o;
      // Two summaries with null content are equal; a null content never equals a non-null one.
      return (this.content == null) ? (that.content() == null) : this.content.equals(that.content());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null content contributes 0, so every summary with null content gets the same hash.
    h$ ^= (content == null) ? 0 : content.hashCode();
    return h$;
  }

}
