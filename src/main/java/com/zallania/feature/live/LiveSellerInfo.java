/*
 * Immutable Gson-mapped record of a live seller's profile. Each string is read from a snake_case
 * JSON key and may be null when the key is absent, while the follower flag is a primitive int.
 * Instances come from the AutoValue GsonTypeAdapter returned by typeAdapter, because the class has
 * no public factory or builder.
 */
package com.zallania.feature.live;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class LiveSellerInfo {

    @Nullable
    @SerializedName("nickname")
    public abstract String nickname();

    @Nullable
    @SerializedName("live_place")
    public abstract String livePlace();

    @Nullable
    @SerializedName("avatar_image_uri")
    public abstract String avatarImageUri();

    @Nullable
    @SerializedName("connect_seller_title")
    public abstract String connectSellerTitle();

    @Nullable
    @SerializedName("seller_detail_protocol")
    public abstract String sellerDetailProtocol();

    @Nullable
    @SerializedName("seller_em_id")
    public abstract String sellerEmId();

    @Nullable
    @SerializedName("seller_uid")
    public abstract String sellerUid();

    /**
     * Declared as int rather than Integer, so this value can never be null, unlike the string
     * fields.
     */
    @SerializedName("is_follower")
    public abstract int isFollower();

    /**
     * Returns the AutoValue adapter that reads and writes this type, and it uses the given Gson
     * for any nested values.
     */
    public static TypeAdapter<LiveSellerInfo> typeAdapter(Gson gson) {
        return new AutoValue_LiveSellerInfo.GsonTypeAdapter(gson);
    }
}
