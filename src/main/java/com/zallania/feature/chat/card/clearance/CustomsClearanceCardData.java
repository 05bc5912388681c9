/*
 * Holds the customs clearance body under the JSON key order_info, and exposes a factory that gives
 * Gson the adapter used to read and write it.
 */
package com.zallania.feature.chat.card.clearance;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class CustomsClearanceCardData {
    @SerializedName("order_info")
    public abstract CustomsClearanceMessageBody customsClearanceInfo();

    public static TypeAdapter<CustomsClearanceCardData> typeAdapter(Gson gson) {
        return new AutoValue_CustomsClearanceCardData.GsonTypeAdapter(gson);
    }
}
