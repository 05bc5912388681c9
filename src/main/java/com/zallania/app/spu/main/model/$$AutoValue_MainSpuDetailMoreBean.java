/*
 * Immutable four-field value whose accessors carry the Gson keys item_view_type, protocol,
 * resource_type and title. Only title must be non-null; protocol may be null and is compared and
 * hashed with a null guard. equals, hashCode and toString all cover all four fields.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $$AutoValue_MainSpuDetailMoreBean extends MainSpuDetailMoreBean {

  private final int itemViewType;

  private final String protocol;

  private final int resourceType;

  private final String title;

  $$AutoValue_MainSpuDetailMoreBean(
      int itemViewType,
      @Nullable String protocol,
      int resourceType,
      String title) {
    this.itemViewType = itemViewType;
    this.protocol = protocol;
    this.resourceType = resourceType;
    // title is checked after the other fields are assigned, but the throw still aborts
    // construction, so no instance with a null title can exist; equals and hashCode rely on that.
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
  }

  @SerializedName("item_view_type")
  @Override
  public int itemViewType() {
    return itemViewType;
  }

  @SerializedName("protocol")
  @Nullable
  @Override
  public String protocol() {
    return protocol;
  }

  @SerializedName("resource_type")
  @Override
  public int resourceType() {
    return resourceType;
  }

  @SerializedName("title")
  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "MainSpuDetailMoreBean{"
        + "itemViewType=" + itemViewType + ", "
        + "protocol=" + protocol + ", "
        + "resourceType=" + resourceType + ", "
        + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MainSpuDetailMoreBean) {
      MainSpuDetailMoreBean that = (MainSpuDetailMoreBean) o;
      return (this.itemViewType == that.itemViewType())
           && ((this.protocol == null) ? (that.protocol() == null) : this.protocol.equals(that.protocol()))
           && (this.resourceType == that.resourceType())
           && (this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.itemViewType;
    h *= 1000003;
    // A null protocol hashes as 0, matching the null-equals-null rule in equals.
    h ^= (protocol == null) ? 0 : this.protocol.hashCode();
    h *= 1000003;
    h ^= this.resourceType;
    h *= 1000003;
    h ^= this.title.hashCode();
    return h;
  }
}
