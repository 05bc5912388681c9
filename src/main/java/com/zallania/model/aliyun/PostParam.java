/*
 * Declares post parameters with a file type, an auth path and an int timestamp. Values are built
 * through Builder and converted to and from JSON by the adapter that typeAdapter returns. That
 * adapter's reader fills a Builder key by key and finishes with build().
 */
package com.zallania.model.aliyun;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class PostParam {

    public static TypeAdapter<PostParam> typeAdapter(Gson gson) {
        return new AutoValue_PostParam.GsonTypeAdapter(gson);

    }

    @SerializedName("file_type")
    public abstract String fileType();

    @SerializedName("auth_path")
    public abstract String authPath();

    /**
     * The timestamp is a primitive int, so it can never be null and is always written. On reading,
     * a missing or null timestamp means the builder setter is never called.
     */
    @SerializedName("timestamp")
    public abstract int timestamp();

    public static Builder builder() {

        // Each call returns a fresh builder with no values set.
        return new $AutoValue_PostParam.Builder();
    }

    public abstract static class Builder {
        public abstract Builder fileType(String fileType);

        public abstract Builder authPath(String authPath);

        public abstract Builder timestamp(int timestamp);

        public abstract PostParam build();

    }
}
