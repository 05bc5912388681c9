/*
 * Request body for a like action, carrying a feed id, an integer type and a user id, written by
 * Gson under snake_case keys and assembled through the builder.
 */
package com.zallania.app.spu.main.model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class PostClickLikeParams {

    @Nullable
    @SerializedName(value = "feed_id")
    public abstract String feedId();

    @SerializedName(value = "type")
    public abstract int type();

    @Nullable
    @SerializedName(value = "uid")
    public abstract String uid();

    public static TypeAdapter<PostClickLikeParams> typeAdapter(Gson gson) {
        return new AutoValue_PostClickLikeParams.GsonTypeAdapter(gson);
    }

    public static Builder builder() {
        return new $AutoValue_PostClickLikeParams.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder feedId(String feedId);

        /**
         * type is a primitive without a default, so build throws an IllegalStateException if this
         * setter was never called; feedId and uid may be left unset and stay null.
         */
        public abstract Builder type(int type);

        public abstract Builder uid(String uid);

        public abstract PostClickLikeParams build();
    }

}
