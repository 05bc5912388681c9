/*
 * Describes one cancel reason: its text from cancel_reason, a primitive int code from cancel_code
 * and a string id, so the code and the id are read as different JSON types.
 */
package com.zallania.model.config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class TradeCancelReasonItem {

  public static TypeAdapter<TradeCancelReasonItem> typeAdapter(final Gson gson) {
    return new AutoValue_TradeCancelReasonItem.GsonTypeAdapter(gson);
  }

  @SerializedName("cancel_reason")
  public abstract String cancelReason();

  @SerializedName("cancel_code")
  public abstract int cancelCode();

  @SerializedName("id")
  public abstract String id();
}
