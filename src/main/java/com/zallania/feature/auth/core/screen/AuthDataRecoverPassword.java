/*
 * Request body for recovering a password by phone and OTP, serialized by Gson. Country code and
 * phone each appear twice, under country_code and countrycode and under mobile_phone and
 * mobilephone, so one object carries both key spellings. Every property is required, so build()
 * fails unless both members of each pair are set. Nothing here makes the two members of a pair
 * agree.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class AuthDataRecoverPassword {


    public static TypeAdapter<AuthDataRecoverPassword> typeAdapter(Gson gson) {
        return new AutoValue_AuthDataRecoverPassword.GsonTypeAdapter(gson);
    }

    public static Builder builder() {
        return new $AutoValue_AuthDataRecoverPassword.Builder();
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

        /**
         * The parameter is named countryCode, but this sets the countrycode alias key.
         */
        public abstract Builder countryCodeAlias(String countryCode);

        public abstract Builder mobilePhone(String mobilePhone);

        public abstract Builder mobilePhoneAlias(String mobilePhoneAlias);

        public abstract Builder otp(String otp);

        public abstract AuthDataRecoverPassword build();

    }

}
