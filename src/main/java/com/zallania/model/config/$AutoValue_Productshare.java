/*
 * Holds four required strings used for sharing, sharelink, description, title and content, each
 * bound to the JSON key of the same name. The constructor checks them in declaration order and
 * throws NullPointerException naming the first null one. equals accepts any Productshare and
 * compares all four strings. hashCode folds the same four in the same order, so equal objects get
 * equal hashes.
 */
package com.zallania.model.config;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_Productshare extends Productshare {

  private final String sharelink;
  private final String description;
  private final String title;
  private final String content;

  $AutoValue_Productshare(
      String sharelink,
      String description,
      String title,
      String content) {
    // A null argument stops construction at once, and the arguments after it are never checked.
    if (sharelink == null) {
      throw new NullPointerException("Null sharelink");
    }
    this.sharelink = sharelink;
    if (description == null) {
      throw new NullPointerException("Null description");
    }
    this.description = description;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    if (content == null) {
      throw new NullPointerException("Null content");
    }
    this.content = content;
  }

  @SerializedName("sharelink")
  @Override
  public String sharelink() {
    return sharelink;
  }

  @SerializedName("description")
  @Override
  public String description() {
    return description;
  }

  @SerializedName("title")
  @Override
  public String title() {
    return title;
  }

  @SerializedName("content")
  @Override
  public String content() {
    return content;
  }

  @Override
  public String toString() {
    // The output names every field, so all four strings, including the link, appear wherever this
    // object is printed or logged.
    return "Productshare{"
        + "sharelink=" + sharelink + ", "
        + "description=" + description + ", "
        + "title=" + title + ", "
        + "content=" + content
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Productshare) {
      Productshare that = (Productshare) o;
      return (this.sharelink.equals(that.sharelink()))
           && (this.description.equals(that.description()))
           && (this.title.equals(that.title()))
           && (this.content.equals(that.content()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Four multiply-XOR rounds, one per field, in the same order that equals compares them.
    int h = 1;
    h *= 1000003;
    h ^= this.sharelink.hashCode();
    h *= 1000003;
    h ^= this.description.hashCode();
    h *= 1000003;
    h ^= this.title.hashCode();
    h *= 1000003;
    h ^= this.content.hashCode();
    return h;
  }

}
