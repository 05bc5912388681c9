/*
 * Defines the followed-user bean: its JSON-keyed properties, how it answers the IHeart and
 * IProtocol contracts, and how instances are made. hearted() derives the follow state from
 * isAttention, id() exposes bloggerId, and type() returns a fixed tag. typeAdapter connects Gson
 * to the concrete adapter, and builder() starts a Builder with featureType and isAttention preset
 * to 0.
 */
package com.zallania.model.myfollowed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IHeart;
import com.zallania.base_model.IProtocol;

import javax.annotation.Nullable;

public abstract class CommunityUserBean implements IProtocol, IHeart {

    /**
     * The fixed value that type() returns for every instance.
     */
    public static final int TYPE = 1255;
    public static final int TO_BE_ATTENTION = 0;
    @SerializedName(value = "blogger_id")
    public abstract String bloggerId();
    /**
     *
     * 头像图片url
     */
    @SerializedName(value = "avatar_image_uri")
    @Nullable
    public abstract String avatarImageUri();
    /**
     *
     * 关键字
     */
    @SerializedName(value = "keywords")
    @Nullable
    public abstract String keywords();
    /**
     *
     * 粉丝数量
     */
    @SerializedName(value = "follower_amount")
    @Nullable
    public abstract String followerAmount();

    /**
     * 跳转协议链接
     */
    @Nullable
    @SerializedName(value = "protocol_url")
    @Override
    public abstract String protocol();
    /**
     * 昵称
     */
    @SerializedName(value = "nickname")
    @Nullable
    public abstract String nickname();
    /**
     * 是否关注
     */
    @SerializedName(value = "is_attention")
    public abstract int isAttention();

    /**
     * ATTENTION and HEARTED share the value 1. hearted() compares against HEARTED, and
     * TO_BE_ATTENTION (0) is the builder default.
     */
    public static final int ATTENTION = 1;
    public static final int HEARTED = 1;
    @Override
    public boolean hearted() {
        // Only exactly 1 counts as hearted: isAttention 1 gives true, while 0 or any other value
        // gives false. The concrete subclass caches this result.
        return isAttention() == HEARTED;
    }

    @Override
    public int type() {
        return TYPE;
    }

    @Override
    public String id() {
        return bloggerId();
    }

    public static TypeAdapter<CommunityUserBean> typeAdapter(Gson gson) {
        // A new adapter is returned on each call. It must be registered with Gson for
        // CommunityUserBean before Gson reads or writes these snake_case keys.
        return new AutoValue_CommunityUserBean.GsonTypeAdapter(gson);
    }

    public static Builder builder() {
        // defaults for properties that are not set explicitly
        return new $$AutoValue_CommunityUserBean.Builder()
                .featureType(0)
                .isAttention(TO_BE_ATTENTION);
    }

    public abstract static class Builder {
        public abstract Builder featureType(int value);
        public abstract Builder bloggerId(String value);
        public abstract Builder avatarImageUri(@Nullable String value);
        public abstract Builder keywords(@Nullable String value);
        public abstract Builder followerAmount(@Nullable String value);
        public abstract Builder protocol(@Nullable String value);
        public abstract Builder nickname(@Nullable String value);
        public abstract Builder isAttention(int value);

        public CommunityUserBean build() {
            // Delegates to autoBuild, which throws IllegalStateException if bloggerId, featureType
            // or isAttention was never set.
            return autoBuild();
        }

        abstract CommunityUserBean autoBuild();

    }
}
