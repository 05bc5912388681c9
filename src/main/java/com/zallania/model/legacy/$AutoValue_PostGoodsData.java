/*
 * Holds an immutable record of a user id, an operate type, a goods id and an optional live id,
 * with a Gson key name on each accessor. The constructor and the nested Builder both reject a null
 * uid or gid, while liveId may be null. The Builder collects values through its setters, and
 * build() checks that the three required values were set before it creates the concrete
 * AutoValue_PostGoodsData subclass. equals and hashCode both cover all four values, so records
 * with the same values match and hash alike.
 */
package com.zallania.model.legacy;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_PostGoodsData extends PostGoodsData {

  private final String uid;
  private final int operateType;
  private final String gid;
  private final String liveId;

  $AutoValue_PostGoodsData(
      String uid,
      int operateType,
      String gid,
      @Nullable String liveId) {
    // uid and gid must be non-null. A null throws NullPointerException naming that field before
    // any later field is assigned.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.operateType = operateType;
    if (gid == null) {
      throw new NullPointerException("Null gid");
    }
    this.gid = gid;
    this.liveId = liveId;
  }

  @SerializedName("uid")
  @Override
  public String uid() {
    return uid;
  }

  @SerializedName("operate_type")
  @Override
  public int operateType() {
    return operateType;
  }

  @SerializedName("gid")
  @Override
  public String gid() {
    return gid;
  }

  @SerializedName("live_id")
  @Nullable
  @Override
  public String liveId() {
    return liveId;
  }

  @Override
  public String toString() {
    return "PostGoodsData{"
        + "uid=" + uid + ", "
        + "operateType=" + operateType + ", "
        + "gid=" + gid + ", "
        + "liveId=" + liveId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any PostGoodsData, not just this class, and compares through its accessors. liveId
    // is compared null-aware, so two null live ids count as equal.
    if (o instanceof PostGoodsData) {
      PostGoodsData that = (PostGoodsData) o;
      return (this.uid.equals(that.uid()))
           && (this.operateType == that.operateType())
           && (this.gid.equals(that.gid()))
           && ((this.liveId == null) ? (that.liveId() == null) : this.liveId.equals(that.liveId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the values in field order: multiply by 1000003, then XOR the next value. A null liveId
    // contributes 0, and int overflow wraps without error.
    int h = 1;
    h *= 1000003;
    h ^= uid.hashCode();
    h *= 1000003;
    h ^= operateType;
    h *= 1000003;
    h ^= gid.hashCode();
    h *= 1000003;
    h ^= (liveId == null) ? 0 : liveId.hashCode();
    return h;
  }

  static class Builder extends PostGoodsData.Builder {
    private String uid;
    /**
     * Boxed so that null means operateType was never set. build() relies on this, because an int
     * field would default to 0 and look set.
     */
    private Integer operateType;
    private String gid;
    private String liveId;
    Builder() {
    }
    @Override
    public PostGoodsData.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public PostGoodsData.Builder operateType(int operateType) {
      this.operateType = operateType;
      return this;
    }
    @Override
    public PostGoodsData.Builder gid(String gid) {
      if (gid == null) {
        throw new NullPointerException("Null gid");
      }
      this.gid = gid;
      return this;
    }
    @Override
    public PostGoodsData.Builder liveId(@Nullable String liveId) {
      this.liveId = liveId;
      return this;
    }
    @Override
    public PostGoodsData build() {
      // Collects the name of every unset required property. With uid and gid unset, the message
      // reads "Missing required properties: uid gid". liveId is optional and is not checked.
      String missing = "";
      if (uid == null) {
        missing += " uid";
      }
      if (operateType == null) {
        missing += " operateType";
      }
      if (gid == null) {
        missing += " gid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PostGoodsData(
          this.uid,
          this.operateType,
          this.gid,
          this.liveId);
    }
  }

}
