/*
 * Describes one page entry in SkinInfo: a status bar style string, a class name string and a
 * nested TabItem, each read from its snake_case JSON key.
 */
package com.zallania.model.config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class PagesItem {

  public static TypeAdapter<PagesItem> typeAdapter(final Gson gson) {
    return new AutoValue_PagesItem.GsonTypeAdapter(gson);
  }

  @SerializedName("status_bar_style")
  public abstract String statusBarStyle();

  @SerializedName("tab_item")
  public abstract TabItem tabItem();

  @SerializedName("class_name")
  public abstract String className();
}
