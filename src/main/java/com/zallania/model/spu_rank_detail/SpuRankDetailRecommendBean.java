/*
 * Immutable recommendation block with a required title and protocol, an optional subtitle and
 * cover image, and an optional list of ItemListItem entries from item_list.
 */
package com.zallania.model.spu_rank_detail;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class SpuRankDetailRecommendBean {

  /**
   * Fixed identifier distinct from the TYPE constants of the other beans in this package.
   */
  public static final int TYPE = 1508;

  @SerializedName("title")
  public abstract String title();

  @SerializedName("subtitle")
  @Nullable
  public abstract String subtitle();


  @SerializedName("cover_image")
  @Nullable
  public abstract ImageBean coverImage();


  @SerializedName("item_list")
  @Nullable
  public abstract List<ItemListItem> itemList();

  @SerializedName("protocol")
  public abstract String protocol();

  public static TypeAdapter<SpuRankDetailRecommendBean> typeAdapter(Gson gson) {
    return new AutoValue_SpuRankDetailRecommendBean.GsonTypeAdapter(gson);
  }
}
