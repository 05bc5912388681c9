/*
 * Request payload naming one message to delete, sent as {"message_id": ...}. create passes its
 * argument straight to the constructor, and typeAdapter supplies Gson's reader and writer.
 */
package com.zallania.feature.chat.card.coupon;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class DeleteParam {
    public static DeleteParam create(String messageId) {
        return new AutoValue_DeleteParam(messageId);
    }

    public static TypeAdapter<DeleteParam> typeAdapter(Gson gson) {
        return new AutoValue_DeleteParam.GsonTypeAdapter(gson);
    }

    @SerializedName(value = "message_id")
    public abstract String messageId();
}
