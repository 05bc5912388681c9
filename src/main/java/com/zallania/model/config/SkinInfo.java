/*
 * Bundles skin settings: a list of PagesItem, a TabBar, and an activity_info list whose element
 * type is Object, so its entries are not bound to any model class here. All three may be null.
 */
package com.zallania.model.config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class SkinInfo {

  public static TypeAdapter<SkinInfo> typeAdapter(final Gson gson) {
    return new AutoValue_SkinInfo.GsonTypeAdapter(gson);
  }

  @Nullable
  @SerializedName("activity_info")
  public abstract List<Object> activityInfo();

  @Nullable
  @SerializedName("pages")
  public abstract List<PagesItem> pages();

  @Nullable
  @SerializedName("tab_bar")
  public abstract TabBar tabBar();

}
