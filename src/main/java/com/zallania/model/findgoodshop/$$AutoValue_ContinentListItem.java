/*
 * Immutable value holding a continent list entry's four optional fields, with field-by-field
 * equality, hashing and a readable toString. The constructor stores each argument as given without
 * checks, so any field may be null. Subclasses extend this base rather than replace its storage.
 */
package com.zallania.model.findgoodshop;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $$AutoValue_ContinentListItem extends ContinentListItem {

  private final String subItemId;
  private final ImageBean bannerImage;
  private final String type;
  private final String title;

  $$AutoValue_ContinentListItem(
      @Nullable String subItemId,
      @Nullable ImageBean bannerImage,
      @Nullable String type,
      @Nullable String title) {
    this.subItemId = subItemId;
    this.bannerImage = bannerImage;
    this.type = type;
    this.title = title;
  }

  @SerializedName("sub_item_id")
  @Nullable
  @Override
  public String subItemId() {
    return subItemId;
  }

  @SerializedName("banner_image")
  @Nullable
  @Override
  public ImageBean bannerImage() {
    return bannerImage;
  }

  @SerializedName("type")
  @Nullable
  @Override
  public String type() {
    return type;
  }

  @SerializedName("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    // Null fields print as the text null, in constructor order.
    return "ContinentListItem{"
        + "subItemId=" + subItemId + ", "
        + "bannerImage=" + bannerImage + ", "
        + "type=" + type + ", "
        + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any ContinentListItem and reads the other side through its accessors, so a different
    // subclass holding equal values compares equal. A null field matches only another null.
    if (o instanceof ContinentListItem) {
      ContinentListItem that = (ContinentListItem) o;
      return ((this.subItemId == null) ? (that.subItemId() == null) : this.subItemId.equals(that.subItemId()))
           && ((this.bannerImage == null) ? (that.bannerImage() == null) : this.bannerImage.equals(that.bannerImage()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each step multiplies by 1000003 and then XORs in one field's hash, with null counting as 0.
    // After the first field, h$ is 1000003 XOR the subItemId hash, or plain 1000003 when subItemId
    // is null. Later multiplications overflow and wrap as int arithmetic does, which is harmless
    // for hashing.
    h$ *= 1000003;
    h$ ^= (subItemId == null) ? 0 : this.subItemId.hashCode();
    h$ *= 1000003;
    h$ ^= (bannerImage == null) ? 0 : this.bannerImage.hashCode();
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : this.type.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    return h$;
  }

}
