/*
 * Gson TypeAdapterFactory for this package's AutoValue models; create() returns the AutoValueGson_
 * implementation, which serves adapters from each model's static typeAdapter(Gson) method.
 */
package com.zallania.feature.live;

import com.google.gson.TypeAdapterFactory;
import com.ryanharter.auto.value.gson.GsonTypeAdapterFactory;

@GsonTypeAdapterFactory
public abstract class LiveModuleTypeAdapterFactory implements TypeAdapterFactory {
    public static LiveModuleTypeAdapterFactory create() {
        return new AutoValueGson_LiveModuleTypeAdapterFactory();
    }
}
