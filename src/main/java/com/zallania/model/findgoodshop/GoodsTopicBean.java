/*
 * Declares the properties of a goods topic and the JSON key each one maps to, and supplies the
 * Gson adapter that reads and writes them. The strings and the banner image may be null. The four
 * int properties always hold a value, which is 0 when the JSON lacks them.
 */
package com.zallania.model.findgoodshop;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

public abstract class GoodsTopicBean {
    /**
     * Each call returns a new adapter bound to the given Gson. That adapter caches its own field
     * adapters, so reusing one instance avoids repeating the lookups.
     */
    public static TypeAdapter<GoodsTopicBean> typeAdapter(Gson gson) {
        return new AutoValue_GoodsTopicBean.GsonTypeAdapter(gson);
    }

    @SerializedName("topics_title")
    @Nullable
    public abstract String topicsTitle();

    @SerializedName("detail_url")
    @Nullable
    public abstract String detailUrl();

    @SerializedName("create_time")
    @Nullable
    public abstract String createTime();

    @SerializedName("is_enable")
    public abstract int isEnable();

    @SerializedName("topics_vicetitle")
    @Nullable
    public abstract String topicsVicetitle();

    @SerializedName("topics_desc")
    @Nullable
    public abstract String topicsDesc();

    @SerializedName("banner_image")
    @Nullable
    public abstract ImageBean bannerImage();

    @SerializedName("tid")
    @Nullable
    public abstract String tid();

    @SerializedName("title")
    @Nullable
    public abstract String title();

    /**
     * Unlike ContinentListItem, which builds its link from a template, this bean carries its
     * protocol string exactly as received from JSON.
     */
    @SerializedName("protocol")
    @Nullable
    public abstract String protocol();

    /**
     * An int here, whereas the type property of ContinentListItem is a String.
     */
    @SerializedName("type")
    public abstract int type();

    @SerializedName("sub_item_id")
    @Nullable
    public abstract String subItemId();

    @SerializedName("favorite_user_count")
    public abstract int favoriteUserCount();

    @SerializedName("detail_count")
    public abstract int detailCount();

    @SerializedName("sort_time")
    @Nullable
    public abstract String sortTime();

    @SerializedName("start_time")
    @Nullable
    public abstract String startTime();

    @SerializedName("end_time")
    @Nullable
    public abstract String endTime();

    @SerializedName("topics_text")
    @Nullable
    public abstract String topicsText();
}
