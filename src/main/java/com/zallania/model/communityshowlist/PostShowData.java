/*
 * Holds the body of a like or unlike request and converts it to and from JSON under the keys uid,
 * operate_type and comment_id.
 */
package com.zallania.model.communityshowlist;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for liking or unliking a buyer-show comment.
 */
@AutoValue
public abstract class PostShowData {

    public static TypeAdapter<PostShowData> typeAdapter(Gson gson) {
        return new AutoValue_PostShowData.GsonTypeAdapter(gson);
    }

    /**
     * Each call returns a new builder; uid, operateType and commentId are set on it, and build()
     * yields the immutable value.
     */
    public static Builder builder() {
        return new $AutoValue_PostShowData.Builder();
    }

    @SerializedName("uid")
    public abstract String uid();

    @SerializedName("operate_type")
    public abstract int operateType();

    @SerializedName("comment_id")
    public abstract String commentId();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder uid(String uid);

        public abstract Builder operateType(int operateType);

        public abstract Builder commentId(String commentId);

        public abstract PostShowData build();
    }
}
