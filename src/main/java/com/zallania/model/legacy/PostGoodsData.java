/*
 * Immutable request body with uid, gid, an optional live_id and an int operate_type, which Gson
 * writes through typeAdapter and callers create through builder. uid and gid are required: a null
 * value is rejected, and build fails when a required property was never set.
 */
package com.zallania.model.legacy;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class PostGoodsData {
    public static final int LOGIN_TYPE_PHONE = -1;

    public static final int SOURCE_RAW = 0;

    @SerializedName("uid")
    public abstract String uid();

    @SerializedName("gid")
    public abstract String gid();

    @SerializedName("live_id")
    @Nullable
    public abstract String liveId();

    @SerializedName("operate_type")
    public abstract int operateType();

    public static TypeAdapter<PostGoodsData> typeAdapter(Gson gson) {
        return new AutoValue_PostGoodsData.GsonTypeAdapter(gson);
    }

    /**
     * Starts a Builder from $AutoValue_PostGoodsData, where liveId is the only property that may
     * be left unset.
     */
    public static Builder builder() {
        return new $AutoValue_PostGoodsData.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder uid(String uid);

        public abstract Builder gid(String gid);

        /**
         * Null is accepted here and leaves live_id null in the built object.
         */
        public abstract Builder liveId(@Nullable String liveId);

        public abstract Builder operateType(int operateType);

        public abstract PostGoodsData build();
    }
}
