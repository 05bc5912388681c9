/*
 * Pairs an ImageBean with a desc string for one image entry; TopDetailBean.item() holds a list of
 * these, and both properties may be null.
 */
package com.zallania.model.topdetail;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

@AutoValue
public abstract class TopDetailImage {
  @SerializedName("image_info") @Nullable public abstract ImageBean imageInfo();

  @SerializedName("desc") @Nullable public abstract String desc();

  public static TypeAdapter<TopDetailImage> typeAdapter(Gson gson) {
    return new AutoValue_TopDetailImage.GsonTypeAdapter(gson);
  }
}
