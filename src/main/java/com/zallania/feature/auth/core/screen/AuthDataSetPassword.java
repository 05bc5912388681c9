/*
 * Request body for setting a password together with phone and OTP. It uses the keys countrycode,
 * mobilephone, password, vcode and uid, the unseparated spellings, unlike the country_code and
 * mobile_phone keys of the sign-up and recovery bodies. Only uid may be null, and build() rejects
 * a builder where any of the other four was never set.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class AuthDataSetPassword {

    public static TypeAdapter<AuthDataSetPassword> typeAdapter(Gson gson) {
        return new AutoValue_AuthDataSetPassword.GsonTypeAdapter(gson);
    }

    @SerializedName("countrycode")
    public abstract String countryCode();

    @SerializedName("mobilephone")
    public abstract String mobilePhone();

    @SerializedName("password")
    public abstract String password();

    @SerializedName("vcode")
    public abstract String otp();

    @SerializedName("uid")
    @Nullable
    public abstract String uid();

    public static Builder builder() {
        return new $AutoValue_AuthDataSetPassword.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {

        public abstract Builder countryCode(String countryCode);

        public abstract Builder mobilePhone(String mobilePhone);

        public abstract Builder password(String password);

        public abstract Builder otp(String otp);

        public abstract Builder uid(String uid);

        public abstract AuthDataSetPassword build();

    }

}
