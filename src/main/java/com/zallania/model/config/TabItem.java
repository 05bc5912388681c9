/*
 * Pairs an Image with a Title for one tab of a PagesItem, each nested object read by Gson from the
 * image and title keys.
 */
package com.zallania.model.config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class TabItem {

  public static TypeAdapter<TabItem> typeAdapter(final Gson gson) {
    return new AutoValue_TabItem.GsonTypeAdapter(gson);
  }

  @SerializedName("image")
  public abstract Image image();

  @SerializedName("title")
  public abstract Title title();
}
