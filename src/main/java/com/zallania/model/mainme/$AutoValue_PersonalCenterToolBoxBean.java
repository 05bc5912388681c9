/*
 * Abstract value base for PersonalCenterToolBoxBean: a required title and a nullable list of
 * ItemListItem entries, with value-based toString, equals and hashCode.
 */
package com.zallania.model.mainme;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_PersonalCenterToolBoxBean extends PersonalCenterToolBoxBean {

  private final List<ItemListItem> itemList;
  private final String title;

  $AutoValue_PersonalCenterToolBoxBean(
      @Nullable List<ItemListItem> itemList,
      String title) {
    this.itemList = itemList;
    // A null title throws NullPointerException at construction, but a null item list is accepted
    // and kept as null rather than replaced by an empty list.
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
  }

  @SerializedName("item_list")
  @Nullable
  @Override
  public List<ItemListItem> itemList() {
    return itemList;
  }

  @SerializedName("title")
  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "PersonalCenterToolBoxBean{"
         + "itemList=" + itemList + ", "
         + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PersonalCenterToolBoxBean) {
      PersonalCenterToolBoxBean that = (PersonalCenterToolBoxBean) o;
      // Two beans are equal only when their titles are equal and their lists are either both null
      // or equal element by element in order.
      return ((this.itemList == null) ? (that.itemList() == null) : this.itemList.equals(that.itemList()))
           && (this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null list contributes 0 to the fold, so two beans with null lists hash alike exactly when
    // their titles hash alike.
    int h = 1;
    h *= 1000003;
    h ^= (itemList == null) ? 0 : this.itemList.hashCode();
    h *= 1000003;
    h ^= this.title.hashCode();
    return h;
  }

}
