/*
 * AutoValue user-info response that Gson reads through the generated type adapter, which maps the
 * JSON key original to UserInfoOriginal. status and message satisfy IError by delegating to that
 * envelope's status and msg.
 */
package com.lordero.zallania.model.dto;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

import javax.annotation.Nullable;

@AutoValue
public abstract class UserInfoDto implements IError {

    @SerializedName("original")
    public abstract UserInfoOriginal original();


    @Nullable
    @Override
    public String status() {
        return original().getStatus();
    }

    @Nullable
    @Override
    public String message() {
        return original().getMsg();
    }

    public static TypeAdapter<UserInfoDto> typeAdapter(Gson gson) {
        return new AutoValue_UserInfoDto.GsonTypeAdapter(gson);
    }
}
