/*
 * Holds an optional title and content pair and gives value equality over both; unlike
 * SellerRateItem it rejects nothing in the constructor, since both fields are @Nullable.
 */
package com.zallania.model.profile_seller_detail;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * Immutable SellerSpecialItem; fields without @Nullable are checked for null in the constructor.
 */
abstract class $AutoValue_SellerSpecialItem extends SellerSpecialItem {

  private final String title;
  private final String content;

  $AutoValue_SellerSpecialItem(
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
    return "SellerSpecialItem{"
        + "title=" + title + ", "
        + "content=" + content
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SellerSpecialItem) {
      SellerSpecialItem that = (SellerSpecialItem) o;
      // A null field matches only a null on the other side, so an item with both fields null
      // equals only another all-null item.
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.content == null) ? (that.content() == null) : this.content.equals(that.content()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // An all-null item hashes to -721379959, the same as any other two-field type here built with
    // both fields null.
    int h = 1;
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= (content == null) ? 0 : content.hashCode();
    return h;
  }

}
