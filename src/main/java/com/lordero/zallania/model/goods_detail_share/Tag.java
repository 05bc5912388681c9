/*
 * Parcelable tag for goods: ids, a name, an ImageBean image, link strings and an int tag type. The
 * Parcel order is tag_id, tag_name, tag_img, sub_item_id, ulink, goods_tag_type and then protocol,
 * which differs from the declaration order. The constructor and writeToParcel must keep that
 * sequence identical.
 */
package com.lordero.zallania.model.goods_detail_share;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

/**
 * 标签
 */

public class Tag implements Parcelable {
    private String tag_id;
    private String tag_name;
    private ImageBean tag_img;
    private String sub_item_id;
    private String protocol;
    private String ulink;
    private int goods_tag_type;

    protected Tag(Parcel in) {
        tag_id = in.readString();
        tag_name = in.readString();
        // The image is nested as a Parcelable, so ImageBean's class loader is passed in to let the
        // Parcel rebuild it; the matching write uses writeParcelable with the same flags.
        tag_img = in.readParcelable(ImageBean.class.getClassLoader());
        sub_item_id = in.readString();
        ulink = in.readString();
        goods_tag_type = in.readInt();
        protocol = in.readString();
    }

    public int getGoods_tag_type() {
        return goods_tag_type;
    }

    public String getUlink() {
        return ulink;
    }

    public String getTag_id() {
        return tag_id;
    }

    public String getTag_name() {
        return tag_name;
    }

    public ImageBean getTag_img() {
        return tag_img;
    }

    public String getSub_item_id() {
        return sub_item_id;
    }

    public Tag() {
    }

    public static final Creator<Tag> CREATOR = new Creator<Tag>() {
        @Override
        public Tag createFromParcel(Parcel in) {
            return new Tag(in);
        }

        @Override
        public Tag[] newArray(int size) {
            return new Tag[size];
        }
    };

    public String getProtocol() {
        return protocol;
    }

    /**
     * protocol is the only field with a setter.
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tag_id);
        dest.writeString(tag_name);
        dest.writeParcelable(tag_img, flags);
        dest.writeString(sub_item_id);
        dest.writeString(ulink);
        dest.writeInt(goods_tag_type);
        dest.writeString(protocol);
    }

    @Override
    public int describeContents() {
        return 0;
    }


}
