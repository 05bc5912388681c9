/*
 * One entry with a user's uid, nickname and avatar, that entry's images as CommentImageListItem
 * values, and three time values kept as raw strings rather than parsed dates.
 */
package com.zallania.model.buyer.show.v2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class CommentLikeItem {
    /**
     * The Java name avatar() differs from the JSON key "avatar_image_uri", so search by the key
     * when matching this accessor against a payload.
     */
    @SerializedName("avatar_image_uri")
    public abstract String avatar();
    
    @SerializedName("comment_image_list")
    public abstract List<CommentImageListItem> commentImageList();
    
    @SerializedName("create_time")
    public abstract String createTime();
    
    @SerializedName("nickname")
    public abstract String nickname();
    
    @SerializedName("show_comment_time")
    public abstract String showCommentTime();
    
    @SerializedName("uid")
    public abstract String uid();
    
    @SerializedName("update_time")
    public abstract String updateTime();

    public static TypeAdapter<CommentLikeItem> typeAdapter(Gson g) {
        return new AutoValue_CommentLikeItem.GsonTypeAdapter(g);
    }
}
