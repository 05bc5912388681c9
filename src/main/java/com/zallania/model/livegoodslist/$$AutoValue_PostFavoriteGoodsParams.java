/*
 * Immutable base implementation of PostFavoriteGoodsParams holding gid, an int isFavorite flag and
 * an optional liveId, together with a Builder that collects them. The Builder setters store
 * values, and build checks that gid and isFavorite were both set before passing all three to
 * AutoValue_PostFavoriteGoodsParams. equals, hashCode and toString cover the same three fields in
 * that order.
 */
package com.zallania.model.livegoodslist;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $$AutoValue_PostFavoriteGoodsParams extends PostFavoriteGoodsParams {

  private final String gid;
  private final int isFavorite;
  private final String liveId;

  $$AutoValue_PostFavoriteGoodsParams(
      String gid,
      int isFavorite,
      @Nullable String liveId) {
    if (gid == null) {
      throw new NullPointerException("Null gid");
    }
    this.gid = gid;
    this.isFavorite = isFavorite;
    this.liveId = liveId;
  }

  @SerializedName("gid")
  @Override
  public String gid() {
    return gid;
  }

  @SerializedName("is_favorite")
  @Override
  public int isFavorite() {
    return isFavorite;
  }

  @SerializedName("live_id")
  @Nullable
  @Override
  public String liveId() {
    return liveId;
  }

  @Override
  public String toString() {
    return "PostFavoriteGoodsParams{"
        + "gid=" + gid + ", "
        + "isFavorite=" + isFavorite + ", "
        + "liveId=" + liveId
        + "}";
  }

  /**
   * Only liveId is compared null-safely, because gid is never null after construction.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PostFavoriteGoodsParams) {
      PostFavoriteGoodsParams that = (PostFavoriteGoodsParams) o;
      return (this.gid.equals(that.gid()))
           && (this.isFavorite == that.isFavorite())
           && ((this.liveId == null) ? (that.liveId() == null) : this.liveId.equals(that.liveId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-then-XOR scheme over gid, isFavorite and liveId, with liveId
    // contributing 0 when it is null.
    int h = 1;
    h *= 1000003;
    h ^= this.gid.hashCode();
    h *= 1000003;
    h ^= this.isFavorite;
    h *= 1000003;
    h ^= (liveId == null) ? 0 : this.liveId.hashCode();
    return h;
  }

  /**
   * isFavorite is held as an Integer so that null can mean never set, which build checks; the int
   * setter boxes any value, including 0.
   */
  static class Builder extends PostFavoriteGoodsParams.Builder {
    private String gid;
    private Integer isFavorite;
    private String liveId;
    Builder() {
    }
    @Override
    public PostFavoriteGoodsParams.Builder gid(String gid) {
      // gid rejects null when it is set, so the later null check in build only catches a setter
      // that was never called.
      if (gid == null) {
        throw new NullPointerException("Null gid");
      }
      this.gid = gid;
      return this;
    }
    @Override
    public PostFavoriteGoodsParams.Builder isFavorite(int isFavorite) {
      this.isFavorite = isFavorite;
      return this;
    }
    @Override
    public PostFavoriteGoodsParams.Builder liveId(String liveId) {
      // No check is made, so setting liveId to null or never setting it both give a null liveId.
      this.liveId = liveId;
      return this;
    }
    @Override
    public PostFavoriteGoodsParams build() {
      // Missing names are gathered before throwing, so one exception lists every absent property;
      // for example, it reads "Missing required properties: gid isFavorite" when neither setter
      // ran.
      String missing = "";
      if (this.gid == null) {
        missing += " gid";
      }
      if (this.isFavorite == null) {
        missing += " isFavorite";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // this.isFavorite is unboxed here, which cannot fail because the check above proved it
      // non-null.
      return new AutoValue_PostFavoriteGoodsParams(
          this.gid,
          this.isFavorite,
          this.liveId);
    }
  }

}
