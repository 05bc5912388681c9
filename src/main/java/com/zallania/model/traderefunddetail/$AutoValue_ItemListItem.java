/*
 * Holds a title, a subtitle, an int price and an image list as four immutable values, with
 * equality, hashing and printing over all of them. The image list's accessor is tied to the key
 * user_certificate, the same key ApplyConditionsItem uses for its differently named list.
 */
package com.zallania.model.traderefunddetail;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_ItemListItem extends ItemListItem {

  private final String title;

  private final String subTitle;

  private final int price;

  private final List<ImageBean> imageBeanList;

  /**
   * Parameter order differs from ApplyConditionsItem: the list comes last here instead of first.
   */
  $AutoValue_ItemListItem(
      @Nullable String title,
      @Nullable String subTitle,
      int price,
      @Nullable List<ImageBean> imageBeanList) {
    this.title = title;
    this.subTitle = subTitle;
    this.price = price;
    this.imageBeanList = imageBeanList;
  }

  @SerializedName("title")
  @Override
  @Nullable
  public String title() {
    return title;
  }

  @SerializedName("sub_title")
  @Override
  @Nullable
  public String subTitle() {
    return subTitle;
  }

  @SerializedName("price")
  @Override
  public int price() {
    return price;
  }

  /**
   * The key name does not match the accessor name. The title, sub_title and price keys are the
   * same as in ApplyConditionsItem.
   */
  @SerializedName("user_certificate")
  @Override
  @Nullable
  public List<ImageBean> imageBeanList() {
    return imageBeanList;
  }

  @Override
  public String toString() {
    return "ItemListItem{"
        + "title=" + title + ", "
        + "subTitle=" + subTitle + ", "
        + "price=" + price + ", "
        + "imageBeanList=" + imageBeanList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ItemListItem) {
      ItemListItem that = (ItemListItem) o;
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.subTitle == null) ? (that.subTitle() == null) : this.subTitle.equals(that.subTitle()))
           && (this.price == that.price())
           && ((this.imageBeanList == null) ? (that.imageBeanList() == null) : this.imageBeanList.equals(that.imageBeanList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The list is folded in last here instead of first, so an ItemListItem and an
    // ApplyConditionsItem holding the same four values generally hash differently; each equals
    // checks only its own type.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (subTitle == null) ? 0 : this.subTitle.hashCode();
    h$ *= 1000003;
    h$ ^= price;
    h$ *= 1000003;
    h$ ^= (imageBeanList == null) ? 0 : this.imageBeanList.hashCode();
    return h$;
  }

}
