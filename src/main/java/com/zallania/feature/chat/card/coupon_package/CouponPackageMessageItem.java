/*
 * Declares the coupon package card message as a CardMessageItem whose body is a
 * CouponPackageMessageBodyWrapper, and maps each accessor to its JSON key. Instances come from the
 * Gson type adapter returned by typeAdapter, and withBody gives a copy that holds another body.
 */
package com.zallania.feature.chat.card.coupon_package;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.feature.chat.card.CardMessageItem;

import javax.annotation.Nullable;

public abstract class CouponPackageMessageItem implements CardMessageItem<CouponPackageMessageBodyWrapper> {

    public static TypeAdapter<CouponPackageMessageItem> typeAdapter(Gson gson) {
        return new $AutoValue_CouponPackageMessageItem.GsonTypeAdapter(gson);
    }

    /**
     * Required: the concrete constructor throws when it is null, as it also does for msgType.
     */
    @Override
    @SerializedName("package_no")
    public abstract String itemId();

    @Override
    @SerializedName("url")
    @Nullable
    public abstract String url();

    @SerializedName("local_message_id")
    @Nullable
    public abstract String localMessageId();

    @Override
    @SerializedName("custom_msg_type")
    public abstract int type();

    @SerializedName("msg_type")
    public abstract String msgType();

    @Override
    @SerializedName("custom_msg_content")
    @Nullable
    public abstract CouponPackageMessageBodyWrapper body();

    @Override
    public abstract CouponPackageMessageItem withBody(CouponPackageMessageBodyWrapper body);

}
