/*
 * Wraps one non-null content string as an immutable value. A Builder collects the string, checks
 * it and then passes it to the AutoValue_BuyerShowCommentEntity constructor.
 */
package com.zallania.model.buyer.show;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_BuyerShowCommentEntity extends BuyerShowCommentEntity {

  private final String content;

  $AutoValue_BuyerShowCommentEntity(
      String content) {
    if (content == null) {
      throw new NullPointerException("Null content");
    }
    this.content = content;
  }

  @SerializedName("content")
  @Override public String content() {
    return content;
  }

  @Override
  public String toString() {
    return "BuyerShowCommentEntity{"
        + "content=" + content
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BuyerShowCommentEntity) {
      BuyerShowCommentEntity that = (BuyerShowCommentEntity) o;
      return (this.content.equals(that.content()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // With one field the whole hash is 1000003 ^ content.hashCode(); for content "a" (hash 97) the
    // result is 999970.
    h ^= this.content.hashCode();
    return h;
  }

  static class Builder extends BuyerShowCommentEntity.Builder {
    private String content;
    Builder() {
    }
    @Override
    public BuyerShowCommentEntity.Builder content(String content) {
      if (content == null) {
        throw new NullPointerException("Null content");
      }
      this.content = content;
      return this;
    }
    @Override
    public BuyerShowCommentEntity build() {
      // content can only still be null here if content(...) was never called, in which case build
      // throws "Missing required properties: content".
      String missing = "";
      if (this.content == null) {
        missing += " content";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_BuyerShowCommentEntity(
          this.content);
    }
  }

}
