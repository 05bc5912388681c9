/*
 * Immutable record of four required strings: a forced marker, a title, a URL and a description,
 * keyed in JSON as forced, title, forced_url and desc. The constructor throws NullPointerException
 * naming the first null argument, so equals, hashCode and toString never meet a null field.
 */
package com.zallania.model.legacy;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_ForcedVersion extends ForcedVersion {

  private final String forced;
  private final String title;
  private final String forcedUrl;
  private final String desc;

  /**
   * Only null is rejected; no check is made on the content or length of any string.
   */
  $AutoValue_ForcedVersion(
      String forced,
      String title,
      String forcedUrl,
      String desc) {
    if (forced == null) {
      throw new NullPointerException("Null forced");
    }
    this.forced = forced;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    if (forcedUrl == null) {
      throw new NullPointerException("Null forcedUrl");
    }
    this.forcedUrl = forcedUrl;
    if (desc == null) {
      throw new NullPointerException("Null desc");
    }
    this.desc = desc;
  }

  @SerializedName("forced")
  @Override
  public String forced() {
    return forced;
  }

  @SerializedName("title")
  @Override
  public String title() {
    return title;
  }

  @SerializedName("forced_url")
  @Override
  public String forcedUrl() {
    return forcedUrl;
  }

  @SerializedName("desc")
  @Override
  public String desc() {
    return desc;
  }

  @Override
  public String toString() {
    return "ForcedVersion{"
        + "forced=" + forced + ", "
        + "title=" + title + ", "
        + "forcedUrl=" + forcedUrl + ", "
        + "desc=" + desc
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ForcedVersion) {
      ForcedVersion that = (ForcedVersion) o;
      // forced is held as a String, so values are compared as text; "1" and "01" would not be
      // equal.
      return this.forced.equals(that.forced())
           && this.title.equals(that.title())
           && this.forcedUrl.equals(that.forcedUrl())
           && this.desc.equals(that.desc());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The four fields are folded into the hash in declaration order with the same
    // multiply-then-XOR step, matching the fields that equals compares.
    int h = 1;
    h *= 1000003;
    h ^= this.forced.hashCode();
    h *= 1000003;
    h ^= this.title.hashCode();
    h *= 1000003;
    h ^= this.forcedUrl.hashCode();
    h *= 1000003;
    h ^= this.desc.hashCode();
    return h;
  }

}
