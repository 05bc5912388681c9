/*
 * Immutable feed entry for a recommended article, tagged with the fixed type 1294 so that code
 * holding it as IProtocol or IHeart can tell it apart from the one-image, many-image and video
 * entries, which use 1291 to 1293. Its interface id is the feed id and its feature type is
 * communityType, the only property without a SerializedName. Gson reads and writes it through the
 * adapter that typeAdapter returns.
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
public abstract class CommunityRecommendArticleBean implements IProtocol, IHeart {
    public static final int TYPE = 1294;
    /**
     * Returns a copy with communityType replaced and every other property kept; this immutable
     * instance itself is left unchanged.
     */
    public abstract CommunityRecommendArticleBean withCommunityType(int sectionType);
    @Override
    public int type() {
        return TYPE;
    }

    /**
     * The interface id is the feed id, so it is null whenever feed_id was absent.
     */
    @Override
    public String id() {
        return feedId();
    }

    /**
     * Reports the community type rather than a value of its own.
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

    /**
     * This field and the other primitive counters below can never be null.
     */
    @SerializedName(value = "blogger_id")
    public abstract int bloggerId();

    @SerializedName(value = "scene_type")
    public abstract int sceneType();

    @SerializedName(value = "browsed_amount")
    public abstract int browsedAmount();
    @SerializedName(value = "image")
    @Nullable
    public abstract ImageBean image();

    /**
     * Text body, which only this entry carries; the image entries carry keywords instead.
     */
    @SerializedName(value = "content")
    @Nullable
    public abstract String content();

    @SerializedName(value = "protocol_url")
    @Nullable
    public abstract String protocolUrl();

    @SerializedName(value = "resource_info")
    @Nullable
    public abstract String resourceInfo();


    public static TypeAdapter<CommunityRecommendArticleBean> typeAdapter(Gson gson) {
        return new $AutoValue_CommunityRecommendArticleBean.GsonTypeAdapter(gson);
    }

}
