/*
 * Holds the six values of a sign-up request as an immutable object and supplies its accessors,
 * string form, equality and hash. The constructor rejects a null in any of the five string values.
 * The nested Builder collects values one call at a time, then checks in build() that every
 * property was set before handing them to AutoValue_AuthDataSignUp. Each accessor is annotated
 * with the JSON key of its property, and equals() and hashCode() cover the same six values in the
 * same order, so equal objects always hash alike.
 */
package com.zallania.feature.auth.core.screen;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_AuthDataSignUp extends AuthDataSignUp {

    private final String otp;

    private final String countryCode;

    private final String mobilePhoneAlias;

    private final String countryCodeAlias;

    private final String mobilePhone;

    /**
     * A primitive, so the constructor cannot see whether it was ever supplied; the Builder tracks
     * that separately with a boxed Integer.
     */
    private final int accountChannel;

    /**
     * Checks and stores the arguments in parameter order, so the first null string met decides the
     * exception message; for example, a null otp together with a null mobilePhone gives "Null
     * otp".
     */
    $AutoValue_AuthDataSignUp(
            String otp,
            String countryCode,
            String mobilePhoneAlias,
            String countryCodeAlias,
            String mobilePhone,
            int accountChannel) {
        if (otp == null) {
            throw new NullPointerException("Null otp");
        }
        this.otp = otp;
        if (countryCode == null) {
            throw new NullPointerException("Null countryCode");
        }
        this.countryCode = countryCode;
        if (mobilePhoneAlias == null) {
            throw new NullPointerException("Null mobilePhoneAlias");
        }
        this.mobilePhoneAlias = mobilePhoneAlias;
        if (countryCodeAlias == null) {
            throw new NullPointerException("Null countryCodeAlias");
        }
        this.countryCodeAlias = countryCodeAlias;
        if (mobilePhone == null) {
            throw new NullPointerException("Null mobilePhone");
        }
        this.mobilePhone = mobilePhone;
        this.accountChannel = accountChannel;
    }

    @SerializedName("vcode")
    @Override
    public String otp() {
        return otp;
    }

    @SerializedName("country_code")
    @Override
    public String countryCode() {
        return countryCode;
    }

    /**
     * The alias properties have their own keys ("mobilephone", "countrycode") beside
     * "mobile_phone" and "country_code", and are stored independently, so setting one never fills
     * the other.
     */
    @SerializedName("mobilephone")
    @Override
    public String mobilePhoneAlias() {
        return mobilePhoneAlias;
    }

    @SerializedName("countrycode")
    @Override
    public String countryCodeAlias() {
        return countryCodeAlias;
    }

    @SerializedName("mobile_phone")
    @Override
    public String mobilePhone() {
        return mobilePhone;
    }

    @SerializedName("account_channel")
    @Override
    public int accountChannel() {
        return accountChannel;
    }

    @Override
    public String toString() {
        return "AuthDataSignUp{"
                + "otp=" + otp + ", "
                + "countryCode=" + countryCode + ", "
                + "mobilePhoneAlias=" + mobilePhoneAlias + ", "
                + "countryCodeAlias=" + countryCodeAlias + ", "
                + "mobilePhone=" + mobilePhone + ", "
                + "accountChannel=" + accountChannel
                + "}";
    }

    /**
     * Reads the other side through its accessors rather than its fields, so any AuthDataSignUp
     * subclass compares by value; no null checks are needed because the constructor forbids null
     * strings.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AuthDataSignUp) {
            AuthDataSignUp that = (AuthDataSignUp) o;
            return (this.otp.equals(that.otp()))
                    && (this.countryCode.equals(that.countryCode()))
                    && (this.mobilePhoneAlias.equals(that.mobilePhoneAlias()))
                    && (this.countryCodeAlias.equals(that.countryCodeAlias()))
                    && (this.mobilePhone.equals(that.mobilePhone()))
                    && (this.accountChannel == that.accountChannel());
        }
        return false;
    }

    /**
     * Folds each property into h$ by multiplying by 1000003 and then XOR-ing the property's hash,
     * in the same order equals() compares them. Example: when otp is "1", h$ after the first two
     * steps is 1000003 ^ 49 = 1000050. Later multiplications overflow int and wrap silently, which
     * does no harm to a hash.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= otp.hashCode();
        h$ *= 1000003;
        h$ ^= countryCode.hashCode();
        h$ *= 1000003;
        h$ ^= mobilePhoneAlias.hashCode();
        h$ *= 1000003;
        h$ ^= countryCodeAlias.hashCode();
        h$ *= 1000003;
        h$ ^= mobilePhone.hashCode();
        h$ *= 1000003;
        // The int is XOR-ed directly, so an accountChannel of 0 leaves h$ as it was after the last
        // multiply.
        h$ ^= accountChannel;
        return h$;
    }

    /**
     * Mutable collector for the values; each setter returns this so calls can be chained, and
     * nothing is checked for completeness until build().
     */
    static class Builder extends AuthDataSignUp.Builder {
        private String otp;
        private String countryCode;
        private String mobilePhoneAlias;
        private String countryCodeAlias;
        private String mobilePhone;
        /**
         * Boxed so that null can mean "never set", which is distinct from a real channel value of
         * 0.
         */
        private Integer accountChannel;
        Builder() {
        }
        /**
         * Rejects null at once, so a string field in the Builder is null only while it has not
         * been set.
         */
        @Override
        public AuthDataSignUp.Builder otp(String otp) {
            if (otp == null) {
                throw new NullPointerException("Null otp");
            }
            this.otp = otp;
            return this;
        }
        @Override
        public AuthDataSignUp.Builder countryCode(String countryCode) {
            if (countryCode == null) {
                throw new NullPointerException("Null countryCode");
            }
            this.countryCode = countryCode;
            return this;
        }
        @Override
        public AuthDataSignUp.Builder mobilePhoneAlias(String mobilePhoneAlias) {
            if (mobilePhoneAlias == null) {
                throw new NullPointerException("Null mobilePhoneAlias");
            }
            this.mobilePhoneAlias = mobilePhoneAlias;
            return this;
        }
        @Override
        public AuthDataSignUp.Builder countryCodeAlias(String countryCodeAlias) {
            if (countryCodeAlias == null) {
                throw new NullPointerException("Null countryCodeAlias");
            }
            this.countryCodeAlias = countryCodeAlias;
            return this;
        }
        @Override
        public AuthDataSignUp.Builder mobilePhone(String mobilePhone) {
            if (mobilePhone == null) {
                throw new NullPointerException("Null mobilePhone");
            }
            this.mobilePhone = mobilePhone;
            return this;
        }
        @Override
        public AuthDataSignUp.Builder accountChannel(int accountChannel) {
            this.accountChannel = accountChannel;
            return this;
        }
        /**
         * Gathers the names of all unset properties before failing, so one exception reports every
         * gap. For example, with only otp and countryCode set, the message is "Missing required
         * properties: mobilePhoneAlias countryCodeAlias mobilePhone accountChannel".
         */
        @Override
        public AuthDataSignUp build() {
            String missing = "";
            if (this.otp == null) {
                missing += " otp";
            }
            if (this.countryCode == null) {
                missing += " countryCode";
            }
            if (this.mobilePhoneAlias == null) {
                missing += " mobilePhoneAlias";
            }
            if (this.countryCodeAlias == null) {
                missing += " countryCodeAlias";
            }
            if (this.mobilePhone == null) {
                missing += " mobilePhone";
            }
            if (this.accountChannel == null) {
                missing += " accountChannel";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_AuthDataSignUp(
                    this.otp,
                    this.countryCode,
                    this.mobilePhoneAlias,
                    this.countryCodeAlias,
                    this.mobilePhone,
                    this.accountChannel);
        }
    }

}
