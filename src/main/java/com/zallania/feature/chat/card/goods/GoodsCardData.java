/*
 * Gson-mapped payload of a goods card response, holding the goods details read from the
 * "goods_info" key, with typeAdapter supplying the adapter Gson uses for it.
 */
package com.zallania.feature.chat.card.goods;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class GoodsCardData {

  @SerializedName("goods_info")
  public abstract GoodsMessageBody goodsInfo();

  public static TypeAdapter<GoodsCardData> typeAdapter(Gson gson) {
    return new AutoValue_GoodsCardData.GsonTypeAdapter(gson);
  }
}
