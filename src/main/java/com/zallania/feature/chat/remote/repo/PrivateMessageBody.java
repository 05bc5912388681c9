/*
 * Wraps a message's body as a single content string, serialized through the adapter that
 * typeAdapter returns.
 */
package com.zallania.feature.chat.remote.repo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * Body of a remote private message: the text, or the url of a media message.
 */
@AutoValue
public abstract class PrivateMessageBody {

    public static TypeAdapter<PrivateMessageBody> typeAdapter(Gson gson) {
        return new AutoValue_PrivateMessageBody.GsonTypeAdapter(gson);
    }

    /**
     * Deserialization accepts either content or url as the key, so text and image bodies both land
     * in content(); serialization always writes content.
     */
    @SerializedName(value = "content", alternate = { "url" })
    public abstract String content();
}
