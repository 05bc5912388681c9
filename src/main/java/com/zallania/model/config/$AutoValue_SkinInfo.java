/*
 * Holds skin settings: an optional TabBar, an optional list of PagesItem and an optional list of
 * untyped activity entries, read from the JSON keys tab_bar, pages and activity_info. None of the
 * fields is checked, so any of them may be null. equals treats two nulls as a match, and hashCode
 * counts a null as 0.
 */
package com.zallania.model.config;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_SkinInfo extends SkinInfo {

  private final TabBar tabBar;
  private final List<PagesItem> pages;
  /**
   * The elements are typed Object, so equality of this list depends on the equals of whatever
   * element objects were stored.
   */
  private final List<Object> activityInfo;

  $AutoValue_SkinInfo(
      @Nullable TabBar tabBar,
      @Nullable List<PagesItem> pages,
      @Nullable List<Object> activityInfo) {
    this.tabBar = tabBar;
    this.pages = pages;
    this.activityInfo = activityInfo;
  }

  @SerializedName("tab_bar")
  @Nullable
  @Override
  public TabBar tabBar() {
    return tabBar;
  }

  @SerializedName("pages")
  @Nullable
  @Override
  public List<PagesItem> pages() {
    return pages;
  }

  @SerializedName("activity_info")
  @Nullable
  @Override
  public List<Object> activityInfo() {
    return activityInfo;
  }

  @Override
  public String toString() {
    return "SkinInfo{"
        + "tabBar=" + tabBar + ", "
        + "pages=" + pages + ", "
        + "activityInfo=" + activityInfo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SkinInfo) {
      SkinInfo that = (SkinInfo) o;
      // A null list and an empty list are not equal, because the null side matches only another
      // null.
      return (this.tabBar == null ? that.tabBar() == null : this.tabBar.equals(that.tabBar()))
           && (this.pages == null ? that.pages() == null : this.pages.equals(that.pages()))
           && (this.activityInfo == null ? that.activityInfo() == null : this.activityInfo.equals(that.activityInfo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (tabBar == null) ? 0 : this.tabBar.hashCode();
    h *= 1000003;
    // List hashCode depends on element order, so two pages lists holding the same items in a
    // different order usually hash differently.
    h ^= (pages == null) ? 0 : this.pages.hashCode();
    h *= 1000003;
    h ^= (activityInfo == null) ? 0 : this.activityInfo.hashCode();
    return h;
  }

}
