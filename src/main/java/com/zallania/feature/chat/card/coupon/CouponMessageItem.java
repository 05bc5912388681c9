/*
 * Coupon card chat message whose body is a CouponMessageBodyWrapper, serialized under custom keys:
 * coupon_no for the item id and custom_msg_content for the body. builder presets msgType to card
 * and type to CARD_MESSAGE_TYPE_COUPON, so create only needs an id. withBody returns a copy that
 * carries a new body.
 */
package com.zallania.feature.chat.card.coupon;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.feature.chat.card.CardMessageItem;

import javax.annotation.Nullable;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_COUPON;

@AutoValue
public abstract class CouponMessageItem implements CardMessageItem<CouponMessageBodyWrapper> {
    /**
     * Sets only itemId. url, localMessageId and body stay unset, and the two presets come from
     * builder.
     */
    public static CouponMessageItem create(String id) {
        return CouponMessageItem.builder()
                .itemId(id)
                .build();
    }

    public static TypeAdapter<CouponMessageItem> typeAdapter(Gson gson) {
        return new $AutoValue_CouponMessageItem.GsonTypeAdapter(gson);
    }

    public static Builder builder() {
        // The presets are plain setter calls, so a later msgType or type call on the returned
        // builder overrides them.
        return new $$AutoValue_CouponMessageItem.Builder()
                .msgType("card")
                .type(CARD_MESSAGE_TYPE_COUPON);
    }

    @Override
    @SerializedName(value = "coupon_no")
    public abstract String itemId();

    @Override
    @Nullable
    @SerializedName(value = "url")
    public abstract String url();

    @Nullable
    @SerializedName(value = "local_message_id")
    public abstract String localMessageId();

    @Override
    @SerializedName(value = "custom_msg_type")
    public abstract int type();

    @SerializedName(value = "msg_type")
    public abstract String msgType();

    @Override
    @Nullable
    @SerializedName(value = "custom_msg_content")
    public abstract CouponMessageBodyWrapper body();

    @Override
    public abstract CouponMessageItem withBody(CouponMessageBodyWrapper body);

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract CouponMessageItem build();

        public abstract Builder itemId(String value);

        public abstract Builder type(int value);

        public abstract Builder localMessageId(String value);

        public abstract Builder msgType(String value);

        public abstract Builder body(CouponMessageBodyWrapper value);

        public abstract Builder url(String value);
    }
}
