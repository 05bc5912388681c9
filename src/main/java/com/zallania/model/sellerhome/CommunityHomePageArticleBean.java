/*
 * Models one article-style feed item, with image, title, text, comment and like counts, and a
 * protocol_url link. It serves the IProtocol and IHeart contracts: hearted() compares is_liked
 * with LIKE, id() returns feedId and type() returns 1273. A mutable liked_amount field holds a
 * locally changed like count, and getLiked_amount() prefers it over the server count whenever it
 * is non-zero.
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
public abstract class CommunityHomePageArticleBean implements IProtocol, IHeart {
    /**
     * The is_liked value that counts as liked. Any other number, 0 included, means not liked.
     */
    public static final int LIKE = 1;
    public static final int TYPE = 1273;

    @SerializedName("feed_id")
    @Nullable
    public abstract String feedId();                                         //图文ID

    @SerializedName("image")
    @Nullable
    public abstract ImageBean image();      //图片

    @SerializedName("title")
    @Nullable
    public abstract String title();       //标题

    @SerializedName("content")
    @Nullable
    public abstract String content();      //秀内容

    @SerializedName("comment_amount")
    public abstract int commentAmount();        //评论数

    // 本地修改后的点赞数，为0时使用服务端的点赞数
    public int liked_amount;

    @SerializedName("publish_time")
    @Nullable
    public abstract String publishTime();        //发布时间

    @SerializedName("protocol_url")
    @Nullable
    @Override
    public abstract String protocol();   //跳转协议

    @SerializedName("resource_info")
    @Nullable
    public abstract String resourceInfo();   //资源信息

    @SerializedName("is_liked")
    public abstract int isLiked();          //是否点赞 （1 已点赞）

    @SerializedName("liked_amount")
    public abstract int likedAmount();     //点赞数

    /**
     * Each call returns a new adapter bound to the given Gson.
     */
    public static TypeAdapter<CommunityHomePageArticleBean> typeAdapter(Gson gson) {
        return new AutoValue_CommunityHomePageArticleBean.GsonTypeAdapter(gson);
    }

    /**
     * True only when is_liked equals 1. For example, 2 yields false.
     */
    @Override
    public boolean hearted() {
        return isLiked() == LIKE;
    }

    @Override
    public String id() {
        // The identifier exposed through the interfaces is feed_id, so a null feedId gives a null
        // id.
        return feedId();
    }

    @Override
    public int type() {
        return TYPE;
    }

    /**
     * Returns the local override unless it is 0. For example, with a server count of 10,
     * setLiked_amount(11) makes this return 11, while setLiked_amount(0) makes it return 10 again.
     * An override that should truly be 0 therefore cannot be expressed.
     */
    public int getLiked_amount() {
        return liked_amount == 0 ? likedAmount() : liked_amount;
    }

    /**
     * This stores mutable state on a value type. AutoValue's equals and hashCode cover only the
     * abstract properties, so two beans that differ only in this override still compare equal.
     */
    public void setLiked_amount(int likeAmount) {
        this.liked_amount = likeAmount;
    }


}
