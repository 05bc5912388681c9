/*
 * Provides the GsonBuilder for chat network JSON, layering this module's adapters, the card body
 * adapters and a PrivateMessageItem adapter over the common app builder.
 */
package com.zallania.feature.chat.remote.repo;

import com.google.gson.GsonBuilder;
import com.zallania.base_gson.FixedZallaniaGsonBuilder;
import com.zallania.feature.chat.card.MessageBodyAdapterFactory;

public abstract class ChatRemoteGsonHelper {

    /**
     * The common builder with this module's adapters, the card body adapters and the adapter that
     * keeps a message's extension as its JSON text.
     */
    public static GsonBuilder gsonBuilder() {
        GsonBuilder gsonBuilder = FixedZallaniaGsonBuilder.commonGsonBuilder();
        gsonBuilder.registerTypeAdapterFactory(ChatRemoteModuleTypeAdapterFactory.create());
        gsonBuilder.registerTypeAdapterFactory(MessageBodyAdapterFactory.create());
        // Binds this adapter to exactly PrivateMessageItem. Gson consults later registrations
        // before earlier ones, so it takes precedence over anything the factories above would
        // produce for that type.
        gsonBuilder.registerTypeAdapter(PrivateMessageItem.class, new PrivateMessageItemJsonAdapter());
        return gsonBuilder;
    }
}
