/*
 * One entry of SpuRankDetailRecommendBean's item_list, pairing an int type with an optional Data
 * payload read from the data key.
 */
package com.zallania.model.spu_rank_detail;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class ItemListItem {

  /**
   * A plain int that cannot be null, unlike data.
   */
  @SerializedName("type")
  public abstract int type();

  @SerializedName("data")
  @Nullable
  public abstract Data data();


  public static TypeAdapter<ItemListItem> typeAdapter(Gson gson) {
    return new AutoValue_ItemListItem.GsonTypeAdapter(gson);
  }

}
