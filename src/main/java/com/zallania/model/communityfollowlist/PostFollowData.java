/*
 * Immutable AutoValue request value holding a feed id, a type code and a user id, made either
 * through builder() or read and written by the Gson adapter. None of the three is nullable, so the
 * builder's build() needs all of them set.
 */
package com.zallania.model.communityfollowlist;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class PostFollowData {

    public static TypeAdapter<PostFollowData> typeAdapter(Gson gson) {
        return new AutoValue_PostFollowData.GsonTypeAdapter(gson);
    }

    public static Builder builder() {
        return new $AutoValue_PostFollowData.Builder();
    }

    @SerializedName("feed_id")
    public abstract String feedId();

    /**
     * Numeric code sent under the JSON key type.
     */
    @SerializedName("type")
    public abstract int type();

    @SerializedName("uid")
    public abstract String uid();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder feedId(String feedId);

        public abstract Builder type(int type);

        public abstract PostFollowData build();

        /**
         * Setter order on the builder does not matter; build() just reads whatever has been set.
         */
        public abstract Builder uid(String uid);
    }
}
