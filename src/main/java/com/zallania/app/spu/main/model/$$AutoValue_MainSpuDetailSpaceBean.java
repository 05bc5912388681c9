/*
 * Immutable holder of a view type, a space height and an optional background string, each read
 * through an accessor tagged with its Gson key. No argument is checked, since both ints are
 * primitives and spaceBg is nullable. equals, hashCode and toString use all three fields.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $$AutoValue_MainSpuDetailSpaceBean extends MainSpuDetailSpaceBean {

  private final int itemViewType;

  private final int spaceHeight;

  private final String spaceBg;

  $$AutoValue_MainSpuDetailSpaceBean(
      int itemViewType,
      int spaceHeight,
      @Nullable String spaceBg) {
    this.itemViewType = itemViewType;
    this.spaceHeight = spaceHeight;
    this.spaceBg = spaceBg;
  }

  @SerializedName("item_view_type")
  @Override
  public int itemViewType() {
    return itemViewType;
  }

  @SerializedName("space_height")
  @Override
  public int spaceHeight() {
    return spaceHeight;
  }

  @SerializedName("space_bg")
  @Nullable
  @Override
  public String spaceBg() {
    return spaceBg;
  }

  @Override
  public String toString() {
    return "MainSpuDetailSpaceBean{"
        + "itemViewType=" + itemViewType + ", "
        + "spaceHeight=" + spaceHeight + ", "
        + "spaceBg=" + spaceBg
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MainSpuDetailSpaceBean) {
      MainSpuDetailSpaceBean that = (MainSpuDetailSpaceBean) o;
      // Compares through the other object's accessors, so a match works against any
      // MainSpuDetailSpaceBean, not just this class.
      return (this.itemViewType == that.itemViewType())
           && (this.spaceHeight == that.spaceHeight())
           && ((this.spaceBg == null) ? (that.spaceBg() == null) : this.spaceBg.equals(that.spaceBg()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.itemViewType;
    h *= 1000003;
    h ^= this.spaceHeight;
    h *= 1000003;
    // A null spaceBg hashes as 0, consistent with equals treating two null spaceBg values as
    // equal.
    h ^= (spaceBg == null) ? 0 : this.spaceBg.hashCode();
    return h;
  }
}
