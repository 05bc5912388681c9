/*
 * Immutable value object for one goods record with nine properties: eight object fields that the
 * constructor requires to be non-null, plus an int price. Accessors carry Gson JSON key
 * annotations, and equals, hashCode and toString each cover all nine fields in declaration order.
 * $AutoValue_ChangeRealNameGoodsMsgBean extends this class to add a cached protocol() value, and
 * the final AutoValue_ChangeRealNameGoodsMsgBean extends that one and holds the Gson adapter.
 */
package com.zallania.model.replacecertification;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

abstract class $$AutoValue_ChangeRealNameGoodsMsgBean extends ChangeRealNameGoodsMsgBean {

  private final ImageBean productCoverImage;
  private final String productBrandnameE;
  private final String goodsSize;
  private final String gid;
  private final String tradeTime;
  private final int goodsPrice;
  private final String goodsColor;
  private final String tradeNo;
  private final String productName;

  /**
   * Null checks run in parameter order, so the exception names the first null argument. For
   * example, if both gid and tradeNo are null, the message is "Null gid". goodsPrice is a
   * primitive, so any int is accepted, including 0 and negatives.
   */
  $$AutoValue_ChangeRealNameGoodsMsgBean(
      ImageBean productCoverImage,
      String productBrandnameE,
      String goodsSize,
      String gid,
      String tradeTime,
      int goodsPrice,
      String goodsColor,
      String tradeNo,
      String productName) {
    if (productCoverImage == null) {
      throw new NullPointerException("Null productCoverImage");
    }
    this.productCoverImage = productCoverImage;
    if (productBrandnameE == null) {
      throw new NullPointerException("Null productBrandnameE");
    }
    this.productBrandnameE = productBrandnameE;
    if (goodsSize == null) {
      throw new NullPointerException("Null goodsSize");
    }
    this.goodsSize = goodsSize;
    if (gid == null) {
      throw new NullPointerException("Null gid");
    }
    this.gid = gid;
    if (tradeTime == null) {
      throw new NullPointerException("Null tradeTime");
    }
    this.tradeTime = tradeTime;
    this.goodsPrice = goodsPrice;
    if (goodsColor == null) {
      throw new NullPointerException("Null goodsColor");
    }
    this.goodsColor = goodsColor;
    if (tradeNo == null) {
      throw new NullPointerException("Null tradeNo");
    }
    this.tradeNo = tradeNo;
    if (productName == null) {
      throw new NullPointerException("Null productName");
    }
    this.productName = productName;
  }

  /**
   * The Gson adapter in AutoValue_ChangeRealNameGoodsMsgBean writes its JSON keys as string
   * literals of its own, so a key changed here must also be changed there.
   */
  @SerializedName("product_cover_image")
  @Override
  public ImageBean productCoverImage() {
    return productCoverImage;
  }

  @SerializedName("product_brandname_e")
  @Override
  public String productBrandnameE() {
    return productBrandnameE;
  }

  @SerializedName("goods_size")
  @Override
  public String goodsSize() {
    return goodsSize;
  }

  @SerializedName("gid")
  @Override
  public String gid() {
    return gid;
  }

  @SerializedName("trade_time")
  @Override
  public String tradeTime() {
    return tradeTime;
  }

  @SerializedName("goods_price")
  @Override
  public int goodsPrice() {
    return goodsPrice;
  }

  @SerializedName("goods_color")
  @Override
  public String goodsColor() {
    return goodsColor;
  }

  @SerializedName("trade_no")
  @Override
  public String tradeNo() {
    return tradeNo;
  }

  @SerializedName("product_name")
  @Override
  public String productName() {
    return productName;
  }

  /**
   * Prints every field through string concatenation, so productCoverImage appears as whatever
   * ImageBean.toString returns.
   */
  @Override
  public String toString() {
    return "ChangeRealNameGoodsMsgBean{"
        + "productCoverImage=" + productCoverImage + ", "
        + "productBrandnameE=" + productBrandnameE + ", "
        + "goodsSize=" + goodsSize + ", "
        + "gid=" + gid + ", "
        + "tradeTime=" + tradeTime + ", "
        + "goodsPrice=" + goodsPrice + ", "
        + "goodsColor=" + goodsColor + ", "
        + "tradeNo=" + tradeNo + ", "
        + "productName=" + productName
        + "}";
  }

  /**
   * Accepts any ChangeRealNameGoodsMsgBean, not only this class, and reads the other side through
   * its accessors. The this-side fields are never null, so calling equals on them cannot throw.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChangeRealNameGoodsMsgBean) {
      ChangeRealNameGoodsMsgBean that = (ChangeRealNameGoodsMsgBean) o;
      return (this.productCoverImage.equals(that.productCoverImage()))
           && (this.productBrandnameE.equals(that.productBrandnameE()))
           && (this.goodsSize.equals(that.goodsSize()))
           && (this.gid.equals(that.gid()))
           && (this.tradeTime.equals(that.tradeTime()))
           && (this.goodsPrice == that.goodsPrice())
           && (this.goodsColor.equals(that.goodsColor()))
           && (this.tradeNo.equals(that.tradeNo()))
           && (this.productName.equals(that.productName()));
    }
    return false;
  }

  /**
   * Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash, in
   * the same order equals compares them. With a single field of hash h the result would be 1000003
   * ^ h. Overflow simply wraps, and goodsPrice is XORed in as its raw int value.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= productCoverImage.hashCode();
    h$ *= 1000003;
    h$ ^= productBrandnameE.hashCode();
    h$ *= 1000003;
    h$ ^= goodsSize.hashCode();
    h$ *= 1000003;
    h$ ^= gid.hashCode();
    h$ *= 1000003;
    h$ ^= tradeTime.hashCode();
    h$ *= 1000003;
    h$ ^= goodsPrice;
    h$ *= 1000003;
    h$ ^= goodsColor.hashCode();
    h$ *= 1000003;
    h$ ^= tradeNo.hashCode();
    h$ *= 1000003;
    h$ ^= productName.hashCode();
    return h$;
  }

}
