/*
 * Abstract Gson factory whose create returns the generated subclass that lists this feature's
 * AutoValue beans; the Retrofit module registers it on the GsonBuilder.
 */
package com.zallania.app.spu.main.module;

import com.google.gson.TypeAdapterFactory;
import com.ryanharter.auto.value.gson.GsonTypeAdapterFactory;

@GsonTypeAdapterFactory
public abstract class MainSpuModuleTypeAdapterFactory implements TypeAdapterFactory {

    public static MainSpuModuleTypeAdapterFactory create() {
        return new AutoValueGson_MainSpuModuleTypeAdapterFactory();
    }
}
