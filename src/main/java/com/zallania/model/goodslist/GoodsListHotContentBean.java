/*
 * Declares a hot-content block read from the JSON keys type, title, hot_data and seq. typeAdapter
 * returns a new adapter bound to the given Gson on every call.
 */
package com.zallania.model.goodslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class GoodsListHotContentBean {

  public static final int TYPE = 35;

  public static TypeAdapter<GoodsListHotContentBean> typeAdapter(Gson gson) {
    return new AutoValue_GoodsListHotContentBean.GsonTypeAdapter(gson);
  }

  @SerializedName("type")
  public abstract int type();

  @SerializedName("title")
  public abstract String title();

  @SerializedName("hot_data")
  public abstract List<HotDataItem> hotData();

  @SerializedName("seq")
  public abstract int seq();
}
