/*
 * Order card payload that holds one OrderMessageBody under the JSON key trade_info.
 */
package com.zallania.feature.chat.card.order;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class OrderCardData {
    @SerializedName("trade_info")
    public abstract OrderMessageBody orderInfo();

    /**
     * Gson uses the adapter returned here to read and write this type.
     */
    public static TypeAdapter<OrderCardData> typeAdapter(Gson gson) {
        return new AutoValue_OrderCardData.GsonTypeAdapter(gson);
    }
}
