/*
 * Immutable AutoValue description of one live session, read from JSON by the generated Gson
 * adapter, plus one mutable int that changes what isRemindMe reports. For IHeart, id() exposes
 * liveId and type() always returns 1441, the same value as LiveRoomListItemBean.TYPE.
 */
package com.zallania.model.mainhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IHeart;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class LiveInfo implements IHeart {
    /**
     * This field is mutable and is not an AutoValue property, so it takes no part in equals or
     * hashCode and the Gson adapter never fills it; it stays 0 until setType is called.
     */
    private int type;
    @SerializedName("live_id")
    public abstract String liveId();

    @SerializedName("room_id")
    public abstract String roomId();

    @SerializedName("title")
    public abstract String title();

    @Nullable
    @SerializedName("live_seller_info")
    public abstract LiveSellerInfo liveSellerInfo();

    @SerializedName("goods_count")
    public abstract int goodsCount();

    @SerializedName("live_status")
    public abstract int liveStatus();

    @Nullable
    @SerializedName("live_status_image")
    public abstract ImageBean liveStatusImage();

    @Nullable
    @SerializedName("live_goods_list")
    public abstract List<OutSideGoods> liveGoodsList();

    @Nullable
    @SerializedName("live_status_desc")
    public abstract String liveStatusDesc();

    @SerializedName("cover_image")
    public abstract ImageBean coverImage();

    @Override
    public String id() {
        return liveId();
    }

    @SerializedName("remind_me")
    public abstract boolean remindMe();

    @SerializedName("estimate_begin_time")
    public abstract String estimateBeginTime();

    @Nullable
    @SerializedName("live_detail_protocol")
    public abstract String liveDetailProtocol();


    @Nullable
    @SerializedName("live_onlookers_count")
    public abstract String liveOnlookersCount();
    /**
     * This has no link to the type field: the returned constant stays the same after setType.
     */
    @Override
    public int type() {
        return 1441;
    }

    public static TypeAdapter<LiveInfo> typeAdapter(Gson gson) {
        return new AutoValue_LiveInfo.GsonTypeAdapter(gson);
    }


    /**
     * @return true预约，false取消预约
     */
    public boolean isRemindMe() {
        // Maps the type field to a result: 0 (the default) returns the server's remindMe(), 1
        // forces false, and any other value keeps true. For example, setType(2) makes this return
        // true whatever remind_me holds.
        boolean remindStatus = true;
        switch (type) {
            case 0:
                remindStatus = remindMe();
                break;
            case 1:
                remindStatus = false;
                break;
            default:
                break;
        }
        return remindStatus;
    }

    public void setType(int type) {
        this.type = type;
    }
}
