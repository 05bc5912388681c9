/*
 * Describes a seller banner for a product as an immutable value: brand and product names, seller
 * avatar and nickname, a seller type code, a hidden-seller flag, an optional registered address, a
 * seller uid, two float prices and a cover ImageBean. Accessor annotations give the Gson names,
 * with uid mapped to "sellerUid". registeredAddress is the only object field allowed to be null;
 * the constructor and builder setters reject null for all the others. The builder keeps primitives
 * boxed to detect unset values, and build() lists every missing required value before constructing
 * AutoValue_SellerBannerEntity.
 */
package com.zallania.model.buyer.show;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $AutoValue_SellerBannerEntity extends SellerBannerEntity {

  private final String brandName;
  private final String productName;
  private final String avatar;
  private final String nickname;
  /**
   * Kept as a raw int; nothing in this class limits its range.
   */
  private final int sellerType;
  private final boolean hiddenSeller;
  private final String registeredAddress;
  private final String uid;
  /**
   * Prices are plain floats with no rounding or currency applied here.
   */
  private final float goodsPrice;
  private final float refPrice;
  private final ImageBean coverImage;

  /**
   * Arguments are checked in declaration order, so the first null among the required fields is the
   * one named in the exception.
   */
  $AutoValue_SellerBannerEntity(
      String brandName,
      String productName,
      String avatar,
      String nickname,
      int sellerType,
      boolean hiddenSeller,
      @Nullable String registeredAddress,
      String uid,
      float goodsPrice,
      float refPrice,
      ImageBean coverImage) {
    if (brandName == null) {
      throw new NullPointerException("Null brandName");
    }
    this.brandName = brandName;
    if (productName == null) {
      throw new NullPointerException("Null productName");
    }
    this.productName = productName;
    if (avatar == null) {
      throw new NullPointerException("Null avatar");
    }
    this.avatar = avatar;
    if (nickname == null) {
      throw new NullPointerException("Null nickname");
    }
    this.nickname = nickname;
    this.sellerType = sellerType;
    this.hiddenSeller = hiddenSeller;
    // Not checked: registeredAddress may be null, and equals, hashCode and toString each handle
    // that case.
    this.registeredAddress = registeredAddress;
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.goodsPrice = goodsPrice;
    this.refPrice = refPrice;
    if (coverImage == null) {
      throw new NullPointerException("Null coverImage");
    }
    this.coverImage = coverImage;
  }

  @SerializedName("brandName")
  @Override
  public String brandName() {
    return brandName;
  }

  @SerializedName("productName")
  @Override
  public String productName() {
    return productName;
  }

  @SerializedName("avatar")
  @Override
  public String avatar() {
    return avatar;
  }

  @SerializedName("nickname")
  @Override
  public String nickname() {
    return nickname;
  }

  @SerializedName("sellerType")
  @Override
  public int sellerType() {
    return sellerType;
  }

  @SerializedName("hiddenSeller")
  @Override
  public boolean hiddenSeller() {
    return hiddenSeller;
  }

  @SerializedName("registeredAddress")
  @Nullable
  @Override
  public String registeredAddress() {
    return registeredAddress;
  }

  /**
   * The JSON key differs from the accessor name: Gson maps "sellerUid" to uid().
   */
  @SerializedName("sellerUid")
  @Override
  public String uid() {
    return uid;
  }

  @SerializedName("goodsPrice")
  @Override
  public float goodsPrice() {
    return goodsPrice;
  }

  @SerializedName("refPrice")
  @Override
  public float refPrice() {
    return refPrice;
  }

  @SerializedName("coverImage")
  @Override
  public ImageBean coverImage() {
    return coverImage;
  }

  @Override
  public String toString() {
    // A null registeredAddress prints as "registeredAddress=null" through string concatenation.
    return "SellerBannerEntity{"
        + "brandName=" + brandName + ", "
        + "productName=" + productName + ", "
        + "avatar=" + avatar + ", "
        + "nickname=" + nickname + ", "
        + "sellerType=" + sellerType + ", "
        + "hiddenSeller=" + hiddenSeller + ", "
        + "registeredAddress=" + registeredAddress + ", "
        + "uid=" + uid + ", "
        + "goodsPrice=" + goodsPrice + ", "
        + "refPrice=" + refPrice + ", "
        + "coverImage=" + coverImage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Reads the other object through its accessors, so any SellerBannerEntity implementation with
    // the same values is equal.
    if (o instanceof SellerBannerEntity) {
      SellerBannerEntity that = (SellerBannerEntity) o;
      // The one optional field is compared null-safely: two nulls are equal, and a null and a
      // non-null are not. Prices compare by bit pattern rather than ==, so NaN equals NaN and 0.0f
      // differs from -0.0f, matching what hashCode hashes.
      return (this.brandName.equals(that.brandName()))
           && (this.productName.equals(that.productName()))
           && (this.avatar.equals(that.avatar()))
           && (this.nickname.equals(that.nickname()))
           && (this.sellerType == that.sellerType())
           && (this.hiddenSeller == that.hiddenSeller())
           && ((this.registeredAddress == null) ? (that.registeredAddress() == null) : this.registeredAddress.equals(that.registeredAddress()))
           && (this.uid.equals(that.uid()))
           && (Float.floatToIntBits(this.goodsPrice) == Float.floatToIntBits(that.goodsPrice()))
           && (Float.floatToIntBits(this.refPrice) == Float.floatToIntBits(that.refPrice()))
           && (this.coverImage.equals(that.coverImage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.brandName.hashCode();
    h *= 1000003;
    h ^= this.productName.hashCode();
    h *= 1000003;
    h ^= this.avatar.hashCode();
    h *= 1000003;
    h ^= this.nickname.hashCode();
    h *= 1000003;
    // The int is XORed in directly as its own hash.
    h ^= this.sellerType;
    h *= 1000003;
    h ^= hiddenSeller ? 1231 : 1237;
    h *= 1000003;
    // A null address contributes 0, so hashing never dereferences it.
    h ^= (registeredAddress == null) ? 0 : this.registeredAddress.hashCode();
    h *= 1000003;
    h ^= this.uid.hashCode();
    h *= 1000003;
    // Hashes the same float bits that equals compares, so equal objects always get equal hashes.
    h ^= Float.floatToIntBits(this.goodsPrice);
    h *= 1000003;
    h ^= Float.floatToIntBits(this.refPrice);
    h *= 1000003;
    h ^= this.coverImage.hashCode();
    return h;
  }

  /**
   * Setters return this so calls can chain; a setter may be called again, and the last value wins.
   */
  static class Builder extends SellerBannerEntity.Builder {
    private String brandName;
    private String productName;
    private String avatar;
    private String nickname;
    /**
     * Boxed types let build() detect primitives that were never set, with null meaning unset.
     */
    private Integer sellerType;
    private Boolean hiddenSeller;
    private String registeredAddress;
    private String uid;
    private Float goodsPrice;
    private Float refPrice;
    private ImageBean coverImage;
    @Override
    public SellerBannerEntity.Builder brandName(String brandName) {
      if (brandName == null) {
        throw new NullPointerException("Null brandName");
      }
      this.brandName = brandName;
      return this;
    }
    @Override
    public SellerBannerEntity.Builder productName(String productName) {
      if (productName == null) {
        throw new NullPointerException("Null productName");
      }
      this.productName = productName;
      return this;
    }
    @Override
    public SellerBannerEntity.Builder avatar(String avatar) {
      if (avatar == null) {
        throw new NullPointerException("Null avatar");
      }
      this.avatar = avatar;
      return this;
    }
    @Override
    public SellerBannerEntity.Builder nickname(String nickname) {
      if (nickname == null) {
        throw new NullPointerException("Null nickname");
      }
      this.nickname = nickname;
      return this;
    }
    @Override
    public SellerBannerEntity.Builder sellerType(int sellerType) {
      this.sellerType = sellerType;
      return this;
    }
    @Override
    public SellerBannerEntity.Builder hiddenSeller(boolean hiddenSeller) {
      this.hiddenSeller = hiddenSeller;
      return this;
    }
    @Override
    public SellerBannerEntity.Builder registeredAddress(String registeredAddress) {
      // Accepts null because the address is optional; calling this setter is also not required
      // before build().
      this.registeredAddress = registeredAddress;
      return this;
    }
    @Override
    public SellerBannerEntity.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public SellerBannerEntity.Builder goodsPrice(float goodsPrice) {
      this.goodsPrice = goodsPrice;
      return this;
    }
    @Override
    public SellerBannerEntity.Builder refPrice(float refPrice) {
      this.refPrice = refPrice;
      return this;
    }
    @Override
    public SellerBannerEntity.Builder coverImage(ImageBean coverImage) {
      if (coverImage == null) {
        throw new NullPointerException("Null coverImage");
      }
      this.coverImage = coverImage;
      return this;
    }
    @Override
    public SellerBannerEntity build() {
      // registeredAddress is not checked, so leaving it unset yields null in the built object.
      // With only sellerType and refPrice unset, the message is "Missing required properties:
      // sellerType refPrice".
      String missing = "";
      if (this.brandName == null) {
        missing += " brandName";
      }
      if (this.productName == null) {
        missing += " productName";
      }
      if (this.avatar == null) {
        missing += " avatar";
      }
      if (this.nickname == null) {
        missing += " nickname";
      }
      if (this.sellerType == null) {
        missing += " sellerType";
      }
      if (this.hiddenSeller == null) {
        missing += " hiddenSeller";
      }
      if (this.uid == null) {
        missing += " uid";
      }
      if (this.goodsPrice == null) {
        missing += " goodsPrice";
      }
      if (this.refPrice == null) {
        missing += " refPrice";
      }
      if (this.coverImage == null) {
        missing += " coverImage";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The boxed Integer, Boolean and Float values are unboxed into the constructor; the checks
      // above guarantee none is null.
      return new AutoValue_SellerBannerEntity(
          this.brandName,
          this.productName,
          this.avatar,
          this.nickname,
          this.sellerType,
          this.hiddenSeller,
          this.registeredAddress,
          this.uid,
          this.goodsPrice,
          this.refPrice,
          this.coverImage);
    }
  }

}
