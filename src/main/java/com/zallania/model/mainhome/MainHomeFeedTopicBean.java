/*
 * Immutable AutoValue record for one topic card, read by its generated Gson adapter. It overlaps
 * MainHomeFeedCollectionBean, but it implements IProtocol and adds author, new-topic and
 * activity-tag data. Only tid is a required reference; every other reference property is
 * @Nullable, and the counts are primitives.
 */
package com.zallania.model.mainhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IProtocol;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

@AutoValue
public abstract class MainHomeFeedTopicBean implements IProtocol {
    public static final int TYPE = 96;

    public static TypeAdapter<MainHomeFeedTopicBean> typeAdapter(Gson gson) {
        return new AutoValue_MainHomeFeedTopicBean.GsonTypeAdapter(gson);
    }

    @SerializedName("tid")
    public abstract String tid();

    @SerializedName("total")
    public abstract int total();

    @Nullable
    @SerializedName("topics_title")
    public abstract String topicsTitle();

    /**
     * The JSON key here is "topic_type", while MainHomeFeedCollectionBean reads "topics_type".
     */
    @Nullable
    @SerializedName("topic_type")
    public abstract String topicType();

    @Nullable
    @SerializedName("topics_subtitle")
    public abstract String topicsSubtitle();

    /**
     * IProtocol is satisfied by the parsed value, which is null when the JSON has no "protocol".
     */
    @Override
    @Nullable
    @SerializedName("protocol")
    public abstract String protocol();

    @Nullable
    @SerializedName("resource_info")
    public abstract String resourceInfo();

    @Nullable
    @SerializedName("sub_item_id")
    public abstract String subItemId();

    @Nullable
    @SerializedName("banner_image")
    public abstract ImageBean bannerImage();

    @Nullable
    @SerializedName("recommend_brands")
    public abstract String recommendBrands();

    @SerializedName("is_new_topic")
    public abstract int isNewTopic();

    /**
     * Declared as Object, so Gson yields a String, Double, Boolean, List or Map depending on the
     * JSON; callers must check the runtime type before use, and the same holds for authorImageUri.
     */
    @Nullable
    @SerializedName("author_name")
    public abstract Object authorName();

    @Nullable
    @SerializedName("author_image_uri")
    public abstract Object authorImageUri();

    @SerializedName("favorite_user_count")
    public abstract int favoriteUserCount();

    @SerializedName("reading_num")
    public abstract int readingNum();

    @Nullable
    @SerializedName("activity_tag")
    public abstract ActivityTagInfo activity_tag();

}
