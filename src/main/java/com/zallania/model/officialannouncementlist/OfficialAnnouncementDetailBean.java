/*
 * Declares the four JSON-mapped string properties of an announcement detail and gives Gson its
 * adapter through typeAdapter. title() is one constant for every instance, while the JSON title
 * key fills msg_title.
 */
package com.zallania.model.officialannouncementlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ITitle;

public abstract class OfficialAnnouncementDetailBean implements ITitle {

    public static final int TYPE = 1406;

    @SerializedName("announce_id")
    public abstract String announceId();

    @SerializedName("time")
    public abstract String time();

    @SerializedName("title")
    public abstract String msg_title();

    @SerializedName("desc")
    public abstract String desc();


    public static TypeAdapter<OfficialAnnouncementDetailBean> typeAdapter(Gson gson) {
        return new AutoValue_OfficialAnnouncementDetailBean.GsonTypeAdapter(gson);
    }

    @Override
    public String title() {
        return "Vestria官方公告";
    }
}
