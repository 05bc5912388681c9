/*
 * Immutable header with a title, subtitle, description and cover image, each optional and each
 * read from the key shown on its accessor, through the adapter that typeAdapter returns.
 */
package com.zallania.model.spu_rank_detail;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

@AutoValue
public abstract class SpuRankDetailHeaderBean {

  /**
   * Fixed identifier for this bean kind, different from the TYPE values of the other beans in this
   * package.
   */
  public static final int TYPE = 1506;

  @SerializedName("title")
  @Nullable
  public abstract String title();

  @SerializedName("subtitle")
  @Nullable
  public abstract String subtitle();

  @SerializedName("description")
  @Nullable
  public abstract String description();

  @SerializedName("cover_image")
  @Nullable
  public abstract ImageBean coverImage();

  public static TypeAdapter<SpuRankDetailHeaderBean> typeAdapter(Gson gson) {
    return new AutoValue_SpuRankDetailHeaderBean.GsonTypeAdapter(gson);
  }

}
