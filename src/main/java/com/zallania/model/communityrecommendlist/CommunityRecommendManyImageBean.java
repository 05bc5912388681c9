/*
 * Immutable feed entry for a recommendation with several images, fixed at type 1292 and exposed
 * through IProtocol and IHeart. Like the article entry, its interface id is feed_id and its
 * feature type is the communityType set through withCommunityType. Its images arrive as a list of
 * ImageListItem wrappers under image_list rather than as a single ImageBean. Gson handles it
 * through the adapter from typeAdapter.
 */
package com.zallania.model.communityrecommendlist;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IHeart;
import com.zallania.base_model.IProtocol;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class CommunityRecommendManyImageBean implements IProtocol, IHeart {
    public static final int TYPE = 1292;
    /**
     * Produces a copy that differs only in communityType.
     */
    public abstract CommunityRecommendManyImageBean withCommunityType(int sectionType);
    @Override
    public int type() {
        return TYPE;
    }
    /**
     * Returns feedId(), so it is null whenever feed_id was missing.
     */
    @Override
    public String id() {
        return feedId();
    }
    @Override
    public int featureType() {
        return communityType();
    }
    @SerializedName(value = "itemId")
    @Nullable
    public abstract String itemId();
    public abstract int communityType();
    @SerializedName(value = "feed_id")
    @Nullable
    public abstract String feedId();

    @SerializedName(value = "nickname")
    @Nullable
    public abstract String nickname();

    @SerializedName(value = "title")
    @Nullable
    public abstract String title();

    @SerializedName(value = "blogger_id")
    public abstract int bloggerId();

    @SerializedName(value = "scene_type")
    public abstract int sceneType();

    @SerializedName(value = "browsed_amount")
    public abstract int browsedAmount();

    /**
     * Each element wraps one ImageBean; the whole list may be null.
     */
    @SerializedName(value = "image_list")
    @Nullable
    public abstract List<ImageListItem> imageList();

    /**
     * Typed as Object, so Gson maps whatever JSON appears here to its generic maps, lists,
     * strings, numbers or booleans.
     */
    @SerializedName(value = "keywords")
    @Nullable
    public abstract Object keywords();
    @SerializedName(value = "protocol_url")
    @Nullable
    public abstract String protocolUrl();

    @SerializedName(value = "resource_info")
    @Nullable
    public abstract String resourceInfo();


    public static TypeAdapter<CommunityRecommendManyImageBean> typeAdapter(Gson gson) {
        return new $AutoValue_CommunityRecommendManyImageBean.GsonTypeAdapter(gson);
    }

}
