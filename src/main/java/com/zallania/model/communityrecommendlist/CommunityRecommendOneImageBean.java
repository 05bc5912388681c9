/*
 * Immutable feed entry for a single-image recommendation, fixed at type 1291. It implements IHeart
 * alone, so that interface must declare type, id and featureType, since all three carry @Override
 * here. Despite its name, it holds its image in the same image_list structure as the many-image
 * entry. Unlike the other three entries it is not an IProtocol, although it still carries
 * protocol_url.
 */
package com.zallania.model.communityrecommendlist;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IHeart;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class CommunityRecommendOneImageBean implements IHeart {
    public static final int TYPE = 1291;
    /**
     * Copies the entry, swapping in the given community type.
     */
    public abstract CommunityRecommendOneImageBean withCommunityType(int sectionType);
    @Override
    public int type() {
        return TYPE;
    }
    @Override
    public String id() {
        return feedId();
    }
    /**
     * Reports the community type as the feature type.
     */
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
     * A list, possibly null, even though one image is expected.
     */
    @SerializedName(value = "image_list")
    @Nullable
    public abstract List<ImageListItem> imageList();

    /**
     * Any JSON value is accepted here and kept in Gson's generic form.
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

    public static TypeAdapter<CommunityRecommendOneImageBean> typeAdapter(Gson gson) {
        return new $AutoValue_CommunityRecommendOneImageBean.GsonTypeAdapter(gson);
    }

}
