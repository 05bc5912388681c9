/*
 * Holds three strings read from the JSON keys alertaction, days and msg; none is marked @Nullable,
 * and days arrives as a string, not a number.
 */
package com.zallania.model.config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class LncfgItem {

  public static TypeAdapter<LncfgItem> typeAdapter(final Gson gson) {
    return new AutoValue_LncfgItem.GsonTypeAdapter(gson);
  }

  @SerializedName("alertaction")
  public abstract String alertaction();

  @SerializedName("days")
  public abstract String days();

  @SerializedName("msg")
  public abstract String msg();
}
