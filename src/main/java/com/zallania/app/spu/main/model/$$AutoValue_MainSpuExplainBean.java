/*
 * Immutable triple of view type, required title and integer type, exposed through accessors
 * annotated with their Gson keys. The constructor rejects a null title, which is what lets equals
 * and hashCode dereference it directly.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_MainSpuExplainBean extends MainSpuExplainBean {

  private final int itemViewType;

  private final String title;

  private final int type;

  $$AutoValue_MainSpuExplainBean(
      int itemViewType,
      String title,
      int type) {
    this.itemViewType = itemViewType;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    this.type = type;
  }

  @SerializedName("item_view_type")
  @Override
  public int itemViewType() {
    return itemViewType;
  }

  @SerializedName("title")
  @Override
  public String title() {
    return title;
  }

  @SerializedName("type")
  @Override
  public int type() {
    return type;
  }

  @Override
  public String toString() {
    return "MainSpuExplainBean{"
        + "itemViewType=" + itemViewType + ", "
        + "title=" + title + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MainSpuExplainBean) {
      MainSpuExplainBean that = (MainSpuExplainBean) o;
      // title is non-null on this side by the constructor rule, so String.equals needs no guard
      // here.
      return (this.itemViewType == that.itemViewType())
           && (this.title.equals(that.title()))
           && (this.type == that.type());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.itemViewType;
    h *= 1000003;
    h ^= this.title.hashCode();
    h *= 1000003;
    // Example: with itemViewType 0, title hash t and type 5 the result is ((1000003 * 1000003) ^
    // t) * 1000003 ^ 5 in int arithmetic, where each multiplication wraps on overflow.
    h ^= this.type;
    return h;
  }
}
