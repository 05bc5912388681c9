/*
 * Holds one goods listing response: a total, the GoodsCard items, four filter lists typed only as
 * Object, an update time, a return code, a status and an optional message, each bound to a JSON
 * key. The constructor is where null rules are enforced, and equals, hashCode and toString depend
 * on those rules. Fields are final, but each list is stored as the reference passed in, so later
 * changes to that list by the caller show through this object.
 */
package com.zallania.model.sellerhome;

import com.google.gson.annotations.SerializedName;
import com.zallania.model.goodscollection.GoodsCard;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_SellerHomeAllGoodsDto extends SellerHomeAllGoodsDto {

  private final int total;
  private final List<GoodsCard> goods;
  private final List<Object> goodsBrands;
  private final List<Object> genders;
  private final List<Object> priceLevels;
  private final List<Object> newGoodsType;
  private final String updatetime;
  private final int retCode;
  private final Object goodsChannelSource;
  private final String status;
  private final String message;

  $AutoValue_SellerHomeAllGoodsDto(
      int total,
      List<GoodsCard> goods,
      List<Object> goodsBrands,
      List<Object> genders,
      List<Object> priceLevels,
      List<Object> newGoodsType,
      String updatetime,
      int retCode,
      @Nullable Object goodsChannelSource,
      String status,
      @Nullable String message) {
    this.total = total;
    if (goods == null) {
      throw new NullPointerException("Null goods");
    }
    this.goods = goods;
    if (goodsBrands == null) {
      throw new NullPointerException("Null goodsBrands");
    }
    this.goodsBrands = goodsBrands;
    if (genders == null) {
      throw new NullPointerException("Null genders");
    }
    this.genders = genders;
    if (priceLevels == null) {
      throw new NullPointerException("Null priceLevels");
    }
    this.priceLevels = priceLevels;
    if (newGoodsType == null) {
      throw new NullPointerException("Null newGoodsType");
    }
    this.newGoodsType = newGoodsType;
    if (updatetime == null) {
      throw new NullPointerException("Null updatetime");
    }
    this.updatetime = updatetime;
    this.retCode = retCode;
    this.goodsChannelSource = goodsChannelSource;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    this.message = message;
  }

  @SerializedName("total")
  @Override public int total() {
    return total;
  }

  @SerializedName("goods")
  @Override public List<GoodsCard> goods() {
    return goods;
  }

  @SerializedName("goods_brands")
  @Override public List<Object> goodsBrands() {
    return goodsBrands;
  }

  @SerializedName("genders")
  @Override public List<Object> genders() {
    return genders;
  }

  @SerializedName("price_levels")
  @Override public List<Object> priceLevels() {
    return priceLevels;
  }

  @SerializedName("new_goods_type")
  @Override public List<Object> newGoodsType() {
    return newGoodsType;
  }

  @SerializedName("updatetime")
  @Override public String updatetime() {
    return updatetime;
  }

  @SerializedName("ret_code")
  @Override public int retCode() {
    return retCode;
  }

  @SerializedName("goods_channel_source")
  @Nullable
  @Override public Object goodsChannelSource() {
    return goodsChannelSource;
  }

  @SerializedName("status")
  @Override public String status() {
    return status;
  }

  /**
   * The JSON key is "msg" while the accessor is message(), so the annotation alone links the two.
   */
  @SerializedName("msg")
  @Nullable
  @Override public String message() {
    return message;
  }

  /**
   * Prints every field by name, and null optional fields appear as "null".
   */
  @Override
  public String toString() {
    return "SellerHomeAllGoodsDto{"
        + "total=" + total
        + ", "
        + "goods=" + goods
        + ", "
        + "goodsBrands=" + goodsBrands
        + ", "
        + "genders=" + genders
        + ", "
        + "priceLevels=" + priceLevels
        + ", "
        + "newGoodsType=" + newGoodsType
        + ", "
        + "updatetime=" + updatetime
        + ", "
        + "retCode=" + retCode
        + ", "
        + "goodsChannelSource=" + goodsChannelSource
        + ", "
        + "status=" + status
        + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any SellerHomeAllGoodsDto can match, compared field by field through its accessors. Required
    // fields call equals directly because the constructor ruled out null, and List.equals makes
    // element order matter.
    if (o instanceof SellerHomeAllGoodsDto) {
      SellerHomeAllGoodsDto that = (SellerHomeAllGoodsDto) o;
      return (this.total == that.total())
           && (this.goods.equals(that.goods()))
           && (this.goodsBrands.equals(that.goodsBrands()))
           && (this.genders.equals(that.genders()))
           && (this.priceLevels.equals(that.priceLevels()))
           && (this.newGoodsType.equals(that.newGoodsType()))
           && (this.updatetime.equals(that.updatetime()))
           && (this.retCode == that.retCode())
           && ((this.goodsChannelSource == null) ? (that.goodsChannelSource() == null) : this.goodsChannelSource.equals(that.goodsChannelSource()))
           && (this.status.equals(that.status()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the fields in the same order as equals: each step multiplies by 1000003 and XORs in the
    // next field's hash, with ints serving as their own hash and null optional fields counting as
    // 0. Reordering the steps changes every hash value.
    int h = 1;
    h *= 1000003;
    h ^= this.total;
    h *= 1000003;
    h ^= this.goods.hashCode();
    h *= 1000003;
    h ^= this.goodsBrands.hashCode();
    h *= 1000003;
    h ^= this.genders.hashCode();
    h *= 1000003;
    h ^= this.priceLevels.hashCode();
    h *= 1000003;
    h ^= this.newGoodsType.hashCode();
    h *= 1000003;
    h ^= this.updatetime.hashCode();
    h *= 1000003;
    h ^= this.retCode;
    h *= 1000003;
    h ^= (goodsChannelSource == null) ? 0 : this.goodsChannelSource.hashCode();
    h *= 1000003;
    h ^= this.status.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    return h;
  }

}
