/*
 * Abstract response model holding an optional list of auto-replies. It implements IError so that
 * callers can read message and status through that interface, and typeAdapter returns a Gson
 * adapter for it.
 */
package com.zallania.feature.chat.card.faq;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

import java.util.List;

import javax.annotation.Nullable;

public abstract class AutoReplyDto implements IError {
    public static TypeAdapter<AutoReplyDto> typeAdapter(Gson gson) {
        return new AutoValue_AutoReplyDto.GsonTypeAdapter(gson);
    }

    @SerializedName("announcement_info")
    @Nullable
    public abstract List<AutoReply> list();

    /**
     * message and status override IError's methods. The concrete constructor requires status to be
     * non-null, while message may be null.
     */
    @Override
    @SerializedName("message")
    @Nullable
    public abstract String message();

    @Override
    @SerializedName("status")
    public abstract String status();
}
