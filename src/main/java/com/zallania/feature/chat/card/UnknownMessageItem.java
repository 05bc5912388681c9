/*
 * Immutable value type for a chat message whose card type is not recognised; it holds only the raw
 * body string and a type number. create and builder preset the type to CARD_MESSAGE_TYPE_INVALID.
 * typeAdapter gives Gson the reader and writer that map body to custom_msg_content and type to
 * custom_msg_type.
 */
package com.zallania.feature.chat.card;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_INVALID;

@AutoValue
public abstract class UnknownMessageItem implements MessageItem<String> {
    public static UnknownMessageItem create(String content) {
        return builder().body(content).build();
    }

    public static TypeAdapter<UnknownMessageItem> typeAdapter(Gson gson) {
        return new AutoValue_UnknownMessageItem.GsonTypeAdapter(gson);
    }

    /**
     * The preset type is only a starting value; a later type(...) call on the returned builder
     * replaces it.
     */
    public static Builder builder() {
        return new $AutoValue_UnknownMessageItem.Builder().type(CARD_MESSAGE_TYPE_INVALID);
    }

    @Override
    @Nullable
    @SerializedName("custom_msg_content")
    public abstract String body();

    @Override
    @SerializedName("custom_msg_type")
    public abstract int type();

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder body(String body);

        public abstract Builder type(int type);

        public abstract UnknownMessageItem build();
    }
}
