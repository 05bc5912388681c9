/*
 * Models a video feed item, with cover image, title, duration text, comment and like counts, and a
 * protocol_url link. It serves IProtocol and IHeart. hearted() tests is_liked against LIKE, id()
 * returns feedId and type() returns the constant 1272. The duration is kept as the string the JSON
 * supplies, with no parsing.
 */
package com.zallania.model.sellerhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IHeart;
import com.zallania.base_model.IProtocol;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

@AutoValue
public abstract class CommunityHomePageVedioBean implements IProtocol, IHeart {
    public static final int LIKE = 1;
    public static final int TYPE = 1272;

    @SerializedName("feed_id")
    @Nullable
    public abstract String feedId();                                              //看点ID

    @SerializedName("cover_image")
    @Nullable
    public abstract ImageBean coverImage();//秀图片

    @SerializedName("title")
    @Nullable
    public abstract String title();//秀标题

    /**
     * Held as raw text from "video_time". No numeric value is derived from it here.
     */
    @SerializedName("video_time")
    @Nullable
    public abstract String videoTime();  //时长

    /**
     * Mapped from the camel-case key "itemId". It is distinct from feedId, which is what id()
     * uses.
     */
    @SerializedName("itemId")
    @Nullable
    public abstract String itemId();//秀ID

    @SerializedName("comment_amount")
    public abstract int commentAmount();         //评论数

    @SerializedName("publish_time")
    @Nullable
    public abstract String publishTime();          //发布时间

    @SerializedName("is_liked")
    public abstract int isLiked();          //是否点赞 （1 已点赞）

    @SerializedName("liked_amount")
    public abstract int likedAmount();     //点赞数


    @SerializedName("protocol_url")
    @Nullable
    @Override
    public abstract String protocol();                //跳转协议

    /**
     * Each call returns a new adapter bound to the given Gson.
     */
    public static TypeAdapter<CommunityHomePageVedioBean> typeAdapter(Gson gson) {
        return new AutoValue_CommunityHomePageVedioBean.GsonTypeAdapter(gson);

    }
    @Override
    public boolean hearted() {
        // True only when is_liked equals 1. Any other number reads as not liked.
        return isLiked() == LIKE;
    }

    @Override
    public String id() {
        // Returns feed_id, not itemId.
        return feedId();
    }

    @Override
    public int type() {
        // Always 1272, regardless of the JSON content.
        return TYPE;
    }
}
