/*
 * An immutable row for a community feed entry. It holds a feed id, display fields, favorite state,
 * optional images and an optional Video. It implements MainSpuBaseBean, so a list can mix it with
 * other row beans and tell them apart by itemViewType. Since instances cannot change, the
 * with-methods produce updated copies: for example, a favorite toggle becomes withIsFavorite
 * followed by withFavoriteCount on the result, and the caller keeps the final copy. Gson handles
 * it through the adapter that typeAdapter returns.
 */
package com.zallania.app.spu.main.model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.ArrayList;

import javax.annotation.Nullable;

@AutoValue
public abstract class MainSpuDetailCommunityBean implements MainSpuBaseBean {
    @SerializedName("item_view_type")
    public abstract int itemViewType();

    @SerializedName("feed_id")
    public abstract String feedId();

    /**
     * A separate field from itemViewType, read from the JSON key "type".
     */
    @SerializedName("type")
    public abstract int type();

    @Nullable
    @SerializedName("cover_image")
    public abstract ImageBean coverImage();

    @Nullable
    @SerializedName("title")
    public abstract String title();

    @Nullable
    @SerializedName("avatar_image_uri")
    public abstract String avatarImageUri();

    @Nullable
    @SerializedName("nickname")
    public abstract String nickname();

    @SerializedName("display_type")
    public abstract int displayType();

    /**
     * Stored as an int rather than a boolean, so whatever values the JSON holds are kept as they
     * are.
     */
    @SerializedName("is_favorite")
    public abstract int isFavorite();

    @SerializedName("favorite_count")
    public abstract int favoriteCount();

    @Nullable
    @SerializedName("publish_time")
    public abstract String publishTime();

    @Nullable
    @SerializedName("protocol")
    public abstract String protocol();

    @Nullable
    @SerializedName("blogger_protocol")
    public abstract String bloggerProtocol();

    /**
     * Declared as the concrete ArrayList, not List, so any list deserialized into this field must
     * be an ArrayList.
     */
    @Nullable
    @SerializedName("detail_image_list")
    public abstract ArrayList<ImageBean> detailImageList();

    /**
     * The nested Video object is handled by that type's own adapter.
     */
    @Nullable
    @SerializedName("video")
    public abstract Video video();

    /**
     * Returns a copy with only the view type replaced.
     */
    public abstract MainSpuDetailCommunityBean withItemViewType(int itemViewType);

    /**
     * Returns a copy with only isFavorite replaced; favoriteCount is left unchanged.
     */
    public abstract MainSpuDetailCommunityBean withIsFavorite(int isFavorite);

    /**
     * Returns a copy with only favoriteCount replaced. It must be called on the result of
     * withIsFavorite for both changes to survive.
     */
    public abstract MainSpuDetailCommunityBean withFavoriteCount(int favoriteCount);

    public static TypeAdapter<MainSpuDetailCommunityBean> typeAdapter(Gson gson) {
        return new $AutoValue_MainSpuDetailCommunityBean.GsonTypeAdapter(gson);
    }
}
