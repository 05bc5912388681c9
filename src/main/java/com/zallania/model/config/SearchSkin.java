/*
 * Holds the search_color and search_icon strings used by Properties for its searchSkin, read and
 * written through the adapter typeAdapter returns.
 */
package com.zallania.model.config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class SearchSkin {

  public static TypeAdapter<SearchSkin> typeAdapter(final Gson gson) {
    return new AutoValue_SearchSkin.GsonTypeAdapter(gson);
  }

  @SerializedName("search_color")
  public abstract String searchColor();

  @SerializedName("search_icon")
  public abstract String searchIcon();
}
