/*
 * JSON model of one command action, an optional route plus an optional button title. create()
 * builds one directly, and typeAdapter gives Gson the adapter for the route and title keys.
 * AuthCommandMapper turns the titles of the first two actions into button labels.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class AuthCommandAction {

    public static AuthCommandAction create(String route, String title) {
        return new AutoValue_AuthCommandAction(route, title);
    }

    public static TypeAdapter<AuthCommandAction> typeAdapter(Gson gson) {
        return new AutoValue_AuthCommandAction.GsonTypeAdapter(gson);
    }

    @Nullable
    @SerializedName("route")
    public abstract String route();

    @Nullable
    @SerializedName("title")
    public abstract String title();

}
