/*
 * Declares the public shape of a post log parameter, its JSON key names, a builder entry point and
 * a Gson adapter factory; the package-private $AutoValue_PostLogParam and AutoValue_PostLogParam
 * supply storage, validation and JSON conversion.
 */
package com.zallania.model.postlog;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public abstract class PostLogParam {

    @SerializedName("uid")
    public abstract String uid();

    @SerializedName("type")
    public abstract int type();

    @SerializedName("action")
    public abstract String action();

    @SerializedName("id")
    public abstract String id();

    @SerializedName("msg_type")
    @Nullable
    public abstract String msgType();

    public static Builder builder() {
        return new $AutoValue_PostLogParam.Builder();
    }

    /**
     * Each call makes a new adapter bound to the given Gson, whose String and Integer adapters it
     * borrows.
     */
    public static TypeAdapter<PostLogParam> typeAdapter(Gson gson) {
        return new AutoValue_PostLogParam.GsonTypeAdapter(gson);
    }

    /**
     * uid, type, action and id must all be set before build(), which otherwise throws
     * IllegalStateException; msgType may be skipped or null.
     */
    public abstract static class Builder {
        public abstract Builder uid(String uid);
        public abstract Builder type(int type);
        public abstract Builder action(String action);
        public abstract Builder id(String id);
        public abstract Builder msgType(@Nullable String msgType);
        public abstract PostLogParam build();
    }
}
