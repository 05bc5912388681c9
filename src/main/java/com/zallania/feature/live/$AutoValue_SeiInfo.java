/*
 * Immutable record of nine properties, six nullable strings and three ints, which can be built
 * with any mix of missing strings since the constructor checks nothing. Accessors pair each
 * property with a JSON key of the same name. toString, equals and hashCode walk the fields in the
 * one declaration order, image through tip, interleaving ints and strings.
 */
package com.zallania.feature.live;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_SeiInfo extends SeiInfo {

  private final String image;

  private final int delay;

  private final String route;

  private final int opts;

  private final String price;

  private final int index;

  private final String title;

  private final String brand;

  private final String tip;

  /**
   * No argument is validated: price stays a string, so no number parsing happens here, and delay,
   * opts and index accept any int, including negatives.
   */
  $AutoValue_SeiInfo(

      @Nullable String image,

      int delay,

      @Nullable String route,

      int opts,

      @Nullable String price,

      int index,

      @Nullable String title,

      @Nullable String brand,

      @Nullable String tip) {

    this.image = image;

    this.delay = delay;

    this.route = route;

    this.opts = opts;

    this.price = price;

    this.index = index;

    this.title = title;

    this.brand = brand;

    this.tip = tip;

  }

  @SerializedName("image")
  @Nullable
  @Override
  public String image() {

    return image;

  }

  @SerializedName("delay")
  @Override
  public int delay() {

    return delay;

  }

  @SerializedName("route")
  @Nullable
  @Override
  public String route() {

    return route;

  }

  @SerializedName("opts")
  @Override
  public int opts() {

    return opts;

  }

  @SerializedName("price")
  @Nullable
  @Override
  public String price() {

    return price;

  }

  @SerializedName("index")
  @Override
  public int index() {

    return index;

  }

  @SerializedName("title")
  @Nullable
  @Override
  public String title() {

    return title;

  }

  @SerializedName("brand")
  @Nullable
  @Override
  public String brand() {

    return brand;

  }

  @SerializedName("tip")
  @Nullable
  @Override
  public String tip() {

    return tip;

  }

  @Override
  public String toString() {

    // The int fields print as decimal numbers and null strings as "null", so the output shows
    // exactly which strings were absent.
    return "SeiInfo{"

        + "image=" + image + ", "

        + "delay=" + delay + ", "

        + "route=" + route + ", "

        + "opts=" + opts + ", "

        + "price=" + price + ", "

        + "index=" + index + ", "

        + "title=" + title + ", "

        + "brand=" + brand + ", "

        + "tip=" + tip

        + "}";

  }

  @Override
  public boolean equals(Object o) {

    if (o == this) {

      return true;

    }

    if (o instanceof SeiInfo) {

      SeiInfo that = (SeiInfo) o;

      // Ints are compared with == and strings with the null-safe pattern. An object whose title is
      // null therefore equals another only if that one's title is null too, while an empty title
      // is a different value from a null one.
      return ((this.image == null) ? (that.image() == null) : this.image.equals(that.image()))

          && (this.delay == that.delay())

          && ((this.route == null) ? (that.route() == null) : this.route.equals(that.route()))

          && (this.opts == that.opts())

          && ((this.price == null) ? (that.price() == null) : this.price.equals(that.price()))

          && (this.index == that.index())

          && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))

          && ((this.brand == null) ? (that.brand() == null) : this.brand.equals(that.brand()))

          && ((this.tip == null) ? (that.tip() == null) : this.tip.equals(that.tip()));

    }

    return false;

  }

  @Override
  public int hashCode() {

    // h is multiplied before every XOR, so the position a value sits in affects the result, not
    // just the set of values. Swapping the numbers held in delay and opts generally changes the
    // hash even though the same two ints are present.
    int h = 1;

    h *= 1000003;

    h ^= (image == null) ? 0 : this.image.hashCode();

    h *= 1000003;

    h ^= this.delay;

    h *= 1000003;

    h ^= (route == null) ? 0 : this.route.hashCode();

    h *= 1000003;

    h ^= this.opts;

    h *= 1000003;

    h ^= (price == null) ? 0 : this.price.hashCode();

    h *= 1000003;

    h ^= this.index;

    h *= 1000003;

    h ^= (title == null) ? 0 : this.title.hashCode();

    h *= 1000003;

    h ^= (brand == null) ? 0 : this.brand.hashCode();

    h *= 1000003;

    h ^= (tip == null) ? 0 : this.tip.hashCode();

    return h;

  }

}
