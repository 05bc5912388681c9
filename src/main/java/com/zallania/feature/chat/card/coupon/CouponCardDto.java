/*
 * Response envelope for coupon card data: a nullable data object, an int ret_code, an updatetime
 * string, and message and status. message and status also fulfil IError.
 */
package com.zallania.feature.chat.card.coupon;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

import javax.annotation.Nullable;

@AutoValue
public abstract class CouponCardDto implements IError {
    public static TypeAdapter<CouponCardDto> typeAdapter(Gson gson) {
        return new AutoValue_CouponCardDto.GsonTypeAdapter(gson);
    }

    /**
     * Null when the response carries no data object.
     */
    @SerializedName(value = "data")
    @Nullable
    public abstract CouponCardData data();

    @SerializedName(value = "ret_code")
    public abstract int retCode();

    @SerializedName(value = "updatetime")
    public abstract String updatetime();

    @Override
    @SerializedName(value = "message")
    @Nullable
    public abstract String message();

    @Override
    @SerializedName(value = "status")
    public abstract String status();
}
