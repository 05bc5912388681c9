/*
 * Implements CollectionMessageBody as an immutable value of five properties mapped to JSON keys
 * such as "topics_title" and "banner_image". topicsDesc and protocol are required and are checked
 * for null in both the constructor and the Builder, while the title, image path and ImageBean may
 * be null. The nested Builder gathers values through chained setters. Its build() reports every
 * required property still unset in one exception before constructing
 * AutoValue_CollectionMessageBody.
 */
package com.zallania.feature.chat.card.collection;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $AutoValue_CollectionMessageBody extends CollectionMessageBody {

  private final String topicsTitle;
  private final String bannerImagePath;
  private final ImageBean bannerImage;
  private final String topicsDesc;
  private final String protocol;

  $AutoValue_CollectionMessageBody(
      @Nullable String topicsTitle,
      @Nullable String bannerImagePath,
      @Nullable ImageBean bannerImage,
      String topicsDesc,
      String protocol) {
    // Optional properties are stored before the required checks. A null topicsDesc or protocol
    // throws a NullPointerException naming that property, and no object is created.
    this.topicsTitle = topicsTitle;
    this.bannerImagePath = bannerImagePath;
    this.bannerImage = bannerImage;
    if (topicsDesc == null) {
      throw new NullPointerException("Null topicsDesc");
    }
    this.topicsDesc = topicsDesc;
    if (protocol == null) {
      throw new NullPointerException("Null protocol");
    }
    this.protocol = protocol;
  }

  @SerializedName("topics_title")
  @Nullable
  @Override
  public String topicsTitle() {
    return topicsTitle;
  }

  @SerializedName("banner_image_path")
  @Nullable
  @Override
  public String bannerImagePath() {
    return bannerImagePath;
  }

  @SerializedName("banner_image")
  @Nullable
  @Override
  public ImageBean bannerImage() {
    return bannerImage;
  }

  @SerializedName("topics_desc")
  @Override
  public String topicsDesc() {
    return topicsDesc;
  }

  @SerializedName("protocol")
  @Override
  public String protocol() {
    return protocol;
  }

  @Override
  public String toString() {
    return "CollectionMessageBody{"
        + "topicsTitle=" + topicsTitle + ", "
        + "bannerImagePath=" + bannerImagePath + ", "
        + "bannerImage=" + bannerImage + ", "
        + "topicsDesc=" + topicsDesc + ", "
        + "protocol=" + protocol
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CollectionMessageBody) {
      CollectionMessageBody that = (CollectionMessageBody) o;
      // The three optional properties match only when both sides are null or both are equal; the
      // two required ones use equals directly because they are never null here. The other side is
      // read through its accessors, so any CollectionMessageBody with the same values is equal.
      return ((this.topicsTitle == null) ? (that.topicsTitle() == null) : this.topicsTitle.equals(that.topicsTitle()))
           && ((this.bannerImagePath == null) ? (that.bannerImagePath() == null) : this.bannerImagePath.equals(that.bannerImagePath()))
           && ((this.bannerImage == null) ? (that.bannerImage() == null) : this.bannerImage.equals(that.bannerImage()))
           && (this.topicsDesc.equals(that.topicsDesc()))
           && (this.protocol.equals(that.protocol()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes properties in the same order as equals, multiplying by 1000003 before each XOR, so
    // equal objects always hash alike. Null optional properties add 0, so a body with no title,
    // path or image differs in hash only through the multiplications, topicsDesc and protocol.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (topicsTitle == null) ? 0 : topicsTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (bannerImagePath == null) ? 0 : bannerImagePath.hashCode();
    h$ *= 1000003;
    h$ ^= (bannerImage == null) ? 0 : bannerImage.hashCode();
    h$ *= 1000003;
    h$ ^= topicsDesc.hashCode();
    h$ *= 1000003;
    h$ ^= protocol.hashCode();
    return h$;
  }

  /**
   * Every property starts as null. Setters may be called in any order and more than once, and the
   * last value wins.
   */
  static class Builder extends CollectionMessageBody.Builder {
    private String topicsTitle;
    private String bannerImagePath;
    private ImageBean bannerImage;
    private String topicsDesc;
    private String protocol;
    Builder() {
    }
    @Override
    public CollectionMessageBody.Builder topicsTitle(@Nullable String topicsTitle) {
      this.topicsTitle = topicsTitle;
      return this;
    }
    @Override
    public CollectionMessageBody.Builder bannerImagePath(@Nullable String bannerImagePath) {
      this.bannerImagePath = bannerImagePath;
      return this;
    }
    @Override
    public CollectionMessageBody.Builder bannerImage(@Nullable ImageBean bannerImage) {
      this.bannerImage = bannerImage;
      return this;
    }
    @Override
    public CollectionMessageBody.Builder topicsDesc(String topicsDesc) {
      // Null is rejected at the setter, so the stack trace points at the caller supplying it
      // rather than at build().
      if (topicsDesc == null) {
        throw new NullPointerException("Null topicsDesc");
      }
      this.topicsDesc = topicsDesc;
      return this;
    }
    @Override
    public CollectionMessageBody.Builder protocol(String protocol) {
      if (protocol == null) {
        throw new NullPointerException("Null protocol");
      }
      this.protocol = protocol;
      return this;
    }
    @Override
    public CollectionMessageBody build() {
      // Collects every missing required property before throwing. With neither topicsDesc nor
      // protocol set, the message is "Missing required properties: topicsDesc protocol".
      String missing = "";
      if (this.topicsDesc == null) {
        missing += " topicsDesc";
      }
      if (this.protocol == null) {
        missing += " protocol";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Optional properties that were never set pass through as null, and the constructor rechecks
      // the required ones.
      return new AutoValue_CollectionMessageBody(
          this.topicsTitle,
          this.bannerImagePath,
          this.bannerImage,
          this.topicsDesc,
          this.protocol);
    }
  }

}
