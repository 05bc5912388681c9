/*
 * Immutable reply to an OTP request with one property, read from the JSON key original through the
 * Gson adapter that typeAdapter returns.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * Server reply to a verification code request.
 */
@AutoValue
public abstract class OtpDto {

    public static TypeAdapter<OtpDto> typeAdapter(Gson gson) {
        return new AutoValue_OtpDto.GsonTypeAdapter(gson);
    }

    @SerializedName("original")
    public abstract OtpOriginal original();
}
