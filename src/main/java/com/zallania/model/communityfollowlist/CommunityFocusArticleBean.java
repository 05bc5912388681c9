/*
 * Immutable AutoValue model for one article entry in the community follow feed, read from JSON
 * through the Gson adapter that typeAdapter returns. As an IHeart item, type() reports the fixed
 * TYPE code, id() hands back feedId(), and hearted() turns the integer is_liked field into a
 * boolean. protocol() builds a native link to the blogger's community home from bloggerId(). Every
 * String and ImageBean property is marked nullable, so a missing JSON key leaves it null; the
 * counts and flags are plain ints.
 */
package com.zallania.model.communityfollowlist;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IHeart;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

@AutoValue
public abstract class CommunityFocusArticleBean implements IHeart {
    public static final int TYPE = 1253;
    public static final String PATH = "communityHome";
    /**
     * Values of is_liked; hearted() checks for LIKE only, so any other number counts as not liked.
     */
    public static final int TO_BE_LIKE = 0;
    public static final int LIKE = 1;
    /**
     * Values of is_attention; nothing in this class compares against them, so callers reading
     * isAttention() use them.
     */
    public static final int TO_BE_ATTENTION = 0;
    public static final int ATTENTION = 1;
    /**
     * Link template whose two placeholders protocol() fills in.
     */
    private static final String PROTOCOL = "zallania://native/{path}?bloggerID={bloggerID_value}";

    public static TypeAdapter<CommunityFocusArticleBean> typeAdapter(Gson gson) {
        return new AutoValue_CommunityFocusArticleBean.GsonTypeAdapter(gson);
    }

    @Override
    public int type() {
        return TYPE;
    }

    @SerializedName("itemId")
    @Nullable
    public abstract String itemId();

    @SerializedName("feed_id")
    @Nullable
    public abstract String feedId();

    @Override
    public String id() {
        return feedId();
    }

    @SerializedName("title")
    @Nullable
    public abstract String title();

    @SerializedName("publish_time")
    @Nullable
    public abstract String publishTime();

    @SerializedName("avatar_image_uri")
    @Nullable
    public abstract String avatarImageUri();

    @SerializedName("nickname")
    @Nullable
    public abstract String nickname();

    @SerializedName("source_name")
    @Nullable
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
    @Nullable
    public abstract String flagIcon();

    @SerializedName("protocol_url")
    @Nullable
    public abstract String protocolUrl();

    @SerializedName("content")
    @Nullable
    public abstract String content();

    @SerializedName("resource_info")
    @Nullable
    public abstract String resourceInfo();

    @SerializedName("image")
    @Nullable
    public abstract ImageBean image();

    public String protocol() {
        return PROTOCOL.replace("{path}", PATH).replace("{bloggerID_value}", String.valueOf(bloggerId()));
    }

    @Override
    public boolean hearted() {
        // Only an exact 1 counts as liked; 0, or any other value the server sends, gives false.
        return isLiked() == LIKE;
    }

}
