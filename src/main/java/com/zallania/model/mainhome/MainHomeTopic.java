/*
 * Immutable model of a main-home topic card read from JSON via Gson, with each accessor bound to a
 * snake_case key. Besides text, counters and a banner image, it nests TypeTag for both its type
 * tag and its activity tag, and a list of OutSideGoods for the style_show goods, each of which can
 * resolve its own goods link. Every reference-typed accessor is @Nullable, so AutoValue's null
 * check never rejects a missing object value here.
 */
package com.zallania.model.mainhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IProtocol;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class MainHomeTopic implements IProtocol {

    public static final int TYPE = 75;
    @SerializedName("tid")
    @Nullable
    public abstract String tid();

    @SerializedName("id")
    @Nullable
    public abstract String id();

    @SerializedName("topics_title")
    @Nullable
    public abstract String topicsTitle();

    @SerializedName("resource_info")
    @Nullable
    public abstract String resourceInfo();

    @SerializedName("topics_subtitle")
    @Nullable
    public abstract String topicsSubtitle();

    @SerializedName("topic_type")
    @Nullable
    public abstract String topicType();

    @SerializedName("banner_image")
    @Nullable
    public abstract ImageBean bannerImage();

    /**
     * The counters are primitive ints, so they can never be null and values beyond int range
     * cannot be held.
     */
    @SerializedName("favorite_user_count")
    public abstract int favoriteUserCount();

    @SerializedName("total")
    public abstract int total();

    @SerializedName("reading_num")
    public abstract int readingNum();

    /**
     * Typed as Object, so Gson keeps whatever JSON shape arrives, giving a String, Double,
     * Boolean, List or Map; callers must check the type before use, and the same holds for
     * authorImageUri.
     */
    @SerializedName("author_name")
    @Nullable
    public abstract Object authorName();

    @SerializedName("author_image_uri")
    @Nullable
    public abstract Object authorImageUri();

    @SerializedName("type_tag")
    @Nullable
    public abstract TypeTag typeTag();

    @Override
    @SerializedName("protocol")
    @Nullable
    public abstract String protocol();


    /**
     * The new-topic marker arrives as an int rather than a boolean, and no range is enforced on
     * it.
     */
    @SerializedName("is_new_topic")
    public abstract int isNewTopic();

    @SerializedName("recommend_brands")
    @Nullable
    public abstract String recommendBrands();

    /**
     * Elements are OutSideGoods, whose gid is required and whose protocol() falls back to a link
     * built from that gid.
     */
    @SerializedName("style_show")
    @Nullable
    public abstract List<OutSideGoods> styleShow();

    @SerializedName("sub_item_id")
    @Nullable
    public abstract String subItemId();

    @SerializedName("activity_tag")
    @Nullable
    public abstract TypeTag activityTag();

    /**
     * Returns a new adapter object on every call, built around the Gson instance passed in.
     */
    public static TypeAdapter<MainHomeTopic> typeAdapter(Gson gson) {
        return new AutoValue_MainHomeTopic.GsonTypeAdapter(gson);
    }
}
