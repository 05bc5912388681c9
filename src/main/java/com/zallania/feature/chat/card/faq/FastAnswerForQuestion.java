/*
 * Immutable record of one FAQ question with its id, position, question text and reply text. There
 * is no factory here, so instances come from the Gson type adapter.
 */
package com.zallania.feature.chat.card.faq;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class FastAnswerForQuestion {
    @SerializedName("id")
    @Nullable
    public abstract String getId();

    @SerializedName("position")
    public abstract int getPosition();

    @SerializedName("question")
    @Nullable
    public abstract String getQuestion();

    /**
     * The JSON key "reply_content" holds the reply text and may be null.
     */
    @SerializedName("reply_content")
    @Nullable
    public abstract String getReply_content();

    public static TypeAdapter<FastAnswerForQuestion> typeAdapter(Gson gson) {
        return new AutoValue_FastAnswerForQuestion.GsonTypeAdapter(gson);
    }
}
