/*
 * Immutable container for a required list of BoxItem, an optional map of extra values and an
 * optional ToolbarBean. The list maps to the JSON key "itemList", with "item_list" accepted as an
 * alternate. Both the constructor and the builder's itemList setter throw NullPointerException on
 * a null list. build throws IllegalStateException if the list was never set, then constructs
 * AutoValue_BoxItemWrapper.
 */
package com.zallania.base_model;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

abstract class $AutoValue_BoxItemWrapper extends BoxItemWrapper {

  private final List<BoxItem> itemList;

  private final Map<String, Object> extras;

  private final ToolbarBean toolbarBean;

  $AutoValue_BoxItemWrapper(
      List<BoxItem> itemList,
      @Nullable Map<String, Object> extras,
      @Nullable ToolbarBean toolbarBean) {
    // Guarantees itemList is never null, which equals and hashCode rely on when they call its
    // methods directly. An empty list is allowed.
    if (itemList == null) {
      throw new NullPointerException("Null itemList");
    }
    this.itemList = itemList;
    this.extras = extras;
    this.toolbarBean = toolbarBean;
  }

  @SerializedName(
      alternate = {"item_list"},
      value = "itemList")
  @Override
  public List<BoxItem> itemList() {
    return itemList;
  }

  @Nullable
  @Override
  public Map<String, Object> extras() {
    return extras;
  }

  @Nullable
  @Override
  public ToolbarBean toolbarBean() {
    return toolbarBean;
  }

  @Override
  public String toString() {
    return "BoxItemWrapper{"
        + "itemList=" + itemList
        + ", "
        + "extras=" + extras
        + ", "
        + "toolbarBean=" + toolbarBean
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BoxItemWrapper) {
      BoxItemWrapper that = (BoxItemWrapper) o;
      // List.equals compares items in order, so the same items in a different order make the
      // wrappers unequal. extras uses Map.equals, which ignores insertion order.
      return (this.itemList.equals(that.itemList()))
           && ((this.extras == null) ? (that.extras() == null) : this.extras.equals(that.extras()))
           && ((this.toolbarBean == null) ? (that.toolbarBean() == null) : this.toolbarBean.equals(that.toolbarBean()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.itemList.hashCode();
    h *= 1000003;
    // A null extras map and a null toolbar each contribute 0 to the hash. An empty map also hashes
    // to 0, but equals still tells null and empty apart.
    h ^= (extras == null) ? 0 : this.extras.hashCode();
    h *= 1000003;
    h ^= (toolbarBean == null) ? 0 : this.toolbarBean.hashCode();
    return h;
  }

  static class Builder extends BoxItemWrapper.Builder {
    private List<BoxItem> itemList;
    private Map<String, Object> extras;
    private ToolbarBean toolbarBean;
    @Override
    public BoxItemWrapper.Builder itemList(List<BoxItem> itemList) {
      if (itemList == null) {
        throw new NullPointerException("Null itemList");
      }
      this.itemList = itemList;
      return this;
    }
    @Override
    public BoxItemWrapper.Builder extras(Map<String, Object> extras) {
      this.extras = extras;
      return this;
    }
    @Override
    public BoxItemWrapper.Builder toolbarBean(@Nullable ToolbarBean toolbarBean) {
      this.toolbarBean = toolbarBean;
      return this;
    }
    @Override
    public BoxItemWrapper build() {
      // Only itemList is required. An empty list passes, and only a list that was never set fails.
      String missing = "";
      if (this.itemList == null) {
        missing += " itemList";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_BoxItemWrapper(
          this.itemList,
          this.extras,
          this.toolbarBean);
    }
  }

}
