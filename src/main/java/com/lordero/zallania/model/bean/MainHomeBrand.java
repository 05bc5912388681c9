/*
 * One home-page brand entry linked to a topic: topic ID and title, brand name, banner image,
 * protocol, sub-item ID, resource info JSON text and a type number. writeToParcel and the Parcel
 * constructor handle these eight fields in the same order. The banner image is stored as a nested
 * Parcelable, and type is the single int, written last.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class MainHomeBrand implements Parcelable {

    //话题ID
    private String tid;
    //品牌封面图片
    private ImageBean banner_image;
    //协议
    private String protocol;
    //话题标题
    private String topic_title;
    //品牌名
    private String brand_name;
    private String sub_item_id;
    //资源信息JSON串
    private String resource_info;
    //相关品牌类型
    private int type;

    protected MainHomeBrand(Parcel in) {
        tid = in.readString();
        // The ImageBean class loader lets the parcel find the class named when the banner image
        // was written; a null image reads back as null.
        banner_image = in.readParcelable(ImageBean.class.getClassLoader());
        protocol = in.readString();
        topic_title = in.readString();
        brand_name = in.readString();
        sub_item_id = in.readString();
        resource_info = in.readString();
        type = in.readInt();
    }

    public static final Creator<MainHomeBrand> CREATOR = new Creator<MainHomeBrand>() {
        @Override
        public MainHomeBrand createFromParcel(Parcel in) {
            return new MainHomeBrand(in);
        }

        @Override
        public MainHomeBrand[] newArray(int size) {
            return new MainHomeBrand[size];
        }
    };

    public String getTid() {
        return tid;
    }

    public ImageBean getBanner_image() {
        return banner_image;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getTopic_title() {
        return topic_title;
    }

    public String getBrand_name() {
        return brand_name;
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tid);
        dest.writeParcelable(banner_image, flags);
        dest.writeString(protocol);
        dest.writeString(topic_title);
        dest.writeString(brand_name);
        dest.writeString(sub_item_id);
        dest.writeString(resource_info);
        dest.writeInt(type);
    }
}
