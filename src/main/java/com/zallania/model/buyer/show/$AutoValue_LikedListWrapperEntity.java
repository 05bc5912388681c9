/*
 * Carries a liked flag and a required list of LikeEntity as an immutable value; only the list
 * accessor has a Gson name annotation. equals and hashCode use the list's own equals and hashCode
 * on the reference kept as passed, so they follow the list's contents at call time. The builder
 * tracks which values were set, and build() hands them to AutoValue_LikedListWrapperEntity.
 */
package com.zallania.model.buyer.show;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_LikedListWrapperEntity extends LikedListWrapperEntity {

  private final boolean liked;
  private final List<LikeEntity> list;

  $AutoValue_LikedListWrapperEntity(
      boolean liked,
      List<LikeEntity> list) {
    this.liked = liked;
    if (list == null) {
      throw new NullPointerException("Null list");
    }
    this.list = list;
  }

  @Override
  public boolean liked() {
    return liked;
  }

  @SerializedName("list")
  @Override
  public List<LikeEntity> list() {
    return list;
  }

  @Override
  public String toString() {
    return "LikedListWrapperEntity{"
        + "liked=" + liked + ", "
        + "list=" + list
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LikedListWrapperEntity) {
      LikedListWrapperEntity that = (LikedListWrapperEntity) o;
      return (this.liked == that.liked())
           && (this.list.equals(that.list()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false; for liked true the
    // hash at this point is 1000003 ^ 1231.
    h ^= liked ? 1231 : 1237;
    h *= 1000003;
    h ^= this.list.hashCode();
    return h;
  }

  static class Builder extends LikedListWrapperEntity.Builder {
    /**
     * Boxed so that null means never set; a primitive would default to false, and build() could
     * not tell a missing flag from false.
     */
    private Boolean liked;
    private List<LikeEntity> list;
    @Override
    public LikedListWrapperEntity.Builder liked(boolean liked) {
      this.liked = liked;
      return this;
    }
    @Override
    public LikedListWrapperEntity.Builder list(List<LikeEntity> list) {
      if (list == null) {
        throw new NullPointerException("Null list");
      }
      this.list = list;
      return this;
    }
    @Override
    public LikedListWrapperEntity build() {
      String missing = "";
      if (this.liked == null) {
        missing += " liked";
      }
      if (this.list == null) {
        missing += " list";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // liked is unboxed here, which cannot fail because the check above already threw if it was
      // unset.
      return new AutoValue_LikedListWrapperEntity(
          this.liked,
          this.list);
    }
  }

}
