/*
 * Latest message of a conversation as the server sends it; the mapper reads msgBody().content()
 * and createTime().
 */
package com.zallania.feature.chat.remote.repo.notice;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class NewestMsgInfo {

    @SerializedName("msg_id")
    public abstract String msgId();

    @SerializedName("msg_type")
    public abstract String msgType();

    @SerializedName("msg_body")
    public abstract MsgBody msgBody();

    /**
     * Parsed by TimestampMapper with its injected formatter; a string that does not fit throws,
     * and list() then returns an empty list.
     */
    @SerializedName("create_time")
    public abstract String createTime();

    @SerializedName("format_time")
    public abstract String formatTime();

    public static TypeAdapter<NewestMsgInfo> typeAdapter(Gson gson) {
        return new AutoValue_NewestMsgInfo.GsonTypeAdapter(gson);
    }

}
