/*
 * Gson-bound shape of the community notice list response, read through the TypeAdapter that
 * typeAdapter() supplies. The repo uses lastTimestamp for its cache and conversationList for the
 * items.
 */
package com.zallania.feature.chat.remote.repo.notice;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class ChatSummaryNoticeDto implements IError {

    @SerializedName("status")
    @Override
    public abstract String status();

    @SerializedName("message")
    @Nullable
    @Override
    public abstract String message();

    @SerializedName("ret_code")
    public abstract int retCode();

    @SerializedName("total")
    public abstract int total();

    @SerializedName("updatetime")
    public abstract String updatetime();

    /**
     * Nullable; a missing list makes the repo return an empty result instead of failing.
     */
    @SerializedName("conversation_list")
    @Nullable
    public abstract List<ConversationListItem> conversationList();

    /**
     * Nullable; when it is absent the repo keeps its previously cached timestamp.
     */
    @SerializedName("last_timestamp")
    @Nullable
    public abstract String lastTimestamp();

    /**
     * Register this adapter with Gson so responses can be deserialized into this abstract type.
     */
    public static TypeAdapter<ChatSummaryNoticeDto> typeAdapter(Gson gson) {
        return new AutoValue_ChatSummaryNoticeDto.GsonTypeAdapter(gson);
    }
}
