/*
 * Immutable snapshot of what a user has entered on the auth screens: country code, phone, one-time
 * code, password, the confirmation and legal-agreement flags, and a login token. Each with-method
 * returns a new copy with one field replaced, so updates swap the whole value instead of mutating
 * it. builder() starts from the defaults.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
public abstract class UserInput {

    /**
     * Default country code that builder() presets, so a value built without calling countryCode
     * still carries "86" rather than null.
     */
    public static final String COUNTRY_CODE_CHINA = "86";

    public enum DataType {
        COUNTRY_CODE, PHONE_NUMBER, OTP, PASSWORD, LEGAL, TOKEN
    }

    @Nullable
    public abstract String countryCode();


    @Nullable
    public abstract String phone();

    @Nullable
    public abstract String otp();

    @Nullable
    public abstract String password();

    public abstract boolean confirmed();

    public abstract boolean legalAgreement();

    @Nullable
    public abstract LoginDataToken token();

    //默认中国
    public static Builder builder() {
        // The two booleans are preset to false because AutoValue's build() throws on unset
        // primitive properties. The nullable strings and the token may stay null.
        return new $AutoValue_UserInput.Builder()
                .countryCode(COUNTRY_CODE_CHINA)
                .confirmed(false)
                .legalAgreement(false);
    }

    public abstract UserInput withPhone(String val);

    public abstract UserInput withCountryCode(String val);

    public abstract UserInput withOtp(String val);

    public abstract UserInput withPassword(String val);

    public abstract UserInput withConfirmed(boolean val);

    public abstract UserInput withLegalAgreement(boolean val);

    public abstract UserInput withToken(LoginDataToken val);

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder countryCode(@Nullable String val);

        public abstract Builder phone(@Nullable String val);

        public abstract Builder otp(@Nullable String val);

        public abstract Builder password(@Nullable String val);

        public abstract Builder confirmed(boolean val);

        public abstract Builder legalAgreement(boolean val);

        public abstract Builder token(@Nullable LoginDataToken val);

        public abstract UserInput build();
    }
}
