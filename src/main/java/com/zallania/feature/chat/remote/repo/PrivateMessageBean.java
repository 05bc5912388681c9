/*
 * Immutable view of one history entry as the server sends it, read through the Gson adapter that
 * typeAdapter supplies. MessageEntityMapper reads its em ids, type, body, extension and timestamp.
 */
package com.zallania.feature.chat.remote.repo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * One private message of the remote history list.
 */
@AutoValue
public abstract class PrivateMessageBean {

    public static TypeAdapter<PrivateMessageBean> typeAdapter(Gson gson) {
        return new AutoValue_PrivateMessageBean.GsonTypeAdapter(gson);
    }

    @SerializedName("from_id")
    public abstract String fromId();

    @SerializedName("to_em_id")
    public abstract String toEmId();

    @SerializedName("msg_body")
    public abstract PrivateMessageBody msgBody();

    @SerializedName("to_id")
    public abstract String toId();

    @SerializedName("from_em_id")
    public abstract String fromEmId();

    @SerializedName("msg_type")
    public abstract String msgType();

    @SerializedName("id")
    public abstract String id();

    @SerializedName("msg_time")
    public abstract String msgTime();

    @SerializedName("msg_id")
    public abstract String msgId();

    @SerializedName("type")
    public abstract int type();

    /**
     * Named item but bound to ext_message. Its JSON is handled by the
     * PrivateMessageItemJsonAdapter that ChatRemoteGsonHelper registers.
     */
    @SerializedName("ext_message")
    public abstract PrivateMessageItem item();

    /**
     * Epoch milliseconds, as MessageEntityMapper reads it; msgTime is a separate string field.
     */
    @SerializedName("timestamp")
    public abstract long timestamp();
}
