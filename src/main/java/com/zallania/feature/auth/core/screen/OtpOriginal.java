/*
 * Describes the raw OTP response body as Gson reads it. The typeAdapter hook lets a Gson instance
 * deserialize it, and the status and msg JSON keys map to two nullable strings, so either may be
 * absent.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
abstract public class OtpOriginal {

    public static TypeAdapter<OtpOriginal> typeAdapter(Gson gson) {
        return new AutoValue_OtpOriginal.GsonTypeAdapter(gson);
    }

    @Nullable
    @SerializedName("status")
    public abstract String getStatus();

    @Nullable
    @SerializedName("msg")
    public abstract String getMsg();
}
