/*
 * Body of a newest message; its content string becomes the PublicNoticeEntity message.
 */
package com.zallania.feature.chat.remote.repo.notice;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class MsgBody {

    @SerializedName("content")
    public abstract String content();

    /**
     * Gson adapter for nested msg_body objects.
     */
    public static TypeAdapter<MsgBody> typeAdapter(Gson gson) {

        return new AutoValue_MsgBody.GsonTypeAdapter(gson);

    }
}
