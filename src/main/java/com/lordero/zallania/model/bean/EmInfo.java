/*
 * Immutable value type generated by AutoValue and decoded from the JSON keys is_registered,
 * username and password, any of which may be null. typeAdapter hands Gson the generated adapter
 * class AutoValue_EmInfo.GsonTypeAdapter.
 */
package com.lordero.zallania.model.bean;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class EmInfo {
    @SerializedName("is_registered")
    @Nullable
    public abstract String isRegistered();

    @SerializedName("username")
    @Nullable
    public abstract String getUsername();

    @SerializedName("password")
    @Nullable
    public abstract String getPassword();

    public static TypeAdapter<EmInfo> typeAdapter(Gson gson){
        return new AutoValue_EmInfo.GsonTypeAdapter(gson);
    }
}
