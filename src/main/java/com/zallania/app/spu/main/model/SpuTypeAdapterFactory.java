/*
 * Gson adapter factory for this model package; create returns the AutoValueGson_ subclass that
 * annotation processing generates from it.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.TypeAdapterFactory;
import com.ryanharter.auto.value.gson.GsonTypeAdapterFactory;

@GsonTypeAdapterFactory
public abstract class SpuTypeAdapterFactory implements TypeAdapterFactory {

    public static SpuTypeAdapterFactory create() {
        return new AutoValueGson_SpuTypeAdapterFactory();
    }

}
