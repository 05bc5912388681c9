/*
 * Content block of an AuthCommand as read from JSON: an optional title, an optional sub_title and
 * an optional list of actions. AuthCommandMapper uses the subtitle as the entity title and the
 * first two actions as its buttons.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class  AuthCommandBean {

    public static TypeAdapter<AuthCommandBean> typeAdapter(Gson gson) {
        return new AutoValue_AuthCommandBean.GsonTypeAdapter(gson);
    }

    @Nullable
    @SerializedName("title")
    public abstract String title();

    @Nullable
    @SerializedName("sub_title")
    public abstract String subTitle();

    @Nullable
    @SerializedName("actions")
    public abstract List<AuthCommandAction> actions();

}
