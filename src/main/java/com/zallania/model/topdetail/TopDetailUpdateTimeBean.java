/*
 * Carries one nullable string from the JSON key "update_time"; typeAdapter hands back a new
 * AutoValue_TopDetailUpdateTimeBean.GsonTypeAdapter bound to the given Gson.
 */
package com.zallania.model.topdetail;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class TopDetailUpdateTimeBean {

  public static final int TYPE = 407;

  @SerializedName("update_time") @Nullable public abstract String updateTime();

  public static TypeAdapter<TopDetailUpdateTimeBean> typeAdapter(Gson gson) {
    return new AutoValue_TopDetailUpdateTimeBean.GsonTypeAdapter(gson);
  }
}
