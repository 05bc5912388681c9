package com.zallania.push.mapper;

import com.google.gson.TypeAdapterFactory;
import com.ryanharter.auto.value.gson.GsonTypeAdapterFactory;

@GsonTypeAdapterFactory
abstract class PushBeanAdapterFactory implements TypeAdapterFactory {
    // Static method to access autoValue gson Type Adapter Factory
    public static PushBeanAdapterFactory create() {
        return new AutoValueGson_PushBeanAdapterFactory();
    }
}
