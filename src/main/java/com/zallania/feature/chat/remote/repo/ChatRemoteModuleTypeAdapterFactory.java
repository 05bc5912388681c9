/*
 * Exposes one Gson TypeAdapterFactory for this module's value types. create() returns the
 * AutoValueGson_ implementation, and ChatRemoteGsonHelper registers it.
 */
package com.zallania.feature.chat.remote.repo;

import com.google.gson.TypeAdapterFactory;
import com.ryanharter.auto.value.gson.GsonTypeAdapterFactory;

@GsonTypeAdapterFactory
public abstract class ChatRemoteModuleTypeAdapterFactory implements TypeAdapterFactory {
    public static ChatRemoteModuleTypeAdapterFactory create() {
        return new AutoValueGson_ChatRemoteModuleTypeAdapterFactory();
    }
}
