/*
 * create() returns a new instance of the concrete factory class, which can then be registered with
 * a Gson builder.
 */
package com.zallania.model.legacy;

import com.google.gson.TypeAdapterFactory;
import com.ryanharter.auto.value.gson.GsonTypeAdapterFactory;

@GsonTypeAdapterFactory
public abstract class BoxDtoTypeAdapterFactory implements TypeAdapterFactory {

    public static BoxDtoTypeAdapterFactory create() {
        return new AutoValueGson_BoxDtoTypeAdapterFactory();
    }
}
