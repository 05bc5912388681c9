/*
 * Abstract value base for Data, holding an optional image, protocol, title and show text plus two
 * int counters. The package-private constructor sets the final fields once, and toString, equals
 * and hashCode are value-based over all six fields. Because equals and hashCode read the same
 * fields, equal objects always hash alike.
 */
package com.zallania.model.mainme;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $AutoValue_Data extends Data {

  private final ImageBean image;
  private final String protocol;
  /**
   * The new-item marker is an int rather than a boolean, so any value can be stored unchanged.
   */
  private final int isHasNew;
  private final int unreadNumber;
  private final String title;
  private final String showText;

  $AutoValue_Data(
      @Nullable ImageBean image,
      @Nullable String protocol,
      int isHasNew,
      int unreadNumber,
      @Nullable String title,
      @Nullable String showText) {
    this.image = image;
    this.protocol = protocol;
    this.isHasNew = isHasNew;
    this.unreadNumber = unreadNumber;
    this.title = title;
    this.showText = showText;
  }

  @SerializedName("image")
  @Nullable
  @Override
  public ImageBean image() {
    return image;
  }

  @SerializedName("protocol")
  @Nullable
  @Override
  public String protocol() {
    return protocol;
  }

  @SerializedName("is_has_new")
  @Override
  public int isHasNew() {
    return isHasNew;
  }

  @SerializedName("unread_number")
  @Override
  public int unreadNumber() {
    return unreadNumber;
  }

  @SerializedName("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @SerializedName("show_text")
  @Nullable
  @Override
  public String showText() {
    return showText;
  }

  @Override
  public String toString() {
    // Prints each field by name; a null field appears as "null" through string concatenation.
    return "Data{"
         + "image=" + image + ", "
         + "protocol=" + protocol + ", "
         + "isHasNew=" + isHasNew + ", "
         + "unreadNumber=" + unreadNumber + ", "
         + "title=" + title + ", "
         + "showText=" + showText
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Tests instanceof Data rather than this class, and reads the other side through its
    // accessors, so any Data implementation with matching values compares equal.
    if (o instanceof Data) {
      Data that = (Data) o;
      // A nullable field matches when both sides are null or when equals holds; the two ints
      // compare with ==.
      return ((this.image == null) ? (that.image() == null) : this.image.equals(that.image()))
           && ((this.protocol == null) ? (that.protocol() == null) : this.protocol.equals(that.protocol()))
           && (this.isHasNew == that.isHasNew())
           && (this.unreadNumber == that.unreadNumber())
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.showText == null) ? (that.showText() == null) : this.showText.equals(that.showText()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in turn, multiplies by 1000003 and then XORs in that field's
    // hash, with null counting as 0 and ints XORed directly; the arithmetic wraps on overflow.
    // Example: with every reference null and both ints 0, the result is 1000003 to the sixth
    // power, wrapped to an int.
    int h = 1;
    h *= 1000003;
    h ^= (image == null) ? 0 : this.image.hashCode();
    h *= 1000003;
    h ^= (protocol == null) ? 0 : this.protocol.hashCode();
    h *= 1000003;
    h ^= this.isHasNew;
    h *= 1000003;
    h ^= this.unreadNumber;
    h *= 1000003;
    h ^= (title == null) ? 0 : this.title.hashCode();
    h *= 1000003;
    h ^= (showText == null) ? 0 : this.showText.hashCode();
    return h;
  }

}
