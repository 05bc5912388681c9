/*
 * Wrapper for the replay_msg_list array that gives the time segments of one replay in response
 * order.
 */
package com.zallania.feature.live;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class ReplayMessageData {

    /**
     * This list is not nullable, so a response without this key cannot produce an instance.
     */
    @SerializedName("replay_msg_list")
    public abstract List<ReplayMessageBean> list();

    public static TypeAdapter<ReplayMessageData> typeAdapter(Gson gson) {
        return new AutoValue_ReplayMessageData.GsonTypeAdapter(gson);
    }
}
