/*
 * Holds one immutable top-of-feed entry of ten values: a title, three brand strings, a TypeTag, an
 * ImageBean and further strings including tid. Unlike the other beans in this package, its
 * constructor rejects null for every argument. That lets equals and hashCode call methods on each
 * field with no null tests. Accessors override those of MainHomeFeedTopBean, and each carries a
 * @SerializedName key for its serialized name.
 */
package com.zallania.model.mainhome;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

abstract class $AutoValue_MainHomeFeedTopBean extends MainHomeFeedTopBean {

  private final String firstBrand;
  private final TypeTag typeTag;
  private final String topicsTitle;
  private final String resourceInfo;
  private final String protocol;
  private final ImageBean bannerImage;
  private final String recommendBrands;
  private final String thirdBrand;
  private final String secondBrand;
  private final String tid;

  /**
   * Checks each argument in parameter order and throws NullPointerException naming the first null
   * one. If both firstBrand and tid are null, for example, the message is "Null firstBrand". An
   * instance can therefore exist only with all ten values present.
   */
  $AutoValue_MainHomeFeedTopBean(
      String firstBrand,
      TypeTag typeTag,
      String topicsTitle,
      String resourceInfo,
      String protocol,
      ImageBean bannerImage,
      String recommendBrands,
      String thirdBrand,
      String secondBrand,
      String tid) {
    if (firstBrand == null) {
      throw new NullPointerException("Null firstBrand");
    }
    this.firstBrand = firstBrand;
    if (typeTag == null) {
      throw new NullPointerException("Null typeTag");
    }
    this.typeTag = typeTag;
    if (topicsTitle == null) {
      throw new NullPointerException("Null topicsTitle");
    }
    this.topicsTitle = topicsTitle;
    if (resourceInfo == null) {
      throw new NullPointerException("Null resourceInfo");
    }
    this.resourceInfo = resourceInfo;
    if (protocol == null) {
      throw new NullPointerException("Null protocol");
    }
    this.protocol = protocol;
    if (bannerImage == null) {
      throw new NullPointerException("Null bannerImage");
    }
    this.bannerImage = bannerImage;
    if (recommendBrands == null) {
      throw new NullPointerException("Null recommendBrands");
    }
    this.recommendBrands = recommendBrands;
    if (thirdBrand == null) {
      throw new NullPointerException("Null thirdBrand");
    }
    this.thirdBrand = thirdBrand;
    if (secondBrand == null) {
      throw new NullPointerException("Null secondBrand");
    }
    this.secondBrand = secondBrand;
    if (tid == null) {
      throw new NullPointerException("Null tid");
    }
    this.tid = tid;
  }

  @SerializedName("first_brand")
  @Override
  public String firstBrand() {
    return firstBrand;
  }

  /**
   * The only field whose type is neither String nor ImageBean; its equals and hashCode decide how
   * two tags compare.
   */
  @SerializedName("type_tag")
  @Override
  public TypeTag typeTag() {
    return typeTag;
  }

  @SerializedName("topics_title")
  @Override
  public String topicsTitle() {
    return topicsTitle;
  }

  @SerializedName("resource_info")
  @Override
  public String resourceInfo() {
    return resourceInfo;
  }

  @SerializedName("protocol")
  @Override
  public String protocol() {
    return protocol;
  }

  @SerializedName("banner_image")
  @Override
  public ImageBean bannerImage() {
    return bannerImage;
  }

  @SerializedName("recommend_brands")
  @Override
  public String recommendBrands() {
    return recommendBrands;
  }

  @SerializedName("third_brand")
  @Override
  public String thirdBrand() {
    return thirdBrand;
  }

  @SerializedName("second_brand")
  @Override
  public String secondBrand() {
    return secondBrand;
  }

  @SerializedName("tid")
  @Override
  public String tid() {
    return tid;
  }

  /**
   * Prints all ten values under their Java names; every field is non-null here, so no value ever
   * prints as the text null.
   */
  @Override
  public String toString() {
    return "MainHomeFeedTopBean{"
        + "firstBrand=" + firstBrand
        + ", typeTag=" + typeTag
        + ", topicsTitle=" + topicsTitle
        + ", resourceInfo=" + resourceInfo
        + ", protocol=" + protocol
        + ", bannerImage=" + bannerImage
        + ", recommendBrands=" + recommendBrands
        + ", thirdBrand=" + thirdBrand
        + ", secondBrand=" + secondBrand
        + ", tid=" + tid
        + "}";
  }

  /**
   * Accepts any MainHomeFeedTopBean and reads its values through accessors, so a different
   * implementation with equal values compares equal. Each field calls equals directly, since the
   * constructor has already ruled out null on this side.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MainHomeFeedTopBean) {
      MainHomeFeedTopBean that = (MainHomeFeedTopBean) o;
      return (this.firstBrand.equals(that.firstBrand()))
           && (this.typeTag.equals(that.typeTag()))
           && (this.topicsTitle.equals(that.topicsTitle()))
           && (this.resourceInfo.equals(that.resourceInfo()))
           && (this.protocol.equals(that.protocol()))
           && (this.bannerImage.equals(that.bannerImage()))
           && (this.recommendBrands.equals(that.recommendBrands()))
           && (this.thirdBrand.equals(that.thirdBrand()))
           && (this.secondBrand.equals(that.secondBrand()))
           && (this.tid.equals(that.tid()));
    }
    return false;
  }

  /**
   * Uses the same fold as equals' field order: multiply by 1000003, then XOR in each field's hash,
   * with no null branches because no field can be null. The first step turns h from 1 into 1000003
   * before firstBrand's hash is mixed in. Overflow wraps silently.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.firstBrand.hashCode();
    h *= 1000003;
    h ^= this.typeTag.hashCode();
    h *= 1000003;
    h ^= this.topicsTitle.hashCode();
    h *= 1000003;
    h ^= this.resourceInfo.hashCode();
    h *= 1000003;
    h ^= this.protocol.hashCode();
    h *= 1000003;
    h ^= this.bannerImage.hashCode();
    h *= 1000003;
    h ^= this.recommendBrands.hashCode();
    h *= 1000003;
    h ^= this.thirdBrand.hashCode();
    h *= 1000003;
    h ^= this.secondBrand.hashCode();
    h *= 1000003;
    h ^= this.tid.hashCode();
    return h;
  }

}
