/*
 * Immutable item carrying an int type and an optional title, taken from the type and title keys.
 */
package com.zallania.model.spu_rank_detail;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class SpuRankDetailMoreRecommendBean {
  /**
   * Constant identifier for this bean kind; it is separate from type(), which is read from the
   * JSON, and nothing here compares the two.
   */
  public static final int TYPE = 1472;

  @SerializedName("type")
  public abstract int type();

  @SerializedName("title")
  @Nullable
  public abstract String title();

  public static TypeAdapter<SpuRankDetailMoreRecommendBean> typeAdapter(Gson gson) {
    return new AutoValue_SpuRankDetailMoreRecommendBean.GsonTypeAdapter(gson);
  }
}
