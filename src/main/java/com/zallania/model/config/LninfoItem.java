/*
 * Holds three strings read from the JSON keys alertaction, msg and time; time is kept as a string,
 * so no date or number parsing takes place here.
 */
package com.zallania.model.config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class LninfoItem {

  public static TypeAdapter<LninfoItem> typeAdapter(final Gson gson) {
    return new AutoValue_LninfoItem.GsonTypeAdapter(gson);
  }

  @SerializedName("alertaction")
  public abstract String alertaction();

  @SerializedName("msg")
  public abstract String msg();


  @SerializedName("time")
  public abstract String time();
}
