/*
 * Models a multi-image feed item: title, a list of CommunityManyImagebean entries, comment and
 * like counts, and a protocol_url link. It serves IProtocol and IHeart. hearted() checks is_liked
 * against LIKE, id() returns feedId and type() returns the constant 1271.
 */
package com.zallania.model.sellerhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IHeart;
import com.zallania.base_model.IProtocol;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class CommunityHomePageImageBean implements IProtocol, IHeart {
    public static final int LIKE = 1;
    public static final int TYPE = 1271;

    @SerializedName("feed_id")
    @Nullable
    public abstract String feedId();        //图文ID

    @SerializedName("title")
    @Nullable
    public abstract String title();     //标题

    /**
     * Each entry pairs an image with optional goods info. The whole list may be null.
     */
    @SerializedName("image_list")
    @Nullable
    public abstract List<CommunityManyImagebean> imageList();//列表

    /**
     * Read from "itemId" in camel case, unlike the other snake_case keys. It is separate from
     * feedId, which is what id() returns.
     */
    @SerializedName("itemId")
    @Nullable
    public abstract String itemId();        //秀ID

    @SerializedName("comment_amount")
    public abstract int commentAmount();       //评论数

    @SerializedName("publish_time")
    @Nullable
    public abstract String publishTime();     //发布时间

    @SerializedName("is_liked")
    public abstract int isLiked();         //是否点赞 （1 已点赞）

    @SerializedName("liked_amount")
    public abstract int likedAmount();     //点赞数

    @Override
    @SerializedName("protocol_url")
    @Nullable
    public abstract String protocol();   //跳转协议

    /**
     * Each call returns a new adapter bound to the given Gson.
     */
    public static TypeAdapter<CommunityHomePageImageBean> typeAdapter(Gson gson) {
        return new AutoValue_CommunityHomePageImageBean.GsonTypeAdapter(gson);
    }

    @Override
    public boolean hearted() {
        // Only the value 1 counts as liked.
        return isLiked() == LIKE;
    }

    @Override
    public String id() {
        // Returns feedId, not itemId.
        return feedId();
    }

    @Override
    public int type() {
        // Always 1271, regardless of the JSON content.
        return TYPE;
    }
}
