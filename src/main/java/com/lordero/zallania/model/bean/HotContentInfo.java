/*
 * Holds one element of HotContentData's hot_data list (type, name, link and image URI) and is
 * parceled as part of that list. Its only constructor reads from a Parcel, so instances come
 * through CREATOR, and the fields have getters but no setters.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 热门内容条目
 */
public class HotContentInfo implements Parcelable {
    /**
     * 显示大图类型
     */
    private int type;
    /**
     * 热门推荐标题
     */
    private String subitem_name;
    /**
     * 跳转链接
     */
    private String protocol;
    /**
     * 图片
     */
    private String avatar_image_uri;

    public int getType() {
        return type;
    }

    public String getSubitem_name() {
        return subitem_name;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getAvatar_image_uri() {
        return avatar_image_uri;
    }


    /**
     * Reads the three strings first and the int last, matching writeToParcel but not the
     * declaration order, where type comes first.
     */
    protected HotContentInfo(Parcel in) {
        subitem_name = in.readString();
        protocol = in.readString();
        avatar_image_uri = in.readString();
        type = in.readInt();
    }

    public static final Creator<HotContentInfo> CREATOR = new Creator<HotContentInfo>() {
        @Override
        public HotContentInfo createFromParcel(Parcel in) {
            return new HotContentInfo(in);
        }

        @Override
        public HotContentInfo[] newArray(int size) {
            return new HotContentInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(subitem_name);
        dest.writeString(protocol);
        dest.writeString(avatar_image_uri);
        dest.writeInt(type);
    }
}
