/*
 * Immutable ranked product entry with ten fields, read and written by the GsonTypeAdapter in
 * AutoValue_SpuRankDetailResourceBean. That adapter writes every key in the order the accessors
 * are declared here. When reading, it leaves missing or null ints at 0 and missing strings or
 * image at null.
 */
package com.zallania.model.spu_rank_detail;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

@AutoValue
public abstract class SpuRankDetailResourceBean {

  /**
   * Fixed identifier distinct from the TYPE constants of the other beans in this package.
   */
  public static final int TYPE = 1507;

  @SerializedName("spu_style_count")
  @Nullable
  public abstract String spuStyleCount();

  @SerializedName("spu_type")
  public abstract int spuType();

  @SerializedName("brand_name")
  public abstract String brandName();

  @SerializedName("cover_image")
  @Nullable
  public abstract ImageBean coverImage();

  @SerializedName("title")
  public abstract String title();

  @SerializedName("recommend_reason")
  @Nullable
  public abstract String recommendReason();

  @SerializedName("protocol")
  @Nullable
  public abstract String protocol();

  @SerializedName("recent_sales")
  @Nullable
  public abstract String recentSales();

  @SerializedName("seq")
  public abstract int seq();

  /**
   * The goods_price key maps to goodsPrice; because it is a plain int, a missing price is read as
   * 0.
   */
  @SerializedName("goods_price")
  public abstract int goodsPrice();

  public static TypeAdapter<SpuRankDetailResourceBean> typeAdapter(Gson gson) {
    return new AutoValue_SpuRankDetailResourceBean.GsonTypeAdapter(gson);
  }

}
