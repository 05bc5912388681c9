/*
 * Immutable card with a category name, title, cover image and protocol, mapped to snake_case JSON
 * keys; typeAdapter returns the Gson adapter nested in AutoValue_SpuRankDetailCollectionCardBean.
 */
package com.zallania.model.spu_rank_detail;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

@AutoValue
public abstract class SpuRankDetailCollectionCardBean {

  /**
   * Fixed identifier for this card kind, different from the TYPE values of the other beans in this
   * package.
   */
  public static final int TYPE = 1510;

  @SerializedName("cate_name")
  @Nullable
  public abstract String cateName();

  @SerializedName("title")
  public abstract String title();

  @SerializedName("cover_image")
  @Nullable
  public abstract ImageBean coverImage();

  @SerializedName("protocol")
  public abstract String protocol();

  public static TypeAdapter<SpuRankDetailCollectionCardBean> typeAdapter(Gson gson) {
    return new AutoValue_SpuRankDetailCollectionCardBean.GsonTypeAdapter(gson);
  }
}
