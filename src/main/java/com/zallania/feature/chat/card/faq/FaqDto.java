/*
 * Declares the FAQ response shape: a list of FastAnswerForQuestion, an optional message and a
 * status, with message and status also meeting the IError contract. typeAdapter lets a Gson
 * instance be given the nested adapter that reads and writes this shape.
 */
package com.zallania.feature.chat.card.faq;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

import java.util.List;

import javax.annotation.Nullable;

public abstract class FaqDto implements IError {

    /**
     * A new adapter is built on each call; it caches its field adapters per instance, drawing them
     * from the Gson passed in.
     */
    public static TypeAdapter<FaqDto> typeAdapter(Gson gson) {
        return new AutoValue_FaqDto.GsonTypeAdapter(gson);
    }

    @SerializedName("faq")
    public abstract List<FastAnswerForQuestion> faqList();

    @Override
    @SerializedName("message")
    @Nullable
    public abstract String message();

    @Override
    @SerializedName("status")
    public abstract String status();

}
