/*
 * Holds an immutable pair of nullable strings, a title and a content. equals requires both to
 * match. hashCode mixes the title first and then the content, so swapping the two strings changes
 * the hash.
 */
package com.zallania.model.tradeapplyrefund;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_RefundQuestionDescBean extends RefundQuestionDescBean {

  private final String title;
  private final String content;

  $AutoValue_RefundQuestionDescBean(
      @Nullable String title,
      @Nullable String content) {
    this.title = title;
    this.content = content;
  }

  @SerializedName("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @SerializedName("content")
  @Nullable
  @Override
  public String content() {
    return content;
  }

  @Override
  public String toString() {
    return "RefundQuestionDescBean{"
        + "title=" + title + ", "
        + "content=" + content
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RefundQuestionDescBean) {
      RefundQuestionDescBean that = (RefundQuestionDescBean) o;
      // Each part matches when both sides are null or when the strings are equal. null never
      // equals a non-null string.
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.content == null) ? (that.content() == null) : this.content.equals(that.content()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes h = ((1 * 1000003) ^ titleHash) * 1000003 ^ contentHash, wrapping on overflow. A
    // null part adds 0 at its step.
    int h = 1;
    h *= 1000003;
    h ^= (title == null) ? 0 : this.title.hashCode();
    h *= 1000003;
    h ^= (content == null) ? 0 : this.content.hashCode();
    return h;
  }

}
