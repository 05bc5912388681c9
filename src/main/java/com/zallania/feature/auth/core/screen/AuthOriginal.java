/*
 * Holds the server's reply to an auth request as an immutable value that Gson reads through
 * typeAdapter. AuthRemoteRepo reads its fields to choose which AuthResult to build.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.lordero.zallania.model.bean.AuthUserBean;

import javax.annotation.Nullable;

@AutoValue
public abstract class AuthOriginal {

    /**
     * Gson cannot build this abstract class by itself, so it must be given this adapter to read
     * replies into it.
     */
    public static TypeAdapter<AuthOriginal> typeAdapter(Gson gson) {
        return new AutoValue_AuthOriginal.GsonTypeAdapter(gson);
    }

    @SerializedName("need_pop_confirm_window")
    public abstract boolean requireConsent();

    @SerializedName("need_set_pwd")
    public abstract boolean needSetPassword();

    @SerializedName("msg")
    @Nullable
    public abstract String message();

    @SerializedName("status")
    @Nullable
    public abstract String status();

    @SerializedName("command")
    @Nullable
    public abstract AuthCommand command();

    @SerializedName("need_bind_mobile")
    public abstract boolean needToBindMobile();

    /**
     * When the bean is null, AuthRemoteRepo treats even a success status as an error.
     */
    @SerializedName("user_info")
    @Nullable
    public abstract AuthUserBean bean();
}
