/*
 * Immutable AutoValue record of a live seller, read by its generated Gson adapter; the seller uid,
 * nickname and place may be absent.
 */
package com.zallania.model.mainhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class LiveSellerInfo {

    public static TypeAdapter<LiveSellerInfo> typeAdapter(Gson gson) {
        return new AutoValue_LiveSellerInfo.GsonTypeAdapter(gson);
    }

    @Nullable
    @SerializedName("seller_uid")
    public abstract String sellerUid();

    @Nullable
    @SerializedName("nickname")
    public abstract String nickname();

    /**
     * The one required property: AutoValue rejects a null avatar URI when it builds the value.
     */
    @SerializedName("avatar_image_uri")
    public abstract String avatarImageUri();

    @Nullable
    @SerializedName("live_place")
    public abstract String livePlace();
}
