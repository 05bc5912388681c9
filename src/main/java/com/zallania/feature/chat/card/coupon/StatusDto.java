/*
 * A message and status string pair that also fulfils IError. On input the message may arrive under
 * msg or message; output always uses message. Instances come from create directly or from the Gson
 * adapter.
 */
package com.zallania.feature.chat.card.coupon;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

@AutoValue
public abstract class StatusDto implements IError {

    public static StatusDto create(String message, String status) {
        return new AutoValue_StatusDto(message, status);
    }

    public static TypeAdapter<StatusDto> typeAdapter(Gson gson) {
        return new AutoValue_StatusDto.GsonTypeAdapter(gson);
    }

    @Override
    @SerializedName(alternate = "msg", value = "message")
    public abstract String message();

    @Override
    @SerializedName(value = "status")
    public abstract String status();
}
