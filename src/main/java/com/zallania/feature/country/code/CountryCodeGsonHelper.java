/*
 * Returns the common GsonBuilder with CountryCodeListTypeAdapterFactory registered on it, so any
 * Gson built from it also uses the adapters that factory provides.
 */
package com.zallania.feature.country.code;

import com.google.gson.GsonBuilder;
import com.zallania.base_gson.FixedZallaniaGsonBuilder;

public abstract class CountryCodeGsonHelper {

    public static GsonBuilder gsonBuilder() {
        GsonBuilder gsonBuilder = FixedZallaniaGsonBuilder.commonGsonBuilder();
        gsonBuilder.registerTypeAdapterFactory(CountryCodeListTypeAdapterFactory.create());
        return gsonBuilder;
    }
}
