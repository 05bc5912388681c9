/*
 * Models one row of the country code list, which is either a country entry or an alphabet index
 * header. getType tells which of the two accessors holds the value. The static factories delegate
 * the building of each variant to AutoOneOf_CountryCodeItem.
 */
package com.zallania.feature.country.code;

public abstract class CountryCodeItem {

    public enum Type {
        COUNTRY_CODE,
        ALPHABET_INDEX
    }

    public abstract Type getType();

    public abstract CountyCodeInfo countryCode();

    public abstract AlphabetIndexBean alphabetIndex();

    public static CountryCodeItem ofCountyCode(CountyCodeInfo countyCodeInfo) {
        return AutoOneOf_CountryCodeItem.countryCode(countyCodeInfo);
    }

    public static CountryCodeItem ofAlphabetIndex(AlphabetIndexBean alphabetIndexBean) {
        return AutoOneOf_CountryCodeItem.alphabetIndex(alphabetIndexBean);
    }
}
