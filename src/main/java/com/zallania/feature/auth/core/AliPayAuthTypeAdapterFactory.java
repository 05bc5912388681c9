/*
 * Entry point for a Gson TypeAdapterFactory; create() returns the
 * AutoValueGson_AliPayAuthTypeAdapterFactory implementation.
 */
package com.zallania.feature.auth.core;

import com.google.gson.TypeAdapterFactory;

public abstract class AliPayAuthTypeAdapterFactory implements TypeAdapterFactory {

    public static AliPayAuthTypeAdapterFactory create() {
        return new AutoValueGson_AliPayAuthTypeAdapterFactory();
    }
}
