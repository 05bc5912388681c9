/*
 * Describes one comment card read from JSON through its @SerializedName keys and exposes it to the
 * IHeart list as type 122, keyed by commentId and liked when isFavorite equals 1. Two methods fill
 * URL templates to open the comment detail or the buyer's personal page. A mutable favorite count
 * overrides the parsed one once the screen changes it.
 */
package com.zallania.model.communityshowlist;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IHeart;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

/**
 * One buyer-show comment with its images, shown as a card of type 122 (liked or unliked through
 * ToggleStatusUseCase).
 */
@AutoValue
public abstract class CommentAndImageBean implements IHeart {

    public static final int TYPE = 122;
    public static final int LIKE = 1;
    private static final String PATH = "orderShowDetail";
    private static final String PROTOCOL = "zallania://native/{path}?comment_id={comment_id_value}";
    private static final String PATH_PERSON = "orderShowPersonal";
    private static final String PROTOCOL_PERSON = "zallania://native/{path}?uid={uid_value}";

    /**
     * Like count as shown on screen; starts from favoriteCount() and follows the taps.
     */
    private transient Integer favorite_count;

    public static TypeAdapter<CommentAndImageBean> typeAdapter(Gson gson) {
        return new AutoValue_CommentAndImageBean.GsonTypeAdapter(gson);
    }

    @SerializedName("comment_time")
    public abstract String commentTime();

    @SerializedName("resource_info")
    public abstract String resourceInfo();

    @SerializedName("gid")
    public abstract String gid();

    @SerializedName("comment_image_list")
    public abstract List<ImageBean> commentImageList();

    @SerializedName("is_favorite")
    public abstract int isFavorite();

    @SerializedName("avatar_image_uri")
    public abstract String avatarImageUri();

    @SerializedName("comment_id")
    public abstract String commentId();

    @SerializedName("product_brandname_e")
    public abstract String productBrandnameE();

    @SerializedName("uid")
    public abstract String uid();

    @SerializedName("nickname")
    public abstract String nickname();

    @SerializedName("comment_star")
    public abstract int commentStar();

    @SerializedName("comment_content")
    public abstract String commentContent();

    @SerializedName("favorite_count")
    public abstract int favoriteCount();

    @SerializedName("buyer_uid")
    @Nullable
    public abstract String buyerUid();

    @SerializedName("product_brandname_c")
    public abstract String productBrandnameC();

    @SerializedName("noHaveHead")
    public abstract boolean noHaveHead();

    @SerializedName("isSelected")
    public abstract boolean isSelected();

    @Override
    public int type() {
        return TYPE;
    }

    @Override
    public String id() {
        return commentId();
    }

    @Override
    public boolean hearted() {
        // Any value other than 1, such as 0, counts as not liked.
        return isFavorite() == LIKE;
    }

    public String protocol() {
        return PROTOCOL.replace("{path}", PATH).replace("{comment_id_value}", commentId());
    }

    public String person_comment_protocol() {
        return PROTOCOL_PERSON.replace("{path}", PATH_PERSON).replace("{uid_value}", uid());
    }

    public int getFavorite_count() {
        // Until setFavorite_count runs, this returns the parsed count; after a tap sets 6 over a
        // parsed 5, it returns 6.
        return favorite_count == null ? favoriteCount() : favorite_count;
    }

    public void setFavorite_count(int favorite_count) {
        this.favorite_count = favorite_count;
    }
}
