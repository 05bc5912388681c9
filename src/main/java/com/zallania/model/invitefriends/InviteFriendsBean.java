/*
 * Declares the InviteFriendsBean value type, with two nullable JSON-mapped accessors, protocol and
 * banner_image. Its Gson adapter is exposed through typeAdapter.
 */
package com.zallania.model.invitefriends;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

public abstract class InviteFriendsBean {

    @SerializedName("protocol")
    @Nullable public abstract String protocol();
    @SerializedName("banner_image")
    @Nullable public abstract ImageBean bannerImage();//顶部图片


    /**
     * Each call builds a new adapter around the given Gson.
     */
    public static TypeAdapter<InviteFriendsBean> typeAdapter(Gson gson) {
        return new com.zallania.model.invitefriends.AutoValue_InviteFriendsBean.GsonTypeAdapter(gson);
    }

    public static final int TYPE = 90;
}
