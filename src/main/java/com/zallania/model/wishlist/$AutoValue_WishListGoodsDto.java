/*
 * Immutable holder for a wish-list goods response: the constructor stores thirteen fields and
 * rejects null only for goods, updatetime and status, and each accessor returns its stored field
 * under the JSON key Gson maps it to. equals and hashCode cover every field, and a null list or
 * message equals only another null. As a result, two instances built from identical responses
 * compare equal and hash alike. toString prints every field by name, nulls included.
 */
package com.zallania.model.wishlist;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Holds the state and value semantics; the package-private constructor is reached through the
 * concrete subclass in this package.
 */
abstract class $AutoValue_WishListGoodsDto extends WishListGoodsDto {

  private final List<Object> goodsTypes;
  private final int total;
  private final List<Object> brands;
  private final int hasFavorite;
  private final List<WishListGoodsBean> goods;
  private final List<Object> genders;
  private final String updatetime;
  private final int retCode;
  private final int aogAlert;
  private final List<Object> goodsChannelSource;
  private final String message;
  private final String status;
  private final int reduceAlert;

  $AutoValue_WishListGoodsDto(
      @Nullable List<Object> goodsTypes,
      int total,
      @Nullable List<Object> brands,
      int hasFavorite,
      List<WishListGoodsBean> goods,
      @Nullable List<Object> genders,
      String updatetime,
      int retCode,
      int aogAlert,
      @Nullable List<Object> goodsChannelSource,
      @Nullable String message,
      String status,
      int reduceAlert) {
    this.goodsTypes = goodsTypes;
    this.total = total;
    this.brands = brands;
    this.hasFavorite = hasFavorite;
    // Fails fast when there is no goods list. A JSON response whose goods key is absent or null
    // arrives here with null, and deserialization aborts with this exception.
    if (goods == null) {
      throw new NullPointerException("Null goods");
    }
    this.goods = goods;
    this.genders = genders;
    // updatetime is required in the same way; the int fields need no check because they cannot be
    // null.
    if (updatetime == null) {
      throw new NullPointerException("Null updatetime");
    }
    this.updatetime = updatetime;
    this.retCode = retCode;
    this.aogAlert = aogAlert;
    this.goodsChannelSource = goodsChannelSource;
    this.message = message;
    // status is the third required field, while message, passed just before it, may stay null.
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    this.reduceAlert = reduceAlert;
  }

  @SerializedName("goods_types")
  @Override
  @Nullable
  public List<Object> goodsTypes() {
    return goodsTypes;
  }

  @SerializedName("total")
  @Override
  public int total() {
    return total;
  }

  @SerializedName("brands")
  @Override
  @Nullable
  public List<Object> brands() {
    return brands;
  }

  @SerializedName("has_favorite")
  @Override
  public int hasFavorite() {
    return hasFavorite;
  }

  @SerializedName("goods")
  @Override
  public List<WishListGoodsBean> goods() {
    return goods;
  }

  @SerializedName("genders")
  @Override
  @Nullable
  public List<Object> genders() {
    return genders;
  }

  @SerializedName("updatetime")
  @Override
  public String updatetime() {
    return updatetime;
  }

  @SerializedName("ret_code")
  @Override
  public int retCode() {
    return retCode;
  }

  @SerializedName("aog_alert")
  @Override
  public int aogAlert() {
    return aogAlert;
  }

  @SerializedName("goods_channel_source")
  @Override
  @Nullable
  public List<Object> goodsChannelSource() {
    return goodsChannelSource;
  }

  /**
   * The accessor is called message, but its JSON key is msg.
   */
  @SerializedName("msg")
  @Override
  @Nullable
  public String message() {
    return message;
  }

  @SerializedName("status")
  @Override
  public String status() {
    return status;
  }

  @SerializedName("reduce_alert")
  @Override
  public int reduceAlert() {
    return reduceAlert;
  }

  @Override
  public String toString() {
    return "WishListGoodsDto{"
        + "goodsTypes=" + goodsTypes + ", "
        + "total=" + total + ", "
        + "brands=" + brands + ", "
        + "hasFavorite=" + hasFavorite + ", "
        + "goods=" + goods + ", "
        + "genders=" + genders + ", "
        + "updatetime=" + updatetime + ", "
        + "retCode=" + retCode + ", "
        + "aogAlert=" + aogAlert + ", "
        + "goodsChannelSource=" + goodsChannelSource + ", "
        + "message=" + message + ", "
        + "status=" + status + ", "
        + "reduceAlert=" + reduceAlert
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any WishListGoodsDto, not only this class, and reads the other side through its
    // accessors, so the comparison works across implementations.
    if (o instanceof WishListGoodsDto) {
      WishListGoodsDto that = (WishListGoodsDto) o;
      // Nullable fields use the null-safe form, where two nulls are equal and a single null is
      // not. goods, updatetime and status are compared directly because the constructor guarantees
      // they are non-null.
      return ((this.goodsTypes == null) ? (that.goodsTypes() == null) : this.goodsTypes.equals(that.goodsTypes()))
          && (this.total == that.total())
          && ((this.brands == null) ? (that.brands() == null) : this.brands.equals(that.brands()))
          && (this.hasFavorite == that.hasFavorite())
          && this.goods.equals(that.goods())
          && ((this.genders == null) ? (that.genders() == null) : this.genders.equals(that.genders()))
          && this.updatetime.equals(that.updatetime())
          && (this.retCode == that.retCode())
          && (this.aogAlert == that.aogAlert())
          && ((this.goodsChannelSource == null) ? (that.goodsChannelSource() == null) : this.goodsChannelSource.equals(that.goodsChannelSource()))
          && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
          && this.status.equals(that.status())
          && (this.reduceAlert == that.reduceAlert());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running hash by 1000003 and then XORs in the next field, with a
    // null field adding 0. For example, if goodsTypes is null, h is 1000003 after the first field;
    // later multiplications wrap on int overflow. Changing the set of fields here without changing
    // equals would break the equals/hashCode contract.
    int h = 1;
    h *= 1000003;
    h ^= (goodsTypes == null) ? 0 : goodsTypes.hashCode();
    h *= 1000003;
    h ^= total;
    h *= 1000003;
    h ^= (brands == null) ? 0 : brands.hashCode();
    h *= 1000003;
    h ^= hasFavorite;
    h *= 1000003;
    h ^= goods.hashCode();
    h *= 1000003;
    h ^= (genders == null) ? 0 : genders.hashCode();
    h *= 1000003;
    h ^= updatetime.hashCode();
    h *= 1000003;
    h ^= retCode;
    h *= 1000003;
    h ^= aogAlert;
    h *= 1000003;
    h ^= (goodsChannelSource == null) ? 0 : goodsChannelSource.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : message.hashCode();
    h *= 1000003;
    h ^= status.hashCode();
    h *= 1000003;
    h ^= reduceAlert;
    return h;
  }

}
