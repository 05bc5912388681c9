/*
 * Holds one item read from JSON: the remaining order count and remaining time as ints, a status,
 * several optional texts and links, and an optional list of user images. Gson reads it through
 * typeAdapter, and callers mark an item with setFirst.
 */
package com.zallania.model.ordermiddlepage;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

public abstract class IntimatePurchaseBean {
    /**
     * Kind code 201 sets this item apart from OrderMiddleTitle (200) and TextTitle (193).
     */
    public static final int TYPE = 201;

    //剩余订单数目
    @SerializedName("remain_orders")
    public abstract int remainOrders();

    @Nullable
    @SerializedName("content")
    public abstract String content();

    @SerializedName("desc")
    @Nullable
    public abstract String desc();

    //剩余时间
    @SerializedName("remain_time")
    public abstract int remainTime();

    @SerializedName("small_group_title")
    @Nullable
    public abstract String smallGroupTitle();

    //文案
    @SerializedName("small_group_text")
    @Nullable
    public abstract String smallGroupText();

    @SerializedName("small_group_url")
    @Nullable
    public abstract String smallGroupUrl();

    @SerializedName("new_user_msg")
    @Nullable
    public abstract String newUserMsg();

    /**
     * This key is camelCase, unlike the others, and has to match the JSON exactly.
     */
    @SerializedName("cutownDownTime")
    @Nullable
    public abstract String cutownDownTime();

    @SerializedName("status")
    public abstract int status();

    @SerializedName("user_list")
    @Nullable
    public abstract List<ImageBean> userList();

    public static TypeAdapter<IntimatePurchaseBean> typeAdapter(Gson gson) {
        return new AutoValue_IntimatePurchaseBean.GsonTypeAdapter(gson);
    }

    //辅助逻辑：标识是否是第一条
    private boolean isFirst = false;
    /**
     * isFirst starts false on every instance and changes only through setFirst.
     */
    public boolean isFirst() {
        return isFirst;
    }

    public void setFirst(boolean first) {
        isFirst = first;
    }
}
