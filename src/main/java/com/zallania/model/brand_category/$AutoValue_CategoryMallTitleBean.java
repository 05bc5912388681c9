/*
 * Holds a title with an optional more protocol and more title in final fields, giving them value
 * semantics in which only title must be non-null.
 */
package com.zallania.model.brand_category;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_CategoryMallTitleBean extends CategoryMallTitleBean {

  private final String title;
  private final String moreProtocol;
  private final String moreTitle;

  $AutoValue_CategoryMallTitleBean(
      String title,
      @Nullable String moreProtocol,
      @Nullable String moreTitle) {
    // A null title throws here, so the JSON adapter's read of an object that lacks title, or sets
    // it to null, fails with NullPointerException.
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    this.moreProtocol = moreProtocol;
    this.moreTitle = moreTitle;
  }

  @SerializedName("title")
  @Override
  public String title() {
    return title;
  }

  @SerializedName("more_protocol")
  @Nullable
  @Override
  public String moreProtocol() {
    return moreProtocol;
  }

  @SerializedName("more_title")
  @Nullable
  @Override
  public String moreTitle() {
    return moreTitle;
  }

  @Override
  public String toString() {
    return "CategoryMallTitleBean{"
        + "title=" + title + ", "
        + "moreProtocol=" + moreProtocol + ", "
        + "moreTitle=" + moreTitle
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any CategoryMallTitleBean qualifies, compared through its accessors. moreProtocol and
    // moreTitle match when both are null.
    if (o instanceof CategoryMallTitleBean) {
      CategoryMallTitleBean that = (CategoryMallTitleBean) o;
      return (this.title.equals(that.title()))
           && ((this.moreProtocol == null) ? (that.moreProtocol() == null) : this.moreProtocol.equals(that.moreProtocol()))
           && ((this.moreTitle == null) ? (that.moreTitle() == null) : this.moreTitle.equals(that.moreTitle()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Title goes in first, then each nullable field adds 0 when null. For example, with both more
    // fields null, h is (1000003 ^ title hash) times 1000003 squared, wrapping in int.
    h *= 1000003;
    h ^= this.title.hashCode();
    h *= 1000003;
    h ^= (moreProtocol == null) ? 0 : this.moreProtocol.hashCode();
    h *= 1000003;
    h ^= (moreTitle == null) ? 0 : this.moreTitle.hashCode();
    return h;
  }

}
