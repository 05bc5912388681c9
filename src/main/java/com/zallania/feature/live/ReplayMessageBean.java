/*
 * Gson-mapped description of one replay time segment: its start and end opposite times and the URL
 * of the file that holds the segment's messages.
 */
package com.zallania.feature.live;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class ReplayMessageBean {

    /**
     * Both bounds are plain ints, so a missing key cannot become null.
     */
    @SerializedName("start_opposite_time")
    public abstract int startOppositeTime();

    @SerializedName("end_opposite_time")
    public abstract int endOppositeTime();

    /**
     * This value is not nullable, so a response without oss_url fails when the instance is
     * created.
     */
    @SerializedName("oss_url")
    public abstract String ossUrl();

    public static TypeAdapter<ReplayMessageBean> typeAdapter(Gson gson) {
        return new AutoValue_ReplayMessageBean.GsonTypeAdapter(gson);
    }
}
