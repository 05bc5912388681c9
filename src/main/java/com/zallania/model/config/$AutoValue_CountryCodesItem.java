/*
 * Pairs a country code with a country name, both required non-null strings whose JSON keys match
 * their accessor names. equals accepts any CountryCodesItem and needs both strings to match.
 * hashCode mixes the two hashes in order with the 1000003 multiply-then-XOR scheme.
 */
package com.zallania.model.config;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_CountryCodesItem extends CountryCodesItem {

    private final String countrycode;
    private final String countryname;

    /**
     * A null code or name fails with a NullPointerException naming the argument; the code is
     * checked first.
     */
    $AutoValue_CountryCodesItem(
            String countrycode,
            String countryname) {
        if (countrycode == null) {
            throw new NullPointerException("Null countrycode");
        }
        this.countrycode = countrycode;
        if (countryname == null) {
            throw new NullPointerException("Null countryname");
        }
        this.countryname = countryname;
    }

    @SerializedName("countrycode")
    @Override
    public String countrycode() {
        return countrycode;
    }

    @SerializedName("countryname")
    @Override
    public String countryname() {
        return countryname;
    }

    @Override
    public String toString() {
        return "CountryCodesItem{"
                + "countrycode=" + countrycode + ", "
                + "countryname=" + countryname
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CountryCodesItem) {
            CountryCodesItem that = (CountryCodesItem) o;
            // Both fields are compared with equals directly, since the constructor rules out null.
            return (this.countrycode.equals(that.countrycode()))
                    && (this.countryname.equals(that.countryname()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Order matters: code first, then name. Two items with their values swapped therefore
        // generally hash differently.
        int h = 1;
        h *= 1000003;
        h ^= this.countrycode.hashCode();
        h *= 1000003;
        h ^= this.countryname.hashCode();
        return h;
    }

}
