/*
 * Pairs a SearchSkin and a TitleSkin, read from the camelCase JSON keys searchSkin and titleSkin,
 * unlike the snake_case keys of types such as SearchSkin.
 */
package com.zallania.model.config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class Properties {

  public static TypeAdapter<Properties> typeAdapter(final Gson gson) {
    return new AutoValue_Properties.GsonTypeAdapter(gson);
  }

  @SerializedName("searchSkin")
  public abstract SearchSkin searchSkin();

  @SerializedName("titleSkin")
  public abstract TitleSkin titleSkin();
}
