/*
 * Holds an immutable uid, id and type, checks that both strings are non-null at construction, and
 * bases toString, equals and hashCode on all three values. Instances come from the constructor
 * directly or from the nested Builder, whose build checks that every property was set before it
 * constructs AutoValue_PostCommunityParam.
 */
package com.zallania.model.communityrecommendlist;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_PostCommunityParam extends PostCommunityParam {

  private final String uid;
  private final String id;
  private final int type;

  $AutoValue_PostCommunityParam(
      String uid,
      String id,
      int type) {
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    this.type = type;
  }

  @SerializedName("uid")
  @Override public String uid() {
    return uid;
  }

  @SerializedName("id")
  @Override public String id() {
    return id;
  }

  @SerializedName("type")
  @Override public int type() {
    return type;
  }

  @Override
  public String toString() {
    return "PostCommunityParam{"
        + "uid=" + uid + ", "
        + "id=" + id + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PostCommunityParam) {
      PostCommunityParam that = (PostCommunityParam) o;
      // Matches any PostCommunityParam by its accessor values, not only this class; strings are
      // compared with equals and type by value.
      return (this.uid.equals(that.uid()))
           && (this.id.equals(that.id()))
           && (this.type == that.type());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The result is ((1000003 ^ uid.hashCode()) * 1000003 ^ id.hashCode()) * 1000003 ^ type, so
    // swapping the uid and id values generally changes the hash.
    int h = 1;
    h *= 1000003;
    h ^= uid.hashCode();
    h *= 1000003;
    h ^= id.hashCode();
    h *= 1000003;
    h ^= type;
    return h;
  }

  static class Builder extends PostCommunityParam.Builder {
    private String uid;
    private String id;
    /**
     * Boxed so that null can mean "not yet set"; with a primitive int, an unset type could not be
     * told apart from 0.
     */
    private Integer type;
    Builder() {
    }
    @Override
    public PostCommunityParam.Builder uid(String uid) {
      // Setters reject null immediately, so build only has to detect properties that were never
      // set.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public PostCommunityParam.Builder id(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public PostCommunityParam.Builder type(int type) {
      this.type = type;
      return this;
    }
    @Override
    public PostCommunityParam build() {
      // Collects every unset property before failing, so the message names all of them; for
      // example, with only uid set it reads "Missing required properties: id type".
      String missing = "";
      if (uid == null) {
        missing += " uid";
      }
      if (id == null) {
        missing += " id";
      }
      if (type == null) {
        missing += " type";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PostCommunityParam(
          this.uid,
          this.id,
          this.type);
    }
  }

}
