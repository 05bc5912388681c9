/*
 * Immutable password login request body with the same shape and keys as the OTP body, except that
 * password takes the place of vcode. It is made with its builder and written to JSON by the
 * adapter from typeAdapter, which the shared adapter factory finds through that method.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * Password login body.
 */
@AutoValue
public abstract class LoginDataPassword {

    public static TypeAdapter<LoginDataPassword> typeAdapter(Gson gson) {
        return new AutoValue_LoginDataPassword.GsonTypeAdapter(gson);
    }

    public static Builder builder() {
        return new $AutoValue_LoginDataPassword.Builder();
    }

    @SerializedName("country_code")
    public abstract String countryCode();

    @SerializedName("password")
    public abstract String password();

    @SerializedName("login_type")
    public abstract int loginType();

    @SerializedName("mobile_phone")
    public abstract String phoneNumber();

    @AutoValue.Builder
    public static abstract class Builder {

        public abstract Builder countryCode(String countryCode);

        public abstract Builder password(String password);

        public abstract Builder loginType(int loginType);

        public abstract Builder phoneNumber(String phoneNumber);

        /**
         * Fails if any property is unset, because all four are required.
         */
        public abstract LoginDataPassword build();
    }
}
