/*
 * Holds an immutable value made of four properties: a view-type number, an optional tag list, a
 * required title and optional content. It defines value equality over them. The constructor
 * rejects a null title and stores the rest as given. equals, hashCode and toString all read the
 * same four fields in the same order, so objects that are equal also hash alike.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.annotations.SerializedName;
import com.lordero.zallania.model.bean.set_spu_detail.Tag;

import java.util.List;

import javax.annotation.Nullable;

abstract class $$AutoValue_MainSpuDescriptionBean extends MainSpuDescriptionBean {

  private final int itemViewType;

  /**
   * Stored as the caller's own list object, not a copy, so a later change to that list shows in
   * equals, hashCode and toString.
   */
  private final List<Tag> tags;

  private final String title;

  private final String content;

  $$AutoValue_MainSpuDescriptionBean(
      int itemViewType,
      @Nullable List<Tag> tags,
      String title,
      @Nullable String content) {
    this.itemViewType = itemViewType;
    this.tags = tags;
    // Title is the one reference that may not be null; equals and hashCode call methods on it
    // without a guard and rely on this check.
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    this.content = content;
  }

  @SerializedName("item_view_type")
  @Override
  public int itemViewType() {
    return itemViewType;
  }

  @SerializedName("tags")
  @Nullable
  @Override
  public List<Tag> tags() {
    return tags;
  }

  @SerializedName("title")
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
    // A null tags or content prints as the word null, through string concatenation.
    return "MainSpuDescriptionBean{"
        + "itemViewType=" + itemViewType
        + ", tags=" + tags
        + ", title=" + title
        + ", content=" + content
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MainSpuDescriptionBean) {
      MainSpuDescriptionBean that = (MainSpuDescriptionBean) o;
      return (this.itemViewType == that.itemViewType())
           && ((this.tags == null) ? (that.tags() == null) : this.tags.equals(that.tags()))
           && (this.title.equals(that.title()))
           && ((this.content == null) ? (that.content() == null) : this.content.equals(that.content()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Seeds h = 1 * 1000003; with itemViewType 2 the XOR gives 1000001. Later multiplications wrap
    // on int overflow, and a null tags or content adds 0.
    h *= 1000003;
    h ^= this.itemViewType;
    h *= 1000003;
    h ^= (tags == null) ? 0 : this.tags.hashCode();
    h *= 1000003;
    h ^= this.title.hashCode();
    h *= 1000003;
    h ^= (content == null) ? 0 : this.content.hashCode();
    return h;
  }

}
