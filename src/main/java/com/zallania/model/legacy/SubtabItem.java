/*
 * Immutable record read from JSON with int id, session_id, status and type fields, and with
 * author_id, title, both timestamps and resource_list all kept as strings.
 */
package com.zallania.model.legacy;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class SubtabItem {
    @SerializedName("id")
    public abstract int id();

    @SerializedName("author_id")
    public abstract String authorId();

    @SerializedName("session_id")
    public abstract int sessionId();

    @SerializedName("title")
    public abstract String title();

    @SerializedName("status")
    public abstract int status();

    @SerializedName("type")
    public abstract int type();

    /**
     * Both times stay as raw strings, and no date parsing happens here.
     */
    @SerializedName("create_time")
    public abstract String createTime();

    @SerializedName("update_time")
    public abstract String updateTime();

    /**
     * resource_list is read as one String, so callers must parse any structure inside it
     * themselves.
     */
    @SerializedName("resource_list")
    public abstract String resourceList();

    public static TypeAdapter<SubtabItem> typeAdapter(Gson gson) {
        return new AutoValue_SubtabItem.GsonTypeAdapter(gson);
    }
}
