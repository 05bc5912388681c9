/*
 * Holds a version string and a route string for the product_about entry of WeexList, read and
 * written through the adapter typeAdapter returns.
 */
package com.zallania.model.config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class ProductAbout {

  public static TypeAdapter<ProductAbout> typeAdapter(final Gson gson) {
    return new AutoValue_ProductAbout.GsonTypeAdapter(gson);
  }

  @SerializedName("version")
  public abstract String version();

  @SerializedName("route")
  public abstract String route();
}
