/*
 * Immutable value holding a cover image, a name and a seq, read from the cover_image, name and seq
 * keys; it is the data payload of ItemListItem, and all three fields may be null.
 */
package com.zallania.model.spu_rank_detail;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

@AutoValue
public abstract class Data {

  @SerializedName("cover_image")
  @Nullable
  public abstract ImageBean coverImage();

  @SerializedName("name")
  @Nullable
  public abstract String name();

  /**
   * Stored as a nullable String here, unlike the int seq in SpuRankDetailResourceBean.
   */
  @SerializedName("seq")
  @Nullable
  public abstract String seq();

  public static TypeAdapter<Data> typeAdapter(Gson gson) {
    return new AutoValue_Data.GsonTypeAdapter(gson);
  }

}
