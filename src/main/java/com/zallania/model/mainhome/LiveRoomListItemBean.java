/*
 * Immutable AutoValue wrapper around one required LiveInfo from "live_info", built by the
 * generated Gson adapter.
 */
package com.zallania.model.mainhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class LiveRoomListItemBean {
    /**
     * Same value that LiveInfo.type() returns.
     */
    public static final int TYPE = 1441;

    public static TypeAdapter<LiveRoomListItemBean> typeAdapter(Gson gson) {
        return new AutoValue_LiveRoomListItemBean.GsonTypeAdapter(gson);
    }

    @SerializedName("live_info")
    public abstract LiveInfo liveInfo();
}
