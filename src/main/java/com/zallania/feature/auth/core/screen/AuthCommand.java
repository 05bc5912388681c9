/*
 * JSON model of a server command with an optional description, an integer type and optional
 * content. typeAdapter gives Gson the adapter that reads and writes the description, type and
 * content keys.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class AuthCommand {

    public static TypeAdapter<AuthCommand> typeAdapter(Gson gson) {
        return new AutoValue_AuthCommand.GsonTypeAdapter(gson);
    }

    @Nullable
    @SerializedName("description")
    public abstract String description();

    @SerializedName("type")
    public abstract int type();

    @Nullable
    @SerializedName("content")
    public abstract AuthCommandBean Content();

}
