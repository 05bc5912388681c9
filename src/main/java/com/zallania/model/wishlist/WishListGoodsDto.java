/*
 * Abstract contract for the wish-list goods response: it pairs JSON keys with accessors and
 * supplies message and status through IError.
 */
package com.zallania.model.wishlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

import java.util.List;

import javax.annotation.Nullable;

public abstract class WishListGoodsDto implements IError {

  /**
   * Each call builds a fresh adapter tied to the given Gson, which must also be able to decode
   * WishListGoodsBean elements.
   */
  public static TypeAdapter<WishListGoodsDto> typeAdapter(Gson gson) {
    return new AutoValue_WishListGoodsDto.GsonTypeAdapter(gson);
  }

  @SerializedName("goods_types")
  @Nullable
  public abstract List<Object> goodsTypes();

  @SerializedName("total")
  public abstract int total();

  @SerializedName("brands")
  @Nullable
  public abstract List<Object> brands();

  @SerializedName("has_favorite")
  public abstract int hasFavorite();

  /**
   * goods, updatetime and status have no Nullable mark, and the concrete constructor rejects null
   * for all three.
   */
  @SerializedName("goods")
  public abstract List<WishListGoodsBean> goods();

  @SerializedName("genders")
  @Nullable
  public abstract List<Object> genders();

  @SerializedName("updatetime")
  public abstract String updatetime();

  @SerializedName("ret_code")
  public abstract int retCode();

  @SerializedName("aog_alert")
  public abstract int aogAlert();

  @SerializedName("goods_channel_source")
  @Nullable
  public abstract List<Object> goodsChannelSource();

  /**
   * Implements IError's message under the JSON key msg; it is null when the response omits that
   * key.
   */
  @Override
  @SerializedName("msg")
  @Nullable
  public abstract String message();

  @Override
  @SerializedName("status")
  public abstract String status();

  @SerializedName("reduce_alert")
  public abstract int reduceAlert();

}
