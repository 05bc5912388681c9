/*
 * Describes the customs clearance card response: optional card data, an update time, a numeric
 * return code, and the message and status that also satisfy IError. typeAdapter hands Gson the
 * adapter from AutoValue_CustomsClearanceCardDto, whose key strings match the @SerializedName
 * values here.
 */
package com.zallania.feature.chat.card.clearance;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

import javax.annotation.Nullable;

@AutoValue
public abstract class CustomsClearanceCardDto implements IError{
    @SerializedName("data")
    @Nullable
    public abstract CustomsClearanceCardData data();

    @SerializedName("updatetime")
    public abstract String updatetime();

    @SerializedName("ret_code")
    public abstract int retCode();

    @Override
    @SerializedName("message")
    @Nullable
    public abstract String message();

    @Override
    @SerializedName("status")
    public abstract String status();

    public static TypeAdapter<CustomsClearanceCardDto> typeAdapter(Gson gson) {
        return new AutoValue_CustomsClearanceCardDto.GsonTypeAdapter(gson);
    }
}
