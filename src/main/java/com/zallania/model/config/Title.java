/*
 * Holds the text, icon, size and the normal and selected colors of a title, all optional strings,
 * and serves both NavInfo and TabItem. Size is a string, so no numeric parsing happens here.
 */
package com.zallania.model.config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class Title {

  public static TypeAdapter<Title> typeAdapter(final Gson gson) {
    return new AutoValue_Title.GsonTypeAdapter(gson);
  }

  @Nullable
  @SerializedName("icon")
  abstract public String icon();

  @Nullable
  @SerializedName("normal_color")
  abstract public String normalColor();

  @Nullable
  @SerializedName("selected_color")
  abstract public String selectedColor();

  @Nullable
  @SerializedName("size")
  abstract public String size();

  @Nullable
  @SerializedName(("text"))
  abstract public String text();

}
