/*
 * Holds a uid and nickname pair as an immutable value whose constructor and builder both reject
 * null, with equality and hashing defined over both strings. The nested Builder collects the two
 * values, reports every unset property in one IllegalStateException at build time, and hands the
 * pair to the concrete subclass constructor, which the Gson reader reaches through the same
 * builder.
 */
package com.zallania.model.modifynickname;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_ModifyNickNameData extends ModifyNickNameData {

  private final String uid;
  private final String nickName;

  $AutoValue_ModifyNickNameData(
      String uid,
      String nickName) {
    // The constructor repeats the builder's null checks so that any direct construction also keeps
    // both fields non-null, which equals and hashCode rely on when they dereference them without
    // guards.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    if (nickName == null) {
      throw new NullPointerException("Null nickName");
    }
    this.nickName = nickName;
  }

  @SerializedName("uid")
  @Override
  public String uid() {
    return uid;
  }

  /**
   * The JSON key is the lowercase "nickname" even though the property is nickName.
   */
  @SerializedName("nickname")
  @Override
  public String nickName() {
    return nickName;
  }

  @Override
  public String toString() {
    return "ModifyNickNameData{"
        + "uid=" + uid + ", "
        + "nickName=" + nickName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ModifyNickNameData) {
      ModifyNickNameData that = (ModifyNickNameData) o;
      // Reads the other side through its accessors, so any ModifyNickNameData implementation
      // holding equal strings compares equal.
      return (this.uid.equals(that.uid()))
           && (this.nickName.equals(that.nickName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed by multiplying by the prime 1000003 and then XOR-ing the field's hash;
    // for a uid hashing to 5, h becomes 1000003 ^ 5 = 1000006 before the next multiply, which
    // wraps on int overflow.
    int h = 1;
    h *= 1000003;
    h ^= this.uid.hashCode();
    h *= 1000003;
    h ^= this.nickName.hashCode();
    return h;
  }

  static class Builder extends ModifyNickNameData.Builder {
    private String uid;
    private String nickName;
    Builder() {
    }
    @Override
    public ModifyNickNameData.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public ModifyNickNameData.Builder nickName(String nickName) {
      if (nickName == null) {
        throw new NullPointerException("Null nickName");
      }
      this.nickName = nickName;
      return this;
    }
    @Override
    public ModifyNickNameData build() {
      // Collects the names of all unset properties so a single exception lists them, e.g. an empty
      // builder fails with "Missing required properties: uid nickName".
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (this.nickName == null) {
        missing += " nickName";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ModifyNickNameData(
          this.uid,
          this.nickName);
    }
  }

}
