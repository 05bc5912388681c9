/*
 * Describes one collection or topic entry and parcels it: id, banner image, title, description,
 * item and favourite counts, and several time strings. Fields are read-only through getters. The
 * Parcel constructor and writeToParcel share one field order, with the banner image as a nested
 * Parcelable in second place. Seller carries a list of these in its topics_detail field.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class SellerCollectionInfo implements Parcelable {
    private String tid;
    private ImageBean banner_image; //第一张图片
    private String topics_title; //标题
    private String protocol;
    private String topics_desc;
    private int detail_count; //收藏的商品数量
    private int favorite_user_count; //几个人收藏了
    /**
     * The time values are kept as strings exactly as received; nothing here parses or compares
     * them.
     */
    private String create_time;
    private String sort_time; //排序
    private String shop_start_time;
    private String shop_end_time;

    public static final Creator<SellerCollectionInfo> CREATOR = new Creator<SellerCollectionInfo>() {
        @Override
        public SellerCollectionInfo createFromParcel(Parcel in) {
            return new SellerCollectionInfo(in);
        }

        @Override
        public SellerCollectionInfo[] newArray(int size) {
            return new SellerCollectionInfo[size];
        }
    };

    public String getTid() {
        return tid;
    }

    public ImageBean getBanner_image() {
        return banner_image;
    }

    public String getTopics_title() {
        return topics_title;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getTopics_desc() {
        return topics_desc;
    }

    public int getDetail_count() {
        return detail_count;
    }

    public int getFavorite_user_count() {
        return favorite_user_count;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getSort_time() {
        return sort_time;
    }

    public String getShop_end_time() {
        return shop_end_time;
    }

    public String getShop_start_time() {
        return shop_start_time;
    }

    /**
     * Reads the eleven fields in writeToParcel's order. The banner image sits between tid and
     * topics_title, so a change there must be made in both methods.
     */
    protected SellerCollectionInfo(Parcel in) {
        tid = in.readString();
        banner_image = in.readParcelable(ImageBean.class.getClassLoader());
        topics_title = in.readString();
        protocol = in.readString();
        topics_desc = in.readString();
        detail_count = in.readInt();
        favorite_user_count = in.readInt();
        create_time = in.readString();
        sort_time = in.readString();
        shop_start_time = in.readString();
        shop_end_time = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tid);
        // Passes the caller's flags on to the nested image, which the constructor restores with
        // readParcelable and ImageBean's class loader.
        dest.writeParcelable(banner_image, flags);
        dest.writeString(topics_title);
        dest.writeString(protocol);
        dest.writeString(topics_desc);
        dest.writeInt(detail_count);
        dest.writeInt(favorite_user_count);
        dest.writeString(create_time);
        dest.writeString(sort_time);
        dest.writeString(shop_start_time);
        dest.writeString(shop_end_time);
    }
}
