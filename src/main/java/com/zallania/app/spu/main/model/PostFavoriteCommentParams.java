/*
 * Request body for a comment favorite action, holding a comment id, an integer operation type and
 * a user id, written by Gson under snake_case keys and assembled through the builder.
 */
package com.zallania.app.spu.main.model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class PostFavoriteCommentParams {

    @Nullable
    @SerializedName(value = "comment_id")
    public abstract String commentId();

    @SerializedName(value = "operate_type")
    public abstract int operateType();

    @Nullable
    @SerializedName(value = "uid")
    public abstract String uid();

    public static TypeAdapter<PostFavoriteCommentParams> typeAdapter(Gson gson) {
        return new AutoValue_PostFavoriteCommentParams.GsonTypeAdapter(gson);
    }

    public static Builder builder() {
        return new $AutoValue_PostFavoriteCommentParams.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder commentId(String commentId);

        /**
         * Required: operateType is a primitive, so build throws an IllegalStateException when it
         * was never set, while commentId and uid may stay unset and become null.
         */
        public abstract Builder operateType(int operateType);

        public abstract Builder uid(String uid);

        public abstract PostFavoriteCommentParams build();

    }
}
