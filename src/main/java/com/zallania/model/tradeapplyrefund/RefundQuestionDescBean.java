/*
 * Value with a nullable title and content, mapped to JSON by the adapter from typeAdapter. It also
 * has a mutable content field that getContent prefers over content().
 */
package com.zallania.model.tradeapplyrefund;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public abstract class RefundQuestionDescBean {

    public static final int TYPE = 1149;

    /**
     * Public mutable override for content; it starts null.
     */
    public String content;

    public static TypeAdapter<RefundQuestionDescBean> typeAdapter(final Gson gson) {
        return new AutoValue_RefundQuestionDescBean.GsonTypeAdapter(gson);
    }

    @SerializedName("title")
    @Nullable
    public abstract String title();

    @SerializedName("content")
    @Nullable
    public abstract String content();

    /**
     * Example: after setContent("x") this returns x; after setContent(null) it falls back to
     * content().
     */
    public String getContent() {
        return content == null ? content() : content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
