/*
 * Value type for the collection card response, exposing the data payload, updatetime, ret_code,
 * and the message and status that satisfy IError; typeAdapter supplies the generated Gson adapter.
 */
package com.zallania.feature.chat.card.collection;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

import javax.annotation.Nullable;

public abstract class CollectionCardDto implements IError {
    public static TypeAdapter<CollectionCardDto> typeAdapter(Gson gson) {
        return new AutoValue_CollectionCardDto.GsonTypeAdapter(gson);
    }

    @Nullable
    @SerializedName("data")
    public abstract CollectionCardData data();

    @SerializedName("updatetime")
    public abstract String updatetime();

    /**
     * Reads as 0 when ret_code is absent or null in the JSON.
     */
    @SerializedName("ret_code")
    public abstract int retCode();

    @Override
    @Nullable
    @SerializedName("message")
    public abstract String message();

    @Override
    @SerializedName("status")
    public abstract String status();

}
