/*
 * Holds the header of a top-detail page: an int favorite flag plus six nullable values, which are
 * five strings and a cover ImageBean. Values are stored as given and returned by accessors tagged
 * with JSON key names. toString, equals and hashCode each cover all seven fields in declaration
 * order.
 */
package com.zallania.model.topdetail;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $AutoValue_TopDetailHeaderBean extends TopDetailHeaderBean {

  private final int isFavorite;
  private final String shareUrl;
  private final String description;
  private final String id;
  private final ImageBean coverImage;
  private final String title;
  private final String updateTime;

  $AutoValue_TopDetailHeaderBean(
      int isFavorite,
      @Nullable String shareUrl,
      @Nullable String description,
      @Nullable String id,
      @Nullable ImageBean coverImage,
      @Nullable String title,
      @Nullable String updateTime) {
    this.isFavorite = isFavorite;
    this.shareUrl = shareUrl;
    this.description = description;
    this.id = id;
    this.coverImage = coverImage;
    this.title = title;
    this.updateTime = updateTime;
  }

  @SerializedName("is_favorite")
  @Override
  public int isFavorite() {
    return isFavorite;
  }

  @SerializedName("share_url")
  @Nullable
  @Override
  public String shareUrl() {
    return shareUrl;
  }

  @SerializedName("description")
  @Nullable
  @Override
  public String description() {
    return description;
  }

  @SerializedName("id")
  @Nullable
  @Override
  public String id() {
    return id;
  }

  @SerializedName("cover_image")
  @Nullable
  @Override
  public ImageBean coverImage() {
    return coverImage;
  }

  @SerializedName("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @SerializedName("update_time")
  @Nullable
  @Override
  public String updateTime() {
    return updateTime;
  }

  @Override
  public String toString() {
    // The int prints as its decimal digits, for example isFavorite=1, while a null string prints
    // as null.
    return "TopDetailHeaderBean{"
        + "isFavorite=" + isFavorite + ", "
        + "shareUrl=" + shareUrl + ", "
        + "description=" + description + ", "
        + "id=" + id + ", "
        + "coverImage=" + coverImage + ", "
        + "title=" + title + ", "
        + "updateTime=" + updateTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TopDetailHeaderBean) {
      TopDetailHeaderBean that = (TopDetailHeaderBean) o;
      // The int is checked first with ==, then each reference field through the other bean's
      // accessor; a null field matches only a null.
      return (this.isFavorite == that.isFavorite())
           && ((this.shareUrl == null) ? (that.shareUrl() == null) : this.shareUrl.equals(that.shareUrl()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.coverImage == null) ? (that.coverImage() == null) : this.coverImage.equals(that.coverImage()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.updateTime == null) ? (that.updateTime() == null) : this.updateTime.equals(that.updateTime()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // An int's hash is the int itself, so it is XORed in directly. Starting from 1, h after this
    // step is 1000003 ^ isFavorite, which is 1000002 when isFavorite is 1 and 1000003 when it is
    // 0.
    h ^= this.isFavorite;
    h *= 1000003;
    h ^= (shareUrl == null) ? 0 : shareUrl.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : description.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (coverImage == null) ? 0 : coverImage.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    // As the last field, its hash is XORed in after the final multiply and is never scaled, so it
    // flips result bits one for one.
    h ^= (updateTime == null) ? 0 : updateTime.hashCode();
    return h;
  }

}
