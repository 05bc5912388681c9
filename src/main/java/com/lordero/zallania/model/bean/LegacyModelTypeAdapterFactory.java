/*
 * Provides Gson with a TypeAdapterFactory: create() returns the
 * AutoValueGson_LegacyModelTypeAdapterFactory implementation that the auto-value-gson library
 * supplies for classes marked @GsonTypeAdapterFactory.
 */
package com.lordero.zallania.model.bean;

import com.google.gson.TypeAdapterFactory;
import com.ryanharter.auto.value.gson.GsonTypeAdapterFactory;

@GsonTypeAdapterFactory
public abstract class LegacyModelTypeAdapterFactory implements TypeAdapterFactory {

    public static LegacyModelTypeAdapterFactory create() {
        return new AutoValueGson_LegacyModelTypeAdapterFactory();
    }
}
