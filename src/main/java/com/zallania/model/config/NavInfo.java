/*
 * Groups the four parts of a navigation bar setting: title, left, right and bar. Each is an object
 * of its own type, read by Gson from the key of the same name.
 */
package com.zallania.model.config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class NavInfo {

  public static TypeAdapter<NavInfo> typeAdapter(final Gson gson) {
    return new AutoValue_NavInfo.GsonTypeAdapter(gson);
  }

  @SerializedName("title")
  abstract public Title title();

  @SerializedName("left")
  abstract public Left left();

  @SerializedName("right")
  abstract public Right right();

  @SerializedName("bar")
  abstract public Bar bar();

}
