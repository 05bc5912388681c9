/*
 * Declares the three seller fields as abstract accessors with their JSON key names. It also gives
 * callers the Gson adapter that reads and writes them, which accepts avatar_image as well for the
 * avatar URI.
 */
package com.zallania.feature.chat.remote.repo.avatar;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class ChatSellerBean {


    @SerializedName("uid")
    public abstract String uid();

    @SerializedName(value = "avatar_image_uri", alternate = {"avatar_image"})
    public abstract String avatarImageUri();

    @SerializedName("nickname")
    public abstract String nickname();

    public static TypeAdapter<ChatSellerBean> typeAdapter(Gson gson) {
        return new AutoValue_ChatSellerBean.GsonTypeAdapter(gson);
    }
}
