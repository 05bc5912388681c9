/*
 * Holds the badge_color and tint_color strings of the tab bar in SkinInfo, read and written
 * through the adapter that typeAdapter returns.
 */
package com.zallania.model.config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class TabBar {

  public static TypeAdapter<TabBar> typeAdapter(final Gson gson) {
    return new AutoValue_TabBar.GsonTypeAdapter(gson);
  }

  @SerializedName("badge_color")
  public abstract String badgeColor();

  @SerializedName("tint_color")
  public abstract String tintColor();
}
