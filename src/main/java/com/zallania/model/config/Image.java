/*
 * Holds two path strings, normal_path and selected_path, and is read as the image of a TabItem
 * through the adapter typeAdapter returns.
 */
package com.zallania.model.config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class Image {

  public static TypeAdapter<Image> typeAdapter(final Gson gson) {
    return new AutoValue_Image.GsonTypeAdapter(gson);
  }

  @SerializedName("normal_path")
  public abstract String normalPath();

  @SerializedName("selected_path")
  public abstract String selectedPath();
}
