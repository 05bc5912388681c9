/*
 * Stores four optional strings (title, recent top text, update time, title image) for
 * LatestGoodsListTitle, any of which may be null, with null-aware value equality, hashing and
 * toString. A nested mutable Builder collects the fields through chained setters, and build()
 * passes them, with unset ones as null, to the concrete AutoValue_LatestGoodsListTitle subclass.
 * LatestGoodsListTitle.builder() returns this Builder, and the Gson adapter creates its instances
 * through it.
 */
package com.zallania.model.latestgoods;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_LatestGoodsListTitle extends LatestGoodsListTitle {

  private final String title;
  private final String recentTopText;
  private final String updateTime;
  private final String titleImage;

  /**
   * The values are stored as given with no null checks, so every field may be absent.
   */
  $AutoValue_LatestGoodsListTitle(
      @Nullable String title,
      @Nullable String recentTopText,
      @Nullable String updateTime,
      @Nullable String titleImage) {
    this.title = title;
    this.recentTopText = recentTopText;
    this.updateTime = updateTime;
    this.titleImage = titleImage;
  }

  @SerializedName("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @SerializedName("recent_top_text")
  @Nullable
  @Override
  public String recentTopText() {
    return recentTopText;
  }

  @SerializedName("update_time")
  @Nullable
  @Override
  public String updateTime() {
    return updateTime;
  }

  @SerializedName("title_image")
  @Nullable
  @Override
  public String titleImage() {
    return titleImage;
  }

  @Override
  public String toString() {
    return "LatestGoodsListTitle{"
         + "title=" + title
         + ", "
         + "recentTopText=" + recentTopText
         + ", "
         + "updateTime=" + updateTime
         + ", "
         + "titleImage=" + titleImage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LatestGoodsListTitle) {
      LatestGoodsListTitle that = (LatestGoodsListTitle) o;
      // Each field is compared null-safely: two nulls match, and a null never matches a non-null.
      // The other side is read through its accessors, so any LatestGoodsListTitle implementation
      // can compare equal.
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.recentTopText == null) ? (that.recentTopText() == null) : this.recentTopText.equals(that.recentTopText()))
           && ((this.updateTime == null) ? (that.updateTime() == null) : this.updateTime.equals(that.updateTime()))
           && ((this.titleImage == null) ? (that.titleImage() == null) : this.titleImage.equals(that.titleImage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null field adds 0 before the next multiply, which agrees with equals treating two nulls as
    // equal.
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= (recentTopText == null) ? 0 : recentTopText.hashCode();
    h *= 1000003;
    h ^= (updateTime == null) ? 0 : updateTime.hashCode();
    h *= 1000003;
    h ^= (titleImage == null) ? 0 : titleImage.hashCode();
    return h;
  }

  /**
   * Each setter overwrites its field, so calling one twice keeps the last value, and fields never
   * set stay null. build() can be called repeatedly, and each call makes a new instance from the
   * current values.
   */
  static class Builder extends LatestGoodsListTitle.Builder {
    private String title;
    private String recentTopText;
    private String updateTime;
    private String titleImage;
    Builder() {
    }
    @Override
    public LatestGoodsListTitle.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    public LatestGoodsListTitle.Builder recentTopText(String recentTopText) {
      this.recentTopText = recentTopText;
      return this;
    }
    @Override
    public LatestGoodsListTitle.Builder updateTime(String updateTime) {
      this.updateTime = updateTime;
      return this;
    }
    @Override
    public LatestGoodsListTitle.Builder titleImage(String titleImage) {
      this.titleImage = titleImage;
      return this;
    }
    @Override
    public LatestGoodsListTitle build() {
      return new AutoValue_LatestGoodsListTitle(
          this.title,
          this.recentTopText,
          this.updateTime,
          this.titleImage);
    }
  }

}
