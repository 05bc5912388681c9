/*
 * Holds an immutable video record with a required path and optional size and length strings,
 * mapped to the JSON keys path, size and length. Equality and hash code cover all three fields and
 * accept any Video through its accessors.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_Video extends Video {

  private final String path;

  private final String size;

  private final String length;

  $AutoValue_Video(
      String path,
      @Nullable String size,
      @Nullable String length) {
    // Path is the one required field: a null path fails construction with a NullPointerException,
    // which is what lets equals and hashCode dereference it without a null check.
    if (path == null) {
      throw new NullPointerException("Null path");
    }
    this.path = path;
    this.size = size;
    this.length = length;
  }

  @SerializedName("path")
  @Override
  public String path() {
    return path;
  }

  @SerializedName("size")
  @Nullable
  @Override
  public String size() {
    return size;
  }

  @SerializedName("length")
  @Nullable
  @Override
  public String length() {
    return length;
  }

  @Override
  public String toString() {
    return "Video{"
        + "path=" + path + ", "
        + "size=" + size + ", "
        + "length=" + length
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Video) {
      Video that = (Video) o;
      return (this.path.equals(that.path()))
           && ((this.size == null) ? (that.size() == null) : this.size.equals(that.size()))
           && ((this.length == null) ? (that.length() == null) : this.length.equals(that.length()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR mix as the other beans; a null size or length
    // adds 0.
    int h = 1;
    h *= 1000003;
    h ^= this.path.hashCode();
    h *= 1000003;
    h ^= (size == null) ? 0 : this.size.hashCode();
    h *= 1000003;
    h ^= (length == null) ? 0 : this.length.hashCode();
    return h;
  }

}
