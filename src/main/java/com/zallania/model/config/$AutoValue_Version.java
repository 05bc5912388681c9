/*
 * Immutable version record with five required strings: ver, size, title, url and desc. The
 * constructor throws NullPointerException on the first null it meets. equals, hashCode and
 * toString use all five values in that fixed order.
 */
package com.zallania.model.config;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_Version extends Version {

  private final String ver;
  private final String size;
  private final String title;
  private final String url;
  private final String desc;

  $AutoValue_Version(
      String ver,
      String size,
      String title,
      String url,
      String desc) {
    // Checks run in parameter order, so with several nulls only the first, starting at ver, is
    // reported. An empty string passes.
    if (ver == null) {
      throw new NullPointerException("Null ver");
    }
    this.ver = ver;
    if (size == null) {
      throw new NullPointerException("Null size");
    }
    this.size = size;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    if (url == null) {
      throw new NullPointerException("Null url");
    }
    this.url = url;
    if (desc == null) {
      throw new NullPointerException("Null desc");
    }
    this.desc = desc;
  }

  @SerializedName("ver")
  @Override
  public String ver() {
    return ver;
  }

  @SerializedName("size")
  @Override
  public String size() {
    return size;
  }

  @SerializedName("title")
  @Override
  public String title() {
    return title;
  }

  @SerializedName("url")
  @Override
  public String url() {
    return url;
  }

  @SerializedName("desc")
  @Override
  public String desc() {
    return desc;
  }

  @Override
  public String toString() {
    return "Version{"
        + "ver=" + ver + ", "
        + "size=" + size + ", "
        + "title=" + title + ", "
        + "url=" + url + ", "
        + "desc=" + desc
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Version) {
      Version that = (Version) o;
      // The other side is read through its accessors, so any Version subclass can compare equal.
      // All five strings must match exactly, case included.
      return (this.ver.equals(that.ver()))
           && (this.size.equals(that.size()))
           && (this.title.equals(that.title()))
           && (this.url.equals(that.url()))
           && (this.desc.equals(that.desc()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Five rounds of multiply-by-1000003 then XOR, one per value in declaration order, with int
    // overflow wrapping silently.
    int h = 1;
    h *= 1000003;
    h ^= this.ver.hashCode();
    h *= 1000003;
    h ^= this.size.hashCode();
    h *= 1000003;
    h ^= this.title.hashCode();
    h *= 1000003;
    h ^= this.url.hashCode();
    h *= 1000003;
    h ^= this.desc.hashCode();
    return h;
  }

}
