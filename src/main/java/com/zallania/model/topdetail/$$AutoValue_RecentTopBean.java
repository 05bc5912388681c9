/*
 * Holds the five nullable properties of a recent-top entry in final fields set once in the
 * constructor, with no copying or checks, so a null argument simply stays null. Each accessor
 * returns its field and carries the JSON key it maps to. toString, equals and hashCode all read
 * the same five fields in the same order.
 */
package com.zallania.model.topdetail;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $$AutoValue_RecentTopBean extends RecentTopBean {

  private final String id;
  private final String title;
  private final String description;
  private final ImageBean cover_image;
  private final String create_type;

  $$AutoValue_RecentTopBean(
      @Nullable String id,
      @Nullable String title,
      @Nullable String description,
      @Nullable ImageBean cover_image,
      @Nullable String create_type) {
    this.id = id;
    this.title = title;
    this.description = description;
    this.cover_image = cover_image;
    this.create_type = create_type;
  }

  @SerializedName("id")
  @Nullable
  @Override
  public String id() {
    return id;
  }

  @SerializedName("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @SerializedName("description")
  @Nullable
  @Override
  public String description() {
    return description;
  }

  @SerializedName("cover_image")
  @Nullable
  @Override
  public ImageBean cover_image() {
    return cover_image;
  }

  @SerializedName("create_type")
  @Nullable
  @Override
  public String create_type() {
    return create_type;
  }

  @Override
  public String toString() {
    // A null field is printed as the text null, for example "id=null, ".
    return "RecentTopBean{"
        + "id=" + id + ", "
        + "title=" + title + ", "
        + "description=" + description + ", "
        + "cover_image=" + cover_image + ", "
        + "create_type=" + create_type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RecentTopBean) {
      RecentTopBean that = (RecentTopBean) o;
      // The other object is read through its accessors rather than its fields, so any
      // RecentTopBean implementation holding equal values matches. A null field matches only a
      // null on the other side, and protocol plays no part in the comparison.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && ((this.cover_image == null) ? (that.cover_image() == null) : this.cover_image.equals(that.cover_image()))
           && ((this.create_type == null) ? (that.create_type() == null) : this.create_type.equals(that.create_type()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each step multiplies the running value by 1000003 and XORs in one field's hash, with null
    // counting as 0, so field order matters. With all five fields null the result is 1000003 to
    // the fifth power, wrapped to 32 bits.
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : description.hashCode();
    h *= 1000003;
    h ^= (cover_image == null) ? 0 : cover_image.hashCode();
    h *= 1000003;
    h ^= (create_type == null) ? 0 : create_type.hashCode();
    return h;
  }

}
