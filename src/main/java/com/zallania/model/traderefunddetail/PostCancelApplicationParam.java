/*
 * Immutable request parameters for cancelling a refund application: trade number, uid and apply
 * id, serialised by the Gson adapter under snake_case keys. Callers assemble an instance through
 * builder() and Builder.build(), since no public constructor exists.
 */
package com.zallania.model.traderefunddetail;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class PostCancelApplicationParam {
    public static TypeAdapter<PostCancelApplicationParam> typeAdapter(Gson gson) {
        return new AutoValue_PostCancelApplicationParam.GsonTypeAdapter(gson);
    }

    @SerializedName("trade_no")
    abstract public String tradeNo();

    @SerializedName("uid")
    abstract public String uid();

    @SerializedName("apply_id")
    abstract public String applyId();

    /**
     * Setters return the builder so that calls can be chained before build().
     */
    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder tradeNo(String tradeNo);

        public abstract Builder uid(String uid);

        public abstract Builder applyId(String applyId);

        public abstract PostCancelApplicationParam build();
    }

    public static Builder builder() {
        return new $AutoValue_PostCancelApplicationParam.Builder();
    }
}
