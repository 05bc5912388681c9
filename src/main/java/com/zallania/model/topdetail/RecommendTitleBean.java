/*
 * Holds a title and a title image string, both nullable, read and written through the Gson adapter
 * that typeAdapter creates for the given Gson.
 */
package com.zallania.model.topdetail;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class RecommendTitleBean {
  public static final int TYPE = 404;
  @SerializedName("title") @Nullable public abstract String title();

  @SerializedName("title_image") @Nullable public abstract String titleImage();

  public static TypeAdapter<RecommendTitleBean> typeAdapter(Gson gson) {
    return new AutoValue_RecommendTitleBean.GsonTypeAdapter(gson);
  }
}
