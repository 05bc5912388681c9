/*
 * Holds the normal_color and selected_color strings used by Properties for its titleSkin; unlike
 * Title, neither color is marked @Nullable.
 */
package com.zallania.model.config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class TitleSkin {

  public static TypeAdapter<TitleSkin> typeAdapter(final Gson gson) {
    return new AutoValue_TitleSkin.GsonTypeAdapter(gson);
  }

  @SerializedName("normal_color")
  abstract public String normalColor();

  @SerializedName("selected_color")
  abstract public String selectedColor();
}
