/*
 * Sign-up request body for a phone number and OTP on a given account channel, serialized by Gson.
 * Like the recovery body, it repeats the country code under country_code and countrycode and the
 * phone under mobile_phone and mobilephone. Every property is required, so build() throws until
 * all six setters have been called, both members of each pair included. The pairs are separate
 * properties and can hold different values.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class AuthDataSignUp {


    public static TypeAdapter<AuthDataSignUp> typeAdapter(Gson gson) {
        return new AutoValue_AuthDataSignUp.GsonTypeAdapter(gson);
    }

    public static Builder builder() {
        return new $AutoValue_AuthDataSignUp.Builder();
    }

    @SerializedName("account_channel")
    public abstract int accountChannel();

    @SerializedName("country_code")
    public abstract String countryCode();

    @SerializedName("countrycode")
    public abstract String countryCodeAlias();

    @SerializedName("mobile_phone")
    public abstract String mobilePhone();

    @SerializedName("mobilephone")
    public abstract String mobilePhoneAlias();

    @SerializedName("vcode")
    public abstract String otp();

    @AutoValue.Builder
    public static abstract class Builder {

        public abstract Builder accountChannel(int accountChannel);

        public abstract Builder countryCode(String countryCode);

        public abstract Builder countryCodeAlias(String countryCode);

        public abstract Builder mobilePhone(String mobilePhone);

        /**
         * The parameter is named mobilePhone, but this fills the mobilephone alias key.
         */
        public abstract Builder mobilePhoneAlias(String mobilePhone);

        public abstract Builder otp(String otp);

        public abstract AuthDataSignUp build();

    }

}
