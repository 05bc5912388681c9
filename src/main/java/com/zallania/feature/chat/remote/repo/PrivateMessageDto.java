/*
 * Gson-mapped response to a private message list request, carrying the message beans plus status,
 * message, return code and timestamps. PrivateMessageRepo.list reads data() after
 * Validator.validate, and a null data ends up as a success with an empty list rather than an
 * error.
 */
package com.zallania.feature.chat.remote.repo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class PrivateMessageDto implements IError {
    public static TypeAdapter<PrivateMessageDto> typeAdapter(Gson gson) {
        return new AutoValue_PrivateMessageDto.GsonTypeAdapter(gson);
    }

    @SerializedName("data") @Nullable
    public abstract List<PrivateMessageBean> data();

    @Override @SerializedName("status")
    public abstract String status();

    @Override @SerializedName("message") @Nullable
    public abstract String message();

    @SerializedName("ret_code")
    public abstract int retCode();

    @SerializedName("updatetime")
    public abstract String updatetime();

    @SerializedName("last_timestamp") @Nullable
    public abstract String lastTimestamp();
}
