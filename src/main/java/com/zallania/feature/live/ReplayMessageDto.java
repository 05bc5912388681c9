/*
 * Response envelope for the segment list. It holds a status string, a return code and an update
 * time around a ReplayMessageData payload, and it is also typed as IError.
 */
package com.zallania.feature.live;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

/**
 * 拆分时间段的消息列表。
 */
@AutoValue
public abstract class ReplayMessageDto implements IError {

    /**
     * status and ret_code are both kept, and neither one is nullable.
     */
    @SerializedName("status")
    public abstract String status();

    @SerializedName("ret_code")
    public abstract int retCode();

    @SerializedName("updatetime")
    public abstract String updatetime();

    /**
     * Required payload; a missing data key fails when the instance is created, before any caller
     * can read the segments.
     */
    @SerializedName("data")
    public abstract ReplayMessageData data();

    public static TypeAdapter<ReplayMessageDto> typeAdapter(Gson gson) {
        return new AutoValue_ReplayMessageDto.GsonTypeAdapter(gson);
    }
}
