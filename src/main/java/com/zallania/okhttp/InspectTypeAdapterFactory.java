/*
 * Gson TypeAdapterFactory that hands out the typeAdapter(Gson) adapters of this package's
 * @AutoValue types, such as InspectDto, once registered on a GsonBuilder.
 */
package com.zallania.okhttp;

import com.google.gson.TypeAdapterFactory;
import com.ryanharter.auto.value.gson.GsonTypeAdapterFactory;

@GsonTypeAdapterFactory
abstract class InspectTypeAdapterFactory implements TypeAdapterFactory {
    // Static factory method for the generated AutoValueGson_InspectTypeAdapterFactory
    public static InspectTypeAdapterFactory create() {
        return new AutoValueGson_InspectTypeAdapterFactory();
    }
}
