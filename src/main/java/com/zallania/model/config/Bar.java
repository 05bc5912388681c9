/*
 * Holds two optional strings read from tint_color and tint_icon_path; typeAdapter gives Gson the
 * nested GsonTypeAdapter that reads and writes them.
 */
package com.zallania.model.config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class Bar {

  public static TypeAdapter<Bar> typeAdapter(final Gson gson) {
    return new AutoValue_Bar.GsonTypeAdapter(gson);
  }

  @Nullable
  @SerializedName("tint_color")
  public abstract String tintColor();

  @Nullable
  @SerializedName("tint_icon_path")
  public abstract String tintIconPath();

}
