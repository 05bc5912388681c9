/*
 * Request body for linking a third-party account to a phone number, read and written by Gson under
 * the server's keys. The Java names differ from the JSON ones: platform is account_channel, token
 * is third_party_id, otp is vcode, and confirmed is the integer is_bind_mobile. Only nickName and
 * avatarImage may be null. The Builder's build() fails if any other value, including the two ints,
 * was never set.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class AuthDataBindPhone {

    public static TypeAdapter<AuthDataBindPhone> typeAdapter(Gson gson) {
        return new AutoValue_AuthDataBindPhone.GsonTypeAdapter(gson);
    }

    @SerializedName("account_channel")
    public abstract int platform();

    @SerializedName("third_party_id")
    public abstract String token();

    @SerializedName("tp_nickname")
    @Nullable
    public abstract String nickName();

    @SerializedName("tp_avatar_image")
    @Nullable
    public abstract String avatarImage();

    @SerializedName("country_code")
    public abstract String countryCode();

    @SerializedName("mobile_phone")
    public abstract String phoneNumber();

    @SerializedName("vcode")
    public abstract String otp();

    @SerializedName("is_bind_mobile")
    public abstract int confirmed();

    public static Builder builder() {
        return new $AutoValue_AuthDataBindPhone.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {

        public abstract Builder platform(int platform);

        public abstract Builder token(String token);

        /**
         * This and avatarImage are the only setters that may be skipped; every other setter must
         * be called before build().
         */
        public abstract Builder nickName(String nickName);

        public abstract Builder avatarImage(String avatarImage);

        public abstract Builder confirmed(int confirmed);

        public abstract Builder countryCode(String countryCode);

        public abstract Builder phoneNumber(String phoneNumber);

        public abstract Builder otp(String otp);

        public abstract AuthDataBindPhone build();

    }

}
