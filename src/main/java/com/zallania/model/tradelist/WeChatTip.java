/*
 * Holds one follow-tip string read from the JSON key wx_service_follow_tip, built through a Gson
 * adapter and labeled with constant type code 195.
 */
package com.zallania.model.tradelist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class WeChatTip {
    public static final int TYPE = 195;

    @SerializedName("wx_service_follow_tip")
    public abstract String wxServiceFollowTip();

    public static TypeAdapter<WeChatTip> typeAdapter(Gson gson) {
        return new AutoValue_WeChatTip.GsonTypeAdapter(gson);
    }
}
