/*
 * Groups four navigation parts, bar, left, right and title, into one immutable value read from
 * JSON keys of the same names. All four are required: the constructor throws NullPointerException
 * for the first null one. equals and hashCode then pass each comparison and hash on to the part's
 * own equals and hashCode.
 */
package com.zallania.model.config;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_NavInfo extends NavInfo {

  private final Bar bar;
  private final Left left;
  private final Right right;
  private final Title title;

  $AutoValue_NavInfo(
      Bar bar,
      Left left,
      Right right,
      Title title) {
    // A Left or Right part must itself be non-null, even though its route and icon fields may be
    // null.
    if (bar == null) {
      throw new NullPointerException("Null bar");
    }
    this.bar = bar;
    if (left == null) {
      throw new NullPointerException("Null left");
    }
    this.left = left;
    if (right == null) {
      throw new NullPointerException("Null right");
    }
    this.right = right;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
  }

  @SerializedName("bar")
  @Override
  public Bar bar() {
    return bar;
  }

  @SerializedName("left")
  @Override
  public Left left() {
    return left;
  }

  @SerializedName("right")
  @Override
  public Right right() {
    return right;
  }

  @SerializedName("title")
  @Override
  public Title title() {
    return title;
  }

  @Override
  public String toString() {
    return "NavInfo{"
        + "bar=" + bar + ", "
        + "left=" + left + ", "
        + "right=" + right + ", "
        + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NavInfo) {
      NavInfo that = (NavInfo) o;
      // Parts are compared in the order bar, left, right, title. For left and right, their own
      // null-aware equals decides whether route and icon match.
      return (this.bar.equals(that.bar()))
           && (this.left.equals(that.left()))
           && (this.right.equals(that.right()))
           && (this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Four multiply-XOR rounds, one per part, in the same order that equals uses.
    int h = 1;
    h *= 1000003;
    h ^= this.bar.hashCode();
    h *= 1000003;
    h ^= this.left.hashCode();
    h *= 1000003;
    h ^= this.right.hashCode();
    h *= 1000003;
    h ^= this.title.hashCode();
    return h;
  }

}
