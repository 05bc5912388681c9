/*
 * Immutable base implementation of LiveGoodsListBean that stores sixteen properties in final
 * fields and exposes them through accessors annotated with their JSON keys. The constructor
 * requires productCoverImage, productBrandnameE and gid to be non-null and lets the other object
 * fields be null. equals, hashCode and toString all walk the same sixteen fields in the same
 * order, so adding a property means updating the field, constructor, accessor and all three
 * methods together.
 */
package com.zallania.model.livegoodslist;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

/**
 * Being abstract, it is only instantiated through a subclass in this package, and it fixes the
 * value behind every abstract accessor of LiveGoodsListBean.
 */
abstract class $$AutoValue_LiveGoodsListBean extends LiveGoodsListBean {

  private final ImageBean productCoverImage;
  /**
   * May be null, as may productName, goodsDetailProtocol, goodsStatusBeneathIcon and
   * productBrandnameC.
   */
  private final ImageBean goodsStatusImages;
  private final String productBrandnameE;
  private final String gid;
  private final int goodsPrice;
  private final int showStatus;
  /**
   * isFavorite, isTop and isExposure are ints rather than booleans, so any int value, not just 0
   * or 1, is stored and compared exactly as given.
   */
  private final int isFavorite;
  private final int serialNum;
  /**
   * Held as an int here, while CouponListItem stores sellerUid as a String.
   */
  private final int sellerUid;
  private final String productName;
  private final String goodsDetailProtocol;
  private final int goodsChannelSource;
  private final int isTop;
  private final int isExposure;
  private final ImageBean goodsStatusBeneathIcon;
  private final String productBrandnameC;

  $$AutoValue_LiveGoodsListBean(
      ImageBean productCoverImage,
      @Nullable ImageBean goodsStatusImages,
      String productBrandnameE,
      String gid,
      int goodsPrice,
      int showStatus,
      int isFavorite,
      int serialNum,
      int sellerUid,
      @Nullable String productName,
      @Nullable String goodsDetailProtocol,
      int goodsChannelSource,
      int isTop,
      int isExposure,
      @Nullable ImageBean goodsStatusBeneathIcon,
      @Nullable String productBrandnameC) {
    // The checks run in field order, so when several required arguments are null, the message
    // names the first of productCoverImage, productBrandnameE and gid.
    if (productCoverImage == null) {
      throw new NullPointerException("Null productCoverImage");
    }
    this.productCoverImage = productCoverImage;
    // No check is made, so a null goodsStatusImages is allowed and stays null.
    this.goodsStatusImages = goodsStatusImages;
    if (productBrandnameE == null) {
      throw new NullPointerException("Null productBrandnameE");
    }
    this.productBrandnameE = productBrandnameE;
    if (gid == null) {
      throw new NullPointerException("Null gid");
    }
    this.gid = gid;
    this.goodsPrice = goodsPrice;
    this.showStatus = showStatus;
    this.isFavorite = isFavorite;
    this.serialNum = serialNum;
    this.sellerUid = sellerUid;
    this.productName = productName;
    this.goodsDetailProtocol = goodsDetailProtocol;
    this.goodsChannelSource = goodsChannelSource;
    this.isTop = isTop;
    this.isExposure = isExposure;
    this.goodsStatusBeneathIcon = goodsStatusBeneathIcon;
    this.productBrandnameC = productBrandnameC;
  }

  @SerializedName("product_cover_image")
  @Override
  public ImageBean productCoverImage() {
    return productCoverImage;
  }

  /**
   * May return null, so callers must check it before use.
   */
  @SerializedName("goods_status_images")
  @Nullable
  @Override
  public ImageBean goodsStatusImages() {
    return goodsStatusImages;
  }

  @SerializedName("product_brandname_e")
  @Override
  public String productBrandnameE() {
    return productBrandnameE;
  }

  @SerializedName("gid")
  @Override
  public String gid() {
    return gid;
  }

  @SerializedName("goods_price")
  @Override
  public int goodsPrice() {
    return goodsPrice;
  }

  @SerializedName("show_status")
  @Override
  public int showStatus() {
    return showStatus;
  }

  @SerializedName("is_favorite")
  @Override
  public int isFavorite() {
    return isFavorite;
  }

  @SerializedName("serial_num")
  @Override
  public int serialNum() {
    return serialNum;
  }

  @SerializedName("seller_uid")
  @Override
  public int sellerUid() {
    return sellerUid;
  }

  @SerializedName("product_name")
  @Nullable
  @Override
  public String productName() {
    return productName;
  }

  @SerializedName("goods_detail_protocol")
  @Nullable
  @Override
  public String goodsDetailProtocol() {
    return goodsDetailProtocol;
  }

  @SerializedName("goods_channel_source")
  @Override
  public int goodsChannelSource() {
    return goodsChannelSource;
  }

  @SerializedName("is_top")
  @Override
  public int isTop() {
    return isTop;
  }

  @SerializedName("is_exposure")
  @Override
  public int isExposure() {
    return isExposure;
  }

  @SerializedName("goods_status_beneath_icon")
  @Nullable
  @Override
  public ImageBean goodsStatusBeneathIcon() {
    return goodsStatusBeneathIcon;
  }

  @SerializedName("product_brandname_c")
  @Nullable
  @Override
  public String productBrandnameC() {
    return productBrandnameC;
  }

  /**
   * String concatenation prints a null field as the text null, so toString never throws on the
   * nullable fields.
   */
  @Override
  public String toString() {
    return "LiveGoodsListBean{"
        + "productCoverImage=" + productCoverImage + ", "
        + "goodsStatusImages=" + goodsStatusImages + ", "
        + "productBrandnameE=" + productBrandnameE + ", "
        + "gid=" + gid + ", "
        + "goodsPrice=" + goodsPrice + ", "
        + "showStatus=" + showStatus + ", "
        + "isFavorite=" + isFavorite + ", "
        + "serialNum=" + serialNum + ", "
        + "sellerUid=" + sellerUid + ", "
        + "productName=" + productName + ", "
        + "goodsDetailProtocol=" + goodsDetailProtocol + ", "
        + "goodsChannelSource=" + goodsChannelSource + ", "
        + "isTop=" + isTop + ", "
        + "isExposure=" + isExposure + ", "
        + "goodsStatusBeneathIcon=" + goodsStatusBeneathIcon + ", "
        + "productBrandnameC=" + productBrandnameC
        + "}";
  }

  /**
   * Accepts any LiveGoodsListBean, not only this class, and reads the other side through its
   * accessors, so two different implementations holding the same values are equal.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips comparing all sixteen fields against themselves.
    if (o == this) {
      return true;
    }
    if (o instanceof LiveGoodsListBean) {
      LiveGoodsListBean that = (LiveGoodsListBean) o;
      // Required fields use equals directly because they cannot be null. Nullable fields use the
      // ternary, so two nulls match and a null never matches a value. Ints compare with ==.
      return (this.productCoverImage.equals(that.productCoverImage()))
           && ((this.goodsStatusImages == null) ? (that.goodsStatusImages() == null) : this.goodsStatusImages.equals(that.goodsStatusImages()))
           && (this.productBrandnameE.equals(that.productBrandnameE()))
           && (this.gid.equals(that.gid()))
           && (this.goodsPrice == that.goodsPrice())
           && (this.showStatus == that.showStatus())
           && (this.isFavorite == that.isFavorite())
           && (this.serialNum == that.serialNum())
           && (this.sellerUid == that.sellerUid())
           && ((this.productName == null) ? (that.productName() == null) : this.productName.equals(that.productName()))
           && ((this.goodsDetailProtocol == null) ? (that.goodsDetailProtocol() == null) : this.goodsDetailProtocol.equals(that.goodsDetailProtocol()))
           && (this.goodsChannelSource == that.goodsChannelSource())
           && (this.isTop == that.isTop())
           && (this.isExposure == that.isExposure())
           && ((this.goodsStatusBeneathIcon == null) ? (that.goodsStatusBeneathIcon() == null) : this.goodsStatusBeneathIcon.equals(that.goodsStatusBeneathIcon()))
           && ((this.productBrandnameC == null) ? (that.productBrandnameC() == null) : this.productBrandnameC.equals(that.productBrandnameC()));
    }
    // Reached for null and for any object that is not a LiveGoodsListBean.
    return false;
  }

  /**
   * Combines the fields in the same order as equals, multiplying by 1000003 and then XOR-ing each
   * field's hash, so equal objects get equal hashes; int overflow simply wraps around.
   */
  @Override
  public int hashCode() {
    int h = 1;
    // The first step gives 1 * 1000003 = 1000003, then XORs in the cover image hash. Every later
    // field multiplies first, so swapping the values of two fields changes the result.
    h *= 1000003;
    h ^= this.productCoverImage.hashCode();
    h *= 1000003;
    // A null field contributes 0, which matches equals treating two nulls as equal.
    h ^= (goodsStatusImages == null) ? 0 : this.goodsStatusImages.hashCode();
    h *= 1000003;
    h ^= this.productBrandnameE.hashCode();
    h *= 1000003;
    h ^= this.gid.hashCode();
    h *= 1000003;
    // Int fields are XOR-ed in as their own value; for example, a goodsPrice of 0 leaves h
    // unchanged after the multiply.
    h ^= this.goodsPrice;
    h *= 1000003;
    h ^= this.showStatus;
    h *= 1000003;
    h ^= this.isFavorite;
    h *= 1000003;
    h ^= this.serialNum;
    h *= 1000003;
    h ^= this.sellerUid;
    h *= 1000003;
    h ^= (productName == null) ? 0 : this.productName.hashCode();
    h *= 1000003;
    h ^= (goodsDetailProtocol == null) ? 0 : this.goodsDetailProtocol.hashCode();
    h *= 1000003;
    h ^= this.goodsChannelSource;
    h *= 1000003;
    h ^= this.isTop;
    h *= 1000003;
    h ^= this.isExposure;
    h *= 1000003;
    h ^= (goodsStatusBeneathIcon == null) ? 0 : this.goodsStatusBeneathIcon.hashCode();
    h *= 1000003;
    h ^= (productBrandnameC == null) ? 0 : this.productBrandnameC.hashCode();
    return h;
  }

}
