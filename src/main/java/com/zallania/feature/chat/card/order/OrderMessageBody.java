/*
 * Order details shown in a chat order card: trade number, images, product name, price and reminder
 * texts. Instances are immutable. They are made with the builder or with the copy methods, and
 * Gson reads and writes them through the adapter from typeAdapter.
 */
package com.zallania.feature.chat.card.order;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

public abstract class OrderMessageBody {
    /**
     * In Gson's SerializedName meaning, trade_no is the name written, and tradeNo, orderId and
     * order_id are further names accepted when reading.
     */
    @SerializedName(value = "trade_no", alternate = {"tradeNo", "orderId", "order_id"})
    public abstract String tradeNo();

    @SerializedName(value = "image_url", alternate = {"imageUrl"})
    @Nullable
    public abstract String imageUrl();

    @SerializedName("product_cover_image")
    @Nullable
    public abstract ImageBean productCoverImage();

    @SerializedName(value = "product_name", alternate = {"productName"})
    public abstract String productName();

    /**
     * Price is an int whose unit is not set by this type. Both goods_price and price map to it.
     */
    @SerializedName(value = "goods_price", alternate = {"price"})
    public abstract int goodPrice();

    @SerializedName(value = "remind_title")
    @Nullable
    public abstract String remindTitle();

    @SerializedName(value = "remind_content")
    @Nullable
    public abstract String remindContent();

    /**
     * Returns a modified copy, as the generated class does; the receiver is never changed.
     */
    public abstract OrderMessageBody withRemindTitle(String title);

    public abstract OrderMessageBody withRemindContent(String content);

    public static TypeAdapter<OrderMessageBody> typeAdapter(Gson gson) {
        return new $AutoValue_OrderMessageBody.GsonTypeAdapter(gson);
    }

    /**
     * Setters may be called in any order before build(); checks on unset values happen in the
     * generated builder.
     */
    public static Builder builder() {
        return new $$AutoValue_OrderMessageBody.Builder();
    }

    public static abstract class Builder {
        public abstract Builder imageUrl(String img);

        public abstract Builder productName(String name);

        public abstract Builder goodPrice(int price);

        public abstract Builder remindTitle(String title);

        public abstract Builder remindContent(String content);

        public abstract Builder tradeNo(String tradeNo);

        public abstract Builder productCoverImage(ImageBean imageBean);

        public abstract OrderMessageBody build();
    }
}
