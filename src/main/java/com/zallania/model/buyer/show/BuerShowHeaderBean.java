/*
 * Header data for the buyer-show module: a nested user summary plus share title, share description
 * and share URL. Each class exposes a static typeAdapter(Gson) that hands Gson an AutoValue_
 * adapter for reading and writing it under the snake_case keys given by @SerializedName.
 */
package com.zallania.model.buyer.show;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * <pre>
 *     desc  : 晒单模块头部展示数据模型
 * </pre>
 */

@AutoValue
public abstract class BuerShowHeaderBean {

    /**
     * The JSON key user_info holds a nested object mapped to the UserInfo class below, not a flat
     * string.
     */
    @SerializedName("user_info")
    public abstract UserInfo userInfo();

    @SerializedName(("user_not_appraise_order"))
    public abstract String userNotAppraiseOrder();

    @SerializedName(("user_buyer_show_share_title"))
    public abstract String userBuyerShowShareTitle();

    @SerializedName(("user_buyer_show_share_desc"))
    public abstract String userBuyerShowShareDesc();

    @SerializedName(("share_url"))
    public abstract String shareUrl();

    /**
     * Each call creates a new adapter bound to the given Gson. Callers register it so Gson can
     * handle this abstract type.
     */
    public static TypeAdapter<BuerShowHeaderBean> typeAdapter(Gson gson){
        return new AutoValue_BuerShowHeaderBean.GsonTypeAdapter(gson);
    }

    /**
     * Nested value type for the user_info object. It has no Builder, so instances come only
     * through its adapter.
     */
    @AutoValue
    public static abstract class UserInfo{

        @SerializedName("uid")
        public abstract String uid();

        @SerializedName("nickname")
        public abstract String nickname();

        /**
         * The counts are primitive ints, so they cannot hold a JSON null as a value.
         */
        @SerializedName("comments_total")
        public abstract int commentsTotal();

        @SerializedName("user_liked_count")
        public abstract int userLikedCount();

        @SerializedName("avatar_image")
        public abstract String avatarImage();

        public static TypeAdapter<UserInfo> typeAdapter(Gson gson){
            return new AutoValue_BuerShowHeaderBean_UserInfo.GsonTypeAdapter(gson);
        }
    }
}
