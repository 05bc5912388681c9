/*
 * Declares the follow request body, with JSON key names per property, a Gson adapter factory and a
 * builder for creating instances in code.
 */
package com.zallania.model.communityhomepage;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * Request body for following or unfollowing a blogger; nounce and sign are optional.
 */
@AutoValue
public abstract class PostAttentionBloggerParamData {

    public static TypeAdapter<PostAttentionBloggerParamData> typeAdapter(Gson gson) {
        return new AutoValue_PostAttentionBloggerParamData.GsonTypeAdapter(gson);
    }

    /**
     * Each call starts a fresh builder, so a caller sets the properties and calls build once per
     * request body.
     */
    public static Builder builder() {
        return new $$AutoValue_PostAttentionBloggerParamData.Builder();
    }

    @SerializedName("uid")
    public abstract String uid();

    @SerializedName("type")
    public abstract int type();

    @SerializedName("blogger_id")
    public abstract String bloggerId();

    @SerializedName("nounce")
    @Nullable
    public abstract String nounce();

    /**
     * The JSON key is sign while the property and builder method are named signature, and both
     * adapter directions use sign.
     */
    @SerializedName("sign")
    @Nullable
    public abstract String signature();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder uid(String uid);

        public abstract Builder type(int type);

        public abstract Builder bloggerId(String bloggerId);

        public abstract Builder nounce(String nounce);

        public abstract Builder signature(String signature);

        public abstract PostAttentionBloggerParamData build();
    }
}
