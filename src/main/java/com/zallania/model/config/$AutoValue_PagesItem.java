/*
 * Describes one page as an immutable value: a status-bar style string, a required TabItem and a
 * class name string, read from JSON keys status_bar_style, tab_item and class_name. The
 * constructor throws NullPointerException for the first null argument, in that order. equals and
 * hashCode then combine all three fields, using TabItem's own equals and hashCode for the nested
 * item.
 */
package com.zallania.model.config;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_PagesItem extends PagesItem {

  private final String statusBarStyle;
  private final TabItem tabItem;
  private final String className;

  $AutoValue_PagesItem(
      String statusBarStyle,
      TabItem tabItem,
      String className) {
    if (statusBarStyle == null) {
      throw new NullPointerException("Null statusBarStyle");
    }
    this.statusBarStyle = statusBarStyle;
    if (tabItem == null) {
      throw new NullPointerException("Null tabItem");
    }
    this.tabItem = tabItem;
    if (className == null) {
      throw new NullPointerException("Null className");
    }
    this.className = className;
  }

  @SerializedName("status_bar_style")
  @Override
  public String statusBarStyle() {
    return statusBarStyle;
  }

  @SerializedName("tab_item")
  @Override
  public TabItem tabItem() {
    return tabItem;
  }

  @SerializedName("class_name")
  @Override
  public String className() {
    return className;
  }

  @Override
  public String toString() {
    return "PagesItem{"
        + "statusBarStyle=" + statusBarStyle + ", "
        + "tabItem=" + tabItem + ", "
        + "className=" + className
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PagesItem) {
      PagesItem that = (PagesItem) o;
      // Any PagesItem can match, since the other side is read through its accessors. The tabItem
      // comparison goes only as deep as TabItem.equals does.
      return (this.statusBarStyle.equals(that.statusBarStyle()))
           && (this.tabItem.equals(that.tabItem()))
           && (this.className.equals(that.className()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.statusBarStyle.hashCode();
    h *= 1000003;
    h ^= this.tabItem.hashCode();
    h *= 1000003;
    h ^= this.className.hashCode();
    return h;
  }

}
