/*
 * Immutable AutoValue model for a video post in the community follow feed, read from JSON through
 * the Gson adapter from typeAdapter. Alongside the shared author, count and flag fields it adds
 * the video length as text and a cover image. As an IHeart item it reports TYPE, uses feedId() as
 * id() and maps is_liked to hearted(), and protocol() links to the blogger's community home.
 */
package com.zallania.model.communityfollowlist;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IHeart;
import com.zallania.base_model.ImageBean;

@AutoValue
public abstract class CommunityFocusVedioBean implements IHeart {

    /**
     * Type code for video posts, distinct from image (1251) and article (1253).
     */
    public static final int TYPE = 1252;
    public static final String PATH = "communityHome";
    public static final int TO_BE_LIKE = 0;
    public static final int LIKE = 1;
    private static final String PROTOCOL = "zallania://native/{path}?bloggerID={bloggerID_value}";

    public static TypeAdapter<CommunityFocusVedioBean> typeAdapter(Gson gson) {
        return new AutoValue_CommunityFocusVedioBean.GsonTypeAdapter(gson);
    }

    @Override
    public int type() {
        return TYPE;
    }

    @SerializedName("itemId")
    public abstract String itemId();

    @SerializedName("feed_id")
    public abstract String feedId();

    @SerializedName("title")
    public abstract String title();

    @Override
    public String id() {
        return feedId();
    }

    @SerializedName("publish_time")
    public abstract String publishTime();

    @SerializedName("avatar_image_uri")
    public abstract String avatarImageUri();

    @SerializedName("nickname")
    public abstract String nickname();

    @SerializedName("source_name")
    public abstract String sourceName();

    @SerializedName("browsed_amount")
    public abstract int browsedAmount();

    @SerializedName("liked_amount")
    public abstract int likedAmount();

    @SerializedName("comment_amount")
    public abstract int commentAmount();

    @SerializedName("is_recommend")
    public abstract int isRecommend();

    @SerializedName("is_attention")
    public abstract int isAttention();

    @SerializedName("blogger_id")
    public abstract int bloggerId();

    @SerializedName("is_liked")
    public abstract int isLiked();

    @SerializedName("flag_icon")
    public abstract String flagIcon();

    @SerializedName("protocol_url")
    public abstract String protocolUrl();

    @SerializedName("resource_info")
    public abstract String resourceInfo();

    /**
     * Kept as the server's text, not parsed into a number of seconds.
     */
    @SerializedName("video_time")
    public abstract String videoTime();

    @SerializedName("cover_image")
    public abstract ImageBean coverImage();

    public String protocol() {
        return PROTOCOL.replace("{path}", PATH).replace("{bloggerID_value}", String.valueOf(bloggerId()));
    }

    @Override
    public boolean hearted() {
        // Only is_liked == 1 reads as hearted.
        return isLiked() == LIKE;
    }
}
