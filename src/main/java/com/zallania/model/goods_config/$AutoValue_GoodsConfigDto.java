/*
 * Immutable value holder for the goods configuration response: level and type lists, sort orders,
 * genders, price ranges and brand info, plus response metadata. The constructor requires non-null
 * for every reference field except message, the only @Nullable one. equals, hashCode and toString
 * follow that split, giving message alone a null guard. Nested lists and BrandInfoList use their
 * own equals, so two values are equal only when every nested item matches in the same order.
 */
package com.zallania.model.goods_config;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_GoodsConfigDto extends GoodsConfigDto {

  private final List<LevelTypeListItem> levelTypeList;
  private final List<OrdersItem> orders;
  private final List<GendersItem> genders;
  private final String updatetime;
  private final List<PricesItem> prices;
  private final int retCode;
  private final BrandInfoList brandInfoList;
  private final String status;
  private final String message;

  /**
   * Nine arguments in a fixed positional order. retCode is the only primitive and message the only
   * one allowed to be null.
   */
  $AutoValue_GoodsConfigDto(List<LevelTypeListItem> levelTypeList, List<OrdersItem> orders, List<GendersItem> genders, String updatetime, List<PricesItem> prices, int retCode, BrandInfoList brandInfoList, String status, @Nullable String message) {
    if (levelTypeList == null) {
      throw new NullPointerException("Null levelTypeList");
    }
    this.levelTypeList = levelTypeList;
    if (orders == null) {
      throw new NullPointerException("Null orders");
    }
    this.orders = orders;
    if (genders == null) {
      throw new NullPointerException("Null genders");
    }
    this.genders = genders;
    if (updatetime == null) {
      throw new NullPointerException("Null updatetime");
    }
    this.updatetime = updatetime;
    if (prices == null) {
      throw new NullPointerException("Null prices");
    }
    this.prices = prices;
    // retCode is an int, so it needs no null check and is stored in argument order between the
    // checked fields.
    this.retCode = retCode;
    if (brandInfoList == null) {
      throw new NullPointerException("Null brandInfoList");
    }
    this.brandInfoList = brandInfoList;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    // Stored without a check; a null message is handled by the null guards in equals and hashCode.
    this.message = message;
  }

  @SerializedName("level_type_list")
  @Override
  public List<LevelTypeListItem> levelTypeList() {
    return levelTypeList;
  }

  @SerializedName("orders")
  @Override
  public List<OrdersItem> orders() {
    return orders;
  }

  @SerializedName("genders")
  @Override
  public List<GendersItem> genders() {
    return genders;
  }

  @SerializedName("updatetime")
  @Override
  public String updatetime() {
    return updatetime;
  }

  @SerializedName("prices")
  @Override
  public List<PricesItem> prices() {
    return prices;
  }

  @SerializedName("ret_code")
  @Override
  public int retCode() {
    return retCode;
  }

  @SerializedName("brand_info_list")
  @Override
  public BrandInfoList brandInfoList() {
    return brandInfoList;
  }

  @SerializedName("status")
  @Override
  public String status() {
    return status;
  }

  @SerializedName("msg")
  @Nullable
  @Override
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    // Nested lists and BrandInfoList print through their own toString. A null message prints as
    // "null".
    return "GoodsConfigDto{"
        + "levelTypeList=" + levelTypeList + ", "
        + "orders=" + orders + ", "
        + "genders=" + genders + ", "
        + "updatetime=" + updatetime + ", "
        + "prices=" + prices + ", "
        + "retCode=" + retCode + ", "
        + "brandInfoList=" + brandInfoList + ", "
        + "status=" + status + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GoodsConfigDto) {
      GoodsConfigDto that = (GoodsConfigDto) o;
      // Lists match only with the same elements in the same order. message uses a null-safe
      // comparison because it alone may be null.
      return (this.levelTypeList.equals(that.levelTypeList()))
           && (this.orders.equals(that.orders()))
           && (this.genders.equals(that.genders()))
           && (this.updatetime.equals(that.updatetime()))
           && (this.prices.equals(that.prices()))
           && (this.retCode == that.retCode())
           && (this.brandInfoList.equals(that.brandInfoList()))
           && (this.status.equals(that.status()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.levelTypeList.hashCode();
    h *= 1000003;
    h ^= this.orders.hashCode();
    h *= 1000003;
    h ^= this.genders.hashCode();
    h *= 1000003;
    h ^= this.updatetime.hashCode();
    h *= 1000003;
    h ^= this.prices.hashCode();
    h *= 1000003;
    h ^= this.retCode;
    h *= 1000003;
    h ^= this.brandInfoList.hashCode();
    h *= 1000003;
    h ^= this.status.hashCode();
    h *= 1000003;
    // A null message contributes 0 to the hash, and equals still separates it from any non-null
    // message whose hash matches.
    h ^= (this.message == null) ? 0 : this.message.hashCode();
    return h;
  }

}
