/*
 * Immutable third-party login request body: the platform's token is sent as third_party_id and the
 * platform number as login_type, with an optional nickname and avatar. It is made with its builder
 * and written to JSON through the adapter that typeAdapter returns.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * Third-party login body.
 */
@AutoValue
public abstract class LoginDataToken {

    public static TypeAdapter<LoginDataToken> typeAdapter(Gson gson) {
        return new AutoValue_LoginDataToken.GsonTypeAdapter(gson);
    }

    public static Builder builder() {
        return new $AutoValue_LoginDataToken.Builder();
    }

    @SerializedName("third_party_id")
    public abstract String platformToken();

    @SerializedName("login_type")
    public abstract int platform();

    /**
     * Optional, so it may be left unset on the builder and then stays null; avatarImage below
     * works the same way.
     */
    @Nullable
    @SerializedName("tp_nickname")
    public abstract String nickname();

    @Nullable
    @SerializedName("tp_avatar_image")
    public abstract String avatarImage();

    @AutoValue.Builder
    public static abstract class Builder {

        public abstract Builder platformToken(String platformToken);

        public abstract Builder platform(int platform);

        public abstract Builder nickname(@Nullable String nickname);

        public abstract Builder avatarImage(@Nullable String avatarImage);

        public abstract LoginDataToken build();
    }
}
