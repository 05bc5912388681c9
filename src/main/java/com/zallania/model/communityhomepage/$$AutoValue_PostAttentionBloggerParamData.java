/*
 * Immutable value for a blogger attention request: user id, a type code, the blogger id, and an
 * optional nounce and signature. The constructor demands non-null uid and bloggerId and accepts
 * null for the last two. The nested Builder gathers values one setter at a time and build() checks
 * the required ones before creating AutoValue_PostAttentionBloggerParamData. toString, equals and
 * hashCode all cover the five fields in declaration order, so two values with the same fields
 * compare equal and hash alike.
 */
package com.zallania.model.communityhomepage;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $$AutoValue_PostAttentionBloggerParamData extends PostAttentionBloggerParamData {

  private final String uid;

  private final int type;

  private final String bloggerId;

  private final String nounce;

  private final String signature;

    $$AutoValue_PostAttentionBloggerParamData(
      String uid,
      int type,
      String bloggerId,
      @Nullable String nounce,
      @Nullable String signature) {
    // Required fields are rejected here as well as in the builder, so a direct constructor call
    // cannot create a value with a null uid or bloggerId.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.type = type;
    if (bloggerId == null) {
      throw new NullPointerException("Null bloggerId");
    }
    this.bloggerId = bloggerId;
    this.nounce = nounce;
    this.signature = signature;
  }

  @SerializedName("uid")
  @Override
  public String uid() {
    return uid;
  }

  @SerializedName("type")
  @Override
  public int type() {
    return type;
  }

  @SerializedName("blogger_id")
  @Override
  public String bloggerId() {
    return bloggerId;
  }

  @SerializedName("nounce")
  @Nullable
    @Override
  public String nounce() {
    return nounce;
  }

  /**
   * Property name and JSON key differ: signature() is read and written under sign.
   */
  @SerializedName("sign")
  @Nullable
    @Override
  public String signature() {
    return signature;
  }

  @Override
  public String toString() {
    return "PostAttentionBloggerParamData{"
         + "uid=" + uid + ", "
         + "type=" + type + ", "
         + "bloggerId=" + bloggerId + ", "
         + "nounce=" + nounce + ", "
         + "signature=" + signature
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any PostAttentionBloggerParamData through its accessors, not only this
    // class, so another implementation with equal values is equal too.
    if (o instanceof PostAttentionBloggerParamData) {
      PostAttentionBloggerParamData that = (PostAttentionBloggerParamData) o;
      return (this.uid.equals(that.uid()))
           && (this.type == that.type())
           && (this.bloggerId.equals(that.bloggerId()))
           && ((this.nounce == null) ? (that.nounce() == null) : this.nounce.equals(that.nounce()))
           && ((this.signature == null) ? (that.signature() == null) : this.signature.equals(that.signature()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field, so field order matters and a
    // null optional field adds 0 before the next multiply.
    int h = 1;
    h *= 1000003;
    h ^= this.uid.hashCode();
    h *= 1000003;
    // The int type is mixed in directly without a hashCode call; type 3 XORs in 3.
    h ^= this.type;
    h *= 1000003;
    h ^= this.bloggerId.hashCode();
    h *= 1000003;
    h ^= (this.nounce == null) ? 0 : this.nounce.hashCode();
    h *= 1000003;
    h ^= (this.signature == null) ? 0 : this.signature.hashCode();
    return h;
  }

  static class Builder extends PostAttentionBloggerParamData.Builder {
    private String uid;
    /**
     * Boxed so build() can tell a type never set (null) apart from a type set to 0.
     */
    private Integer type;
    private String bloggerId;
    private String nounce;
    private String signature;
    @Override
    public PostAttentionBloggerParamData.Builder uid(String uid) {
      // Null is refused at the setter, so the failure points to the bad call rather than appearing
      // later in build().
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public PostAttentionBloggerParamData.Builder type(int type) {
      this.type = type;
      return this;
    }
    @Override
    public PostAttentionBloggerParamData.Builder bloggerId(String bloggerId) {
      if (bloggerId == null) {
        throw new NullPointerException("Null bloggerId");
      }
      this.bloggerId = bloggerId;
      return this;
    }
    @Override
    public PostAttentionBloggerParamData.Builder nounce(String nounce) {
      // No null check: nounce and signature are optional, and passing null clears an earlier
      // value.
      this.nounce = nounce;
      return this;
    }
    @Override
    public PostAttentionBloggerParamData.Builder signature(String signature) {
      this.signature = signature;
      return this;
    }
    @Override
    public PostAttentionBloggerParamData build() {
      // Collects every missing name before failing; with uid and type both unset the message ends
      // in ": uid type".
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (this.type == null) {
        missing += " type";
      }
      if (this.bloggerId == null) {
        missing += " bloggerId";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // type is unboxed here, which is safe because the check above has ruled out null.
      return new AutoValue_PostAttentionBloggerParamData(
          this.uid,
          this.type,
          this.bloggerId,
          this.nounce,
          this.signature);
    }
  }

}
