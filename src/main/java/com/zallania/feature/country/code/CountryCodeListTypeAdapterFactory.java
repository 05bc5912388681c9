/*
 * Supplies the Gson TypeAdapterFactory for this package's AutoValue types; create returns a new
 * AutoValueGson_CountryCodeListTypeAdapterFactory.
 */
package com.zallania.feature.country.code;

import com.google.gson.TypeAdapterFactory;
import com.ryanharter.auto.value.gson.GsonTypeAdapterFactory;

@GsonTypeAdapterFactory
public abstract class CountryCodeListTypeAdapterFactory implements TypeAdapterFactory {

    public static CountryCodeListTypeAdapterFactory create() {
        return new AutoValueGson_CountryCodeListTypeAdapterFactory();
    }
}
