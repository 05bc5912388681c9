/*
 * Describes launch ads for ConfigDto: a list of AdListItem entries, an int interval read from
 * ad_time_interval, and a display flag, all mapped through the adapter typeAdapter returns.
 */
package com.zallania.model.config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
abstract public class LaunchAd {

  public static TypeAdapter<LaunchAd> typeAdapter(final Gson gson) {
    return new AutoValue_LaunchAd.GsonTypeAdapter(gson);
  }

  @SerializedName("ad_list")
  abstract public List<AdListItem> adList();

  @SerializedName("ad_time_interval")
  abstract public int adTimeDurationInMilliseconds();

  @SerializedName("is_ad_display")
  abstract public boolean isAdDisplay();
}
