/*
 * Holds an optional icon and route for the right side of NavInfo; it has the same shape and JSON
 * keys as Left but is a separate type.
 */
package com.zallania.model.config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class Right {

  public static TypeAdapter<Right> typeAdapter(final Gson gson) {
    return new AutoValue_Right.GsonTypeAdapter(gson);
  }


  @Nullable
  @SerializedName("icon")
  abstract public String icon();

  @Nullable
  @SerializedName("route")
  abstract public String route();

}
