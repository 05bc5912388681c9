/*
 * Describes one user comment as Gson reads it from JSON: who wrote it, the star score, text,
 * reply, attached images and the product it refers to. Every property except commentStar may be
 * null. Gson obtains the adapter through the static typeAdapter factory.
 */
package com.zallania.model.sellerhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class CommentBean {
    /**
     * Constant 121 belongs to the class as a whole and is not read or written as part of the JSON.
     */
    public static final int TYPE = 121;

    @SerializedName("comment_id")
    @Nullable
    public abstract String commentId();  //评论id

    @SerializedName("nickname")
    @Nullable
    public abstract String nickname();  //用户名

    /**
     * Primitive int, so unlike the other properties it cannot be null.
     */
    @SerializedName("comment_star")
    public abstract int commentStar();  //评论分值

    @SerializedName("comment_time")
    @Nullable
    public abstract String commentTime();  //评论时间

    @SerializedName("resource_info")
    @Nullable
    public abstract String resourceInfo();  //资源信息

    @SerializedName("comment_content")
    @Nullable
    public abstract String commentContent();  //评论内容

    @SerializedName("comment_reply")
    @Nullable
    public abstract String commentReply();  //回复内容

    /**
     * Each element is an ImageBean read by its own adapter. The whole list may be absent.
     */
    @SerializedName("comment_image_list")
    @Nullable
    public abstract List<ImageBean> commentImageList();  //评论的图片

    @SerializedName("product_brandname_e")
    @Nullable
    public abstract String productBrandnameE();  //品牌名

    @SerializedName("product_name")
    @Nullable
    public abstract String productName();  //产品名字


    /**
     * Factory that Gson reaches to obtain the JSON adapter for this type. Each call returns a new
     * adapter bound to the given Gson.
     */
    public static TypeAdapter<CommentBean> typeAdapter(Gson gson) {
        return new AutoValue_CommentBean.GsonTypeAdapter(gson);
    }
}
