/*
 * Holds a version string and a route string for the shopping_quest entry of WeexList; it has the
 * same keys as ProductAbout.
 */
package com.zallania.model.config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class ShoppingQuest {

  public static TypeAdapter<ShoppingQuest> typeAdapter(final Gson gson) {
    return new AutoValue_ShoppingQuest.GsonTypeAdapter(gson);
  }

  @SerializedName("version")
  public abstract String version();

  @SerializedName("route")
  public abstract String route();
}
