/*
 * Carries one top banner item for the main home screen: a banner image, a type tag, a title, a
 * link protocol, three brand names and an int type. It implements Parcelable. The Parcel
 * constructor and writeToParcel share one fixed field order that differs from the declaration
 * order, so an added field must go at the same spot in both. Apart from type, which has a setter,
 * no field can change once the object is built.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class MainHomeTop implements Parcelable {
    private String tid;
    private ImageBean banner_image;
    private int type;
    private String protocol;
    private String topics_title;
    private String sub_item_id;
    private String resource_info;
    private String first_brand;
    private String second_brand;
    private String third_brand;
    private TagInfo type_tag;

    /**
     * Reads the two nested parcelables right after tid and before the strings, mirroring
     * writeToParcel. Swapping any two reads would shift every later value into the wrong field.
     */
    protected MainHomeTop(Parcel in) {
        tid = in.readString();
        banner_image = in.readParcelable(ImageBean.class.getClassLoader());
        type_tag = in.readParcelable(TagInfo.class.getClassLoader());
        protocol = in.readString();
        topics_title = in.readString();
        sub_item_id = in.readString();
        resource_info = in.readString();
        first_brand = in.readString();
        second_brand = in.readString();
        third_brand = in.readString();
        // type is read last because writeToParcel writes it last, after the three brand strings.
        type = in.readInt();
    }

    public String getTid() {
        return tid;
    }

    public ImageBean getBanner_image() {
        return banner_image;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getTopics_title() {
        return topics_title;
    }

    public String getSub_item_id() {
        return sub_item_id;
    }

    public String getResource_info() {
        return resource_info;
    }

    public int getType() {
        return type;
    }

    /**
     * This is the only mutator, so callers can change the type after the item has been
     * unparcelled.
     */
    public void setType(int type) {
        this.type = type;
    }

    public TagInfo getType_tag() {
        return type_tag;
    }

    public String getFirst_brand() {
        return first_brand;
    }

    public String getSecond_brand() {
        return second_brand;
    }

    public String getThird_brand() {
        return third_brand;
    }

    public final static Creator<MainHomeTop> CREATOR = new Creator<MainHomeTop>() {

        @Override
        public MainHomeTop createFromParcel(Parcel source) {
            return new MainHomeTop(source);
        }

        @Override
        public MainHomeTop[] newArray(int size) {
            return new MainHomeTop[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tid);
        dest.writeParcelable(banner_image, flags);
        dest.writeParcelable(type_tag, flags);
        dest.writeString(protocol);
        dest.writeString(topics_title);
        dest.writeString(sub_item_id);
        dest.writeString(resource_info);
        dest.writeString(first_brand);
        dest.writeString(second_brand);
        dest.writeString(third_brand);
        dest.writeInt(type);
    }
}
