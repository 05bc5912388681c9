/*
 * Immutable AutoValue model for an image post in the community follow feed, read from JSON through
 * the Gson adapter from typeAdapter. It carries the same author, count and flag fields as the
 * article entry, but holds its pictures as a nullable list of ImageListItem under image_list
 * instead of a single image. As an IHeart item it reports TYPE, uses feedId() as id() and turns
 * is_liked into hearted(). protocol() links to the blogger's community home, and protocolImage()
 * gives the fixed link to the native image browser.
 */
package com.zallania.model.communityfollowlist;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IHeart;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class CommunityFocusImageBean implements IHeart {

    /**
     * Type code for image posts; the article entry uses 1253 and the video entry 1252.
     */
    public static final int TYPE = 1251;
    public static final String PATH = "communityHome";
    public static final int TO_BE_LIKE = 0;
    public static final int LIKE = 1;
    /**
     * Placeholders {path} and {bloggerID_value} are filled in by protocol().
     */
    private static final String PROTOCOL = "zallania://native/{path}?bloggerID={bloggerID_value}";

    public static TypeAdapter<CommunityFocusImageBean> typeAdapter(Gson gson) {
        return new AutoValue_CommunityFocusImageBean.GsonTypeAdapter(gson);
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

    @SerializedName("resource_info")
    @Nullable
    public abstract String resourceInfo();

    /**
     * May be null when the key is absent; each element wraps one ImageBean.
     */
    @SerializedName("image_list")
    @Nullable
    public abstract List<ImageListItem> imageList();

    public String protocol() {
        return PROTOCOL.replace("{path}", PATH).replace("{bloggerID_value}", String.valueOf(bloggerId()));
    }

    public String protocolImage() {
        // Carries no parameters, so the caller must pass which images to show some other way.
        return "zallania://native/imageBrowserActivity";
    }

    @Override
    public boolean hearted() {
        // True only for is_liked equal to LIKE (1).
        return isLiked() == LIKE;
    }
}
