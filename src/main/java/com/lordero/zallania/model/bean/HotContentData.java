/*
 * Holds a titled block with a background image URL, two integers, two tracking strings and a list
 * of HotContentInfo items, and lets it travel inside an Android Parcel. writeToParcel and the
 * Parcel constructor handle the fields in the same sequence: title, select_sessionid,
 * resource_info, customPageId, type, seq, hot_data, bg_image_url. This sequence differs from the
 * declaration order. CREATOR is how the platform rebuilds instances, and the nested list is
 * rebuilt with HotContentInfo.CREATOR, so both classes must stay Parcelable together.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * 热门内容Data
 */
public class HotContentData implements Parcelable {
    /**
     * 热门推荐标题
     */
    private String title;
    private String select_sessionid;
    /**
     * 显示大图类型
     */
    private int type;
    /**
     * 对应跳转位置index
     */
    private int seq;
    /**
     * 热门推荐列表
     */
    private ArrayList<HotContentInfo> hot_data;
    /**
     * 背景图
     */
    private String bg_image_url;


    /**
     * 埋点
     */
    private String resource_info;
    //自定义埋点
    private String customPageId;

    public String getTitle() {
        return title;
    }

    public String getSelect_sessionid() {
        return select_sessionid;
    }

    public void setSelect_sessionid(String select_sessionid) {
        this.select_sessionid = select_sessionid;
    }

    public String getResource_info() {
        return resource_info;
    }

    public void setResource_info(String resource_info) {
        this.resource_info = resource_info;
    }

    public String getCustomPageId() {
        return customPageId;
    }

    public void setCustomPageId(String customPageId) {
        this.customPageId = customPageId;
    }

    public int getType() {
        return type;
    }

    public int getSeq() {
        return seq;
    }

    public ArrayList<HotContentInfo> getHot_data() {
        return hot_data;
    }

    public String getBg_image_url() {
        return bg_image_url;
    }


    /**
     * The only constructor is protected and takes just a Parcel, so code outside the package and
     * its subclasses gets new instances from CREATOR. When adding a field, put its read here and
     * its write in writeToParcel at the same position, or every later value is read from the wrong
     * slot.
     */
    protected HotContentData(Parcel in) {
        title = in.readString();
        select_sessionid = in.readString();
        resource_info = in.readString();
        customPageId=in.readString();
        type = in.readInt();
        seq = in.readInt();
        // A null list written by writeTypedList is read back as null rather than as an empty list,
        // so callers of getHot_data must allow null.
        hot_data = in.createTypedArrayList(HotContentInfo.CREATOR);
        bg_image_url=in.readString();
    }

    public static final Creator<HotContentData> CREATOR = new Creator<HotContentData>() {
        @Override
        public HotContentData createFromParcel(Parcel in) {
            return new HotContentData(in);
        }

        @Override
        public HotContentData[] newArray(int size) {
            return new HotContentData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(select_sessionid);
        dest.writeString(resource_info);
        dest.writeString(customPageId);
        dest.writeInt(type);
        dest.writeInt(seq);
        dest.writeTypedList(hot_data);
        dest.writeString(bg_image_url);
    }
}
