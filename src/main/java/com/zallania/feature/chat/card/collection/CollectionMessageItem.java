/*
 * Chat card message for a collection, keyed by set_id, with an optional url, local message id and
 * CollectionMessageBodyWrapper body. Builders from builder() start with the custom type set to
 * CARD_MESSAGE_TYPE_COLLECTION and msgType set to "card", so callers supply only the id and the
 * optional parts; create(subjectId) is the shortest such path. typeAdapter(gson) supplies the Gson
 * adapter for this type.
 */
package com.zallania.feature.chat.card.collection;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.feature.chat.card.CardMessageItem;

import javax.annotation.Nullable;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_COLLECTION;

@AutoValue
public abstract class CollectionMessageItem implements CardMessageItem<CollectionMessageBodyWrapper> {

    public static TypeAdapter<CollectionMessageItem> typeAdapter(Gson gson) {
        return new $AutoValue_CollectionMessageItem.GsonTypeAdapter(gson);
    }

    /**
     * Only itemId is set here; url, localMessageId and body stay unset, and type and msgType come
     * from the presets in builder().
     */
    public static CollectionMessageItem create(String subjectId) {
        return builder()
                .itemId(subjectId)
                .build();
    }

    public static Builder builder() {
        return new $$AutoValue_CollectionMessageItem.Builder()
                .type(CARD_MESSAGE_TYPE_COLLECTION)
                .msgType("card");
    }

    @SerializedName("set_id")
    public abstract String itemId();

    @SerializedName("url")
    @Nullable
    public abstract String url();

    @SerializedName("local_message_id")
    @Nullable
    public abstract String localMessageId();

    @SerializedName("custom_msg_type")
    public abstract int type();

    @SerializedName("msg_type")
    public abstract String msgType();

    @SerializedName("custom_msg_content")
    @Nullable
    public abstract CollectionMessageBodyWrapper body();

    /**
     * Redeclared from CardMessageItem with the concrete return type, so callers get a
     * CollectionMessageItem back.
     */
    @Override
    public abstract CollectionMessageItem withBody(CollectionMessageBodyWrapper body);

    @AutoValue.Builder
    public static abstract class Builder {

        public abstract Builder itemId(String itemId);

        public abstract Builder url(String url);

        public abstract Builder localMessageId(String localMessageId);

        public abstract Builder type(int type);

        public abstract Builder msgType(String msgType);

        public abstract Builder body(@Nullable CollectionMessageBodyWrapper body);

        public abstract CollectionMessageItem build();
    }
}
