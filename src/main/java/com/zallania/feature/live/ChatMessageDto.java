/*
 * Response envelope for the chat message request: the data payload plus status, message, return
 * code and update time.
 */
package com.zallania.feature.live;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class ChatMessageDto {
    @SerializedName("data")
    @Nullable
    public abstract ChatMessageData data();

    @SerializedName("status")
    @Nullable
    public abstract String status();

    @SerializedName("msg")
    @Nullable
    public abstract String msg();

    /**
     * The only primitive property in the envelope, so unlike the others it can never be null.
     */
    @SerializedName(value = "ret_code")
    public abstract int retCode();

    @SerializedName("updatetime")
    @Nullable
    public abstract String updatetime();

    public static TypeAdapter<ChatMessageDto> typeAdapter(Gson gson) {
        return new AutoValue_ChatMessageDto.GsonTypeAdapter(gson);
    }
}
