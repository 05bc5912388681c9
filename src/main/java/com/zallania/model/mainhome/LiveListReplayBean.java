/*
 * Immutable AutoValue wrapper around one required LiveInfo from "live_info", built by the
 * generated Gson adapter; TYPE is a fixed int constant.
 */
package com.zallania.model.mainhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class LiveListReplayBean {
    public static final int TYPE = 1444;

    public static TypeAdapter<LiveListReplayBean> typeAdapter(Gson gson){
        return new AutoValue_LiveListReplayBean.GsonTypeAdapter(gson);
    }

    @SerializedName("live_info")
    public abstract LiveInfo liveInfo();

}
