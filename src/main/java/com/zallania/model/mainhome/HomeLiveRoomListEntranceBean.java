/*
 * Immutable AutoValue value built by its generated Gson adapter: a title image, an optional
 * navigation string from "more_protocol", and one nested LiveInfo from "live_info".
 */
package com.zallania.model.mainhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

@AutoValue
public abstract class HomeLiveRoomListEntranceBean {
    public static final int TYPE = 103;

    public static TypeAdapter<HomeLiveRoomListEntranceBean> typeAdapter(Gson gson) {
        return new AutoValue_HomeLiveRoomListEntranceBean.GsonTypeAdapter(gson);
    }

    @SerializedName("title_image")
    public abstract ImageBean titleImage();

    /**
     * This is the only property that may be absent; AutoValue rejects null for the title image and
     * the live info.
     */
    @SerializedName("more_protocol")
    @Nullable
    public abstract String moreProtocol();

    @SerializedName("live_info")
    public abstract LiveInfo liveInfo();

}
