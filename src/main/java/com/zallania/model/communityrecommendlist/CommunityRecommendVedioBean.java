/*
 * Immutable feed entry for a video recommendation, fixed at type 1293 and exposed through
 * IProtocol and IHeart. Unlike the other entries, itemId, feedId, title, videoTime and protocolUrl
 * lack @Nullable, so AutoValue treats them as required and rejects null for them. The duration
 * arrives as a string in video_time, and the preview arrives as an optional cover_image.
 */
package com.zallania.model.communityrecommendlist;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IHeart;
import com.zallania.base_model.IProtocol;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

@AutoValue
public abstract class CommunityRecommendVedioBean implements IProtocol, IHeart {
    public static final int TYPE = 1293;
        /**
         * Returns a copy with only communityType changed.
         */
        public abstract CommunityRecommendVedioBean withCommunityType(int sectionType);
    @Override
    public int type() {
        return TYPE;
    }
    /**
     * The feed id is required here, so this id is non-null, unlike in the other entries.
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
    public abstract String itemId();

    public abstract int communityType();

    @SerializedName(value = "feed_id")
    public abstract String feedId();

    @SerializedName(value = "nickname")
    @Nullable
    public abstract String nickname();

    @SerializedName(value = "title")
    public abstract String title();

    @SerializedName(value = "blogger_id")
    public abstract int bloggerId();

    @SerializedName(value = "scene_type")
    public abstract int sceneType();
    @SerializedName(value = "browsed_amount")
    public abstract int browsedAmount();

    /**
     * The duration is kept as the raw string from JSON, with no parsing.
     */
    @SerializedName(value = "video_time")
    public abstract String videoTime();

    @SerializedName(value = "cover_image")
    @Nullable
    public abstract ImageBean coverImage();
    @SerializedName(value = "protocol_url")
    public abstract String protocolUrl();

    @SerializedName(value = "resource_info")
    @Nullable
    public abstract String resourceInfo();

    public static TypeAdapter<CommunityRecommendVedioBean> typeAdapter(Gson gson) {
        return new $AutoValue_CommunityRecommendVedioBean.GsonTypeAdapter(gson);
    }

}
