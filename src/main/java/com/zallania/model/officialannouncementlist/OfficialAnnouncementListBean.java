/*
 * Declares the five JSON-mapped string properties of an announcement list entry and exposes its
 * Gson adapter through typeAdapter. protocolV2 fulfils IProtocolV2 under the key protocol, and
 * title() fulfils ITitle.
 */
package com.zallania.model.officialannouncementlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IProtocolV2;
import com.zallania.base_model.ITitle;

public abstract class OfficialAnnouncementListBean implements IProtocolV2, ITitle {

    public static final int TYPE = 1401;

    @SerializedName("announce_id")
    public abstract String announceId();

    @SerializedName("protocol")
    @Override
    public abstract String protocolV2();

    @SerializedName("time")
    public abstract String time();

    @SerializedName("title")
    public abstract String msg_title();

    @SerializedName("desc")
    public abstract String desc();


    public static TypeAdapter<OfficialAnnouncementListBean> typeAdapter(Gson gson) {
        return new AutoValue_OfficialAnnouncementListBean.GsonTypeAdapter(gson);
    }

    /**
     * Returns the same constant for every entry, unlike msg_title, which holds each entry's own
     * title from the JSON.
     */
    @Override
    public String title() {
        return "Vestria官方公告";
    }
}
