/*
 * Holds a one-time-code login request of country code, code, login type and phone number as an
 * immutable value. The three strings must be non-null in both the constructor and the Builder,
 * while loginType is a plain int. The Builder keeps loginType boxed so build() can tell an unset
 * type from 0. build() lists every missing property in one IllegalStateException; otherwise it
 * passes the values to AutoValue_LoginDataOtp.
 */
package com.zallania.feature.auth.core.screen;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_LoginDataOtp extends LoginDataOtp {

    private final String countryCode;

    private final String otp;

    private final int loginType;

    private final String phoneNumber;

    /**
     * The checks run in parameter order and skip loginType, so with countryCode and phoneNumber
     * both null the exception names countryCode.
     */
    $AutoValue_LoginDataOtp(
            String countryCode,
            String otp,
            int loginType,
            String phoneNumber) {
        if (countryCode == null) {
            throw new NullPointerException("Null countryCode");
        }
        this.countryCode = countryCode;
        if (otp == null) {
            throw new NullPointerException("Null otp");
        }
        this.otp = otp;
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

    /**
     * The one-time code goes out under the key "vcode", the same key AuthDataSignUp uses for its
     * otp property.
     */
    @SerializedName("vcode")
    @Override
    public String otp() {
        return otp;
    }

    @SerializedName("login_type")
    @Override
    public int loginType() {
        return loginType;
    }

    /**
     * phoneNumber uses the key "mobile_phone", the same key AuthDataSignUp uses for mobilePhone.
     */
    @SerializedName("mobile_phone")
    @Override
    public String phoneNumber() {
        return phoneNumber;
    }

    @Override
    public String toString() {
        return "LoginDataOtp{"
                + "countryCode=" + countryCode + ", "
                + "otp=" + otp + ", "
                + "loginType=" + loginType + ", "
                + "phoneNumber=" + phoneNumber
                + "}";
    }

    /**
     * Compares through the other object's accessors, so any LoginDataOtp subclass compares by
     * value; the strings need no null checks since they can never be null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LoginDataOtp) {
            LoginDataOtp that = (LoginDataOtp) o;
            return (this.countryCode.equals(that.countryCode()))
                    && (this.otp.equals(that.otp()))
                    && (this.loginType == that.loginType())
                    && (this.phoneNumber.equals(that.phoneNumber()));
        }
        return false;
    }

    /**
     * Uses the same multiply-by-1000003-then-XOR fold, in equals() order. loginType is XOR-ed as
     * its raw int value; for example, a loginType of 2 flips bit 1 of the running hash.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= countryCode.hashCode();
        h$ *= 1000003;
        h$ ^= otp.hashCode();
        h$ *= 1000003;
        h$ ^= loginType;
        h$ *= 1000003;
        h$ ^= phoneNumber.hashCode();
        return h$;
    }

    static class Builder extends LoginDataOtp.Builder {
        private String countryCode;
        private String otp;
        private Integer loginType;
        private String phoneNumber;
        Builder() {
        }
        @Override
        public LoginDataOtp.Builder countryCode(String countryCode) {
            if (countryCode == null) {
                throw new NullPointerException("Null countryCode");
            }
            this.countryCode = countryCode;
            return this;
        }
        @Override
        public LoginDataOtp.Builder otp(String otp) {
            if (otp == null) {
                throw new NullPointerException("Null otp");
            }
            this.otp = otp;
            return this;
        }
        @Override
        public LoginDataOtp.Builder loginType(int loginType) {
            this.loginType = loginType;
            return this;
        }
        @Override
        public LoginDataOtp.Builder phoneNumber(String phoneNumber) {
            if (phoneNumber == null) {
                throw new NullPointerException("Null phoneNumber");
            }
            this.phoneNumber = phoneNumber;
            return this;
        }
        /**
         * Reports all unset properties at once; for example, a Builder given only otp fails with
         * "Missing required properties: countryCode loginType phoneNumber".
         */
        @Override
        public LoginDataOtp build() {
            String missing = "";
            if (this.countryCode == null) {
                missing += " countryCode";
            }
            if (this.otp == null) {
                missing += " otp";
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
            return new AutoValue_LoginDataOtp(
                    this.countryCode,
                    this.otp,
                    this.loginType,
                    this.phoneNumber);
        }
    }

}
