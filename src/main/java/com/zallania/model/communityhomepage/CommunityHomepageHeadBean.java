/*
 * Declares the header data of a blogger's community page, with JSON names per property and a Gson
 * adapter factory. Only image and five string properties are marked nullable.
 */
package com.zallania.model.communityhomepage;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

/**
 * Header of a blogger's community home page: avatar, name, followers and follow state.
 */
@AutoValue
public abstract class CommunityHomepageHeadBean {

    /**
     * Returns a new adapter bound to the given Gson each call, whose delegates are resolved lazily
     * from that Gson.
     */
    public static TypeAdapter<CommunityHomepageHeadBean> typeAdapter(Gson gson) {
        return new AutoValue_CommunityHomepageHeadBean.GsonTypeAdapter(gson);
    }

    @SerializedName("blogger_id")
    public abstract String bloggerId();

    @SerializedName("image")
    @Nullable
    public abstract ImageBean image();

    /**
     * As an int, is_seller reads as 0 when it is absent or null in the JSON.
     */
    @SerializedName("is_seller")
    public abstract int isSeller();

    @SerializedName("avatar_image_uri")
    @Nullable
    public abstract String avatarImageUri();

    @SerializedName("follower_amount")
    @Nullable
    public abstract String followerAmount();

    @SerializedName("nickname")
    @Nullable
    public abstract String nickname();

    @SerializedName("is_attention")
    public abstract int isAttention();

    @SerializedName("description")
    @Nullable
    public abstract String description();

    @SerializedName("seller_uid")
    @Nullable
    public abstract String sellerUid();
}
