/*
 * Holds an optional icon and route for the left side of NavInfo, both nullable strings read and
 * written through the adapter that typeAdapter returns.
 */
package com.zallania.model.config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class Left {

  public static TypeAdapter<Left> typeAdapter(final Gson gson) {
    return new AutoValue_Left.GsonTypeAdapter(gson);
  }

  @Nullable
  @SerializedName("icon")
  abstract public String icon();

  @Nullable
  @SerializedName("route")
  abstract public String route();
}
