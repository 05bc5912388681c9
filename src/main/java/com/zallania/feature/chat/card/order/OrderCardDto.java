/*
 * Response envelope for an order card, with data, update time, return code, message and status.
 * The message and status accessors implement IError.
 */
package com.zallania.feature.chat.card.order;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

import javax.annotation.Nullable;

public abstract class OrderCardDto implements IError {

    @Override
    @Nullable
    @SerializedName("message")
    public abstract String message();

    @SerializedName("data")
    @Nullable
    public abstract OrderCardData data();

    @SerializedName("updatetime")
    public abstract String updatetime();

    /**
     * Primitive int: a missing or null ret_code parses as 0.
     */
    @SerializedName("ret_code")
    public abstract int retCode();

    @Override
    @SerializedName("status")
    public abstract String status();


    /**
     * The returned adapter always writes all five keys and skips unknown ones on read.
     */
    public static TypeAdapter<OrderCardDto> typeAdapter(Gson gson) {
        return new AutoValue_OrderCardDto.GsonTypeAdapter(gson);
    }

}
