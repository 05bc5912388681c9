/*
 * Immutable OTP login request body, made through its builder and turned into JSON by the Gson
 * adapter that typeAdapter returns. The SerializedName annotations set the wire keys, so otp
 * travels as vcode and phoneNumber as mobile_phone.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * OTP login body.
 */
@AutoValue
public abstract class LoginDataOtp {

    public static TypeAdapter<LoginDataOtp> typeAdapter(Gson gson) {
        return new AutoValue_LoginDataOtp.GsonTypeAdapter(gson);
    }

    public static Builder builder() {
        return new $AutoValue_LoginDataOtp.Builder();
    }

    @SerializedName("country_code")
    public abstract String countryCode();

    @SerializedName("vcode")
    public abstract String otp();

    @SerializedName("login_type")
    public abstract int loginType();

    @SerializedName("mobile_phone")
    public abstract String phoneNumber();

    @AutoValue.Builder
    public static abstract class Builder {

        public abstract Builder countryCode(String countryCode);

        public abstract Builder otp(String otp);

        public abstract Builder loginType(int loginType);

        public abstract Builder phoneNumber(String phoneNumber);

        /**
         * Throws when any of the four properties was never set, since none is nullable; loginType
         * counts as unset too, even though it is a primitive.
         */
        public abstract LoginDataOtp build();
    }
}
