/*
 * Holds a password login request of country code, password, login type and phone number, which
 * stays immutable once built. The constructor and the Builder setters refuse null strings. build()
 * will not finish until all four properties, including the boxed loginType, have been set, and it
 * names each missing one. The accessors carry the same "country_code", "login_type" and
 * "mobile_phone" keys as LoginDataOtp, with "password" in place of the one-time code.
 */
package com.zallania.feature.auth.core.screen;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_LoginDataPassword extends LoginDataPassword {

    private final String countryCode;

    private final String password;

    private final int loginType;

    private final String phoneNumber;

    /**
     * Throws NullPointerException naming the first null string in parameter order; loginType,
     * being an int, is taken as it is.
     */
    $AutoValue_LoginDataPassword(
            String countryCode,
            String password,
            int loginType,
            String phoneNumber) {
        if (countryCode == null) {
            throw new NullPointerException("Null countryCode");
        }
        this.countryCode = countryCode;
        if (password == null) {
            throw new NullPointerException("Null password");
        }
        this.password = password;
        this.loginType = loginType;
        if (phoneNumber == null) {
            throw new NullPointerException("Null phoneNumber");
        }
        this.phoneNumber = phoneNumber;
    }

    @SerializedName("country_code")
    @Override
    public String countryCode() {
        return countryCode;
    }

    @SerializedName("password")
    @Override
    public String password() {
        return password;
    }

    @SerializedName("login_type")
    @Override
    public int loginType() {
        return loginType;
    }

    @SerializedName("mobile_phone")
    @Override
    public String phoneNumber() {
        return phoneNumber;
    }

    @Override
    public String toString() {
        return "LoginDataPassword{"
                + "countryCode=" + countryCode + ", "
                + "password=" + password + ", "
                + "loginType=" + loginType + ", "
                + "phoneNumber=" + phoneNumber
                + "}";
    }

    /**
     * Value equality over all four properties, read from the other object through its accessors;
     * because none of the strings can be null, equals() is called on them directly.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LoginDataPassword) {
            LoginDataPassword that = (LoginDataPassword) o;
            return (this.countryCode.equals(that.countryCode()))
                    && (this.password.equals(that.password()))
                    && (this.loginType == that.loginType())
                    && (this.phoneNumber.equals(that.phoneNumber()));
        }
        return false;
    }

    /**
     * Folds the properties in equals() order; for example, countryCode alone moves h$ from 1 to
     * 1000003 ^ countryCode.hashCode() before the next multiply.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= countryCode.hashCode();
        h$ *= 1000003;
        h$ ^= password.hashCode();
        h$ *= 1000003;
        h$ ^= loginType;
        h$ *= 1000003;
        h$ ^= phoneNumber.hashCode();
        return h$;
    }

    static class Builder extends LoginDataPassword.Builder {
        private String countryCode;
        private String password;
        /**
         * Boxed so that an unset login type (null) differs from a set type of 0, which build()
         * relies on.
         */
        private Integer loginType;
        private String phoneNumber;
        Builder() {
        }
        @Override
        public LoginDataPassword.Builder countryCode(String countryCode) {
            if (countryCode == null) {
                throw new NullPointerException("Null countryCode");
            }
            this.countryCode = countryCode;
            return this;
        }
        @Override
        public LoginDataPassword.Builder password(String password) {
            if (password == null) {
                throw new NullPointerException("Null password");
            }
            this.password = password;
            return this;
        }
        /**
         * Accepts any int, including 0 and negative values; no range is enforced here.
         */
        @Override
        public LoginDataPassword.Builder loginType(int loginType) {
            this.loginType = loginType;
            return this;
        }
        @Override
        public LoginDataPassword.Builder phoneNumber(String phoneNumber) {
            if (phoneNumber == null) {
                throw new NullPointerException("Null phoneNumber");
            }
            this.phoneNumber = phoneNumber;
            return this;
        }
        /**
         * Collects the name of every null field into one message, for example " password
         * phoneNumber" when only those two were skipped, and throws only if that message is
         * non-empty.
         */
        @Override
        public LoginDataPassword build() {
            String missing = "";
            if (this.countryCode == null) {
                missing += " countryCode";
            }
            if (this.password == null) {
                missing += " password";
            }
            if (this.loginType == null) {
                missing += " loginType";
            }
            if (this.phoneNumber == null) {
                missing += " phoneNumber";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_LoginDataPassword(
                    this.countryCode,
                    this.password,
                    this.loginType,
                    this.phoneNumber);
        }
    }

}
