/*
 * Middle layer of the live detail response, holding the possibly absent detail under live_detail.
 */
package com.zallania.feature.live;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class LiveDetailData {
    /**
     * A null here makes LiveDetailRepositoryImpl complete its Maybe without a value.
     */
    @SerializedName("live_detail")
    @Nullable
    public abstract LiveDetailBean liveDetail();

    public static TypeAdapter<LiveDetailData> typeAdapter(Gson gson) {
        return new AutoValue_LiveDetailData.GsonTypeAdapter(gson);
    }
}
