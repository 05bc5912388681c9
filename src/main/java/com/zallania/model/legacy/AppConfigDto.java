/*
 * Declares the JSON shape of a config response: a nullable status, a nullable message under the
 * key msg, and nullable ConfigData under data.
 */
package com.zallania.model.legacy;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

import javax.annotation.Nullable;

public abstract class AppConfigDto implements IError {
    @Override
    @SerializedName("status")
    @Nullable
    public abstract String status();

    @Override
    @SerializedName("msg")
    @Nullable
    public abstract String message();

    @SerializedName("data")
    @Nullable
    public abstract ConfigData data();
    /**
     * Gson obtains the adapter through this method. The adapter keeps the given Gson and looks up
     * nested adapters from it.
     */
    public static TypeAdapter<AppConfigDto> typeAdapter(Gson gson) {
        return new AutoValue_AppConfigDto.GsonTypeAdapter(gson);
    }
}
