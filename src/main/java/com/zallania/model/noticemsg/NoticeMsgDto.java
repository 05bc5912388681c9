/*
 * Describes a notice-message response for Gson: status and msg satisfy IError, system_notice may
 * be null and holds NoticeMsgBean entries, and an int total and an updatetime string sit alongside
 * them.
 */
package com.zallania.model.noticemsg;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

import java.util.List;

import javax.annotation.Nullable;

public abstract class NoticeMsgDto implements IError {
    @Override
    @SerializedName("status")
    public abstract String status();

    @Override
    @SerializedName("msg")
    @Nullable
    public abstract String message();

    @SerializedName("system_notice")
    @Nullable
    public abstract List<NoticeMsgBean> systemNotice();

    @SerializedName("total")
    public abstract int total();

    @SerializedName("updatetime")
    public abstract String updatetime();


    /**
     * Each call returns a new adapter bound to the given Gson.
     */
    public static TypeAdapter<NoticeMsgDto> typeAdapter(Gson gson) {
        return new AutoValue_NoticeMsgDto.GsonTypeAdapter(gson);
    }
}
