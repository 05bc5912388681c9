/*
 * Holds one seller entry of a list and parcels it: id, name, avatar and background images,
 * verification and type flags, follower and deal counts, rating, region and city. Fields are only
 * exposed through getters and there are no setters. The one declared constructor builds the object
 * from a Parcel, reading the fields in the same order writeToParcel writes them. getLocation
 * derives a display string from the region and city.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 首页推荐卖家列表
 */
public class SellerBean implements Parcelable {
    private String uid;
    private String nickname;
    private String avatarimage;
    private String avatar_image_uri;
    private int verified; //是否已验证   1-已验证    0-未验证
    private int is_expert; //是否导购  1-是    0-否
    private int seller_type;//用户的标签类型，0:普通用户，1：海外卖家，2：跨境卖家，3：自家卖家
    private int followers_count; //粉丝数
    /**
     * Parcelled as a double, while Seller keeps its rating as a float.
     */
    private double rating;
    private int deal_count;
    private String back_img;
    private String back_img_uri;
    private String registration_region; //所在地区
    private String registration_city;  //所在城市
    private String title;  //店铺分类
    private int is_show_next; //0-不显示下一个店铺，1-显示下一个店铺
    private String excellent_store_image_uri; //精品店铺的图标url，不为空，则列表后要展示精品店铺图标
    private String registered_address; //注册地址

    public String getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatarimage() {
        return avatarimage;
    }

    public String getAvatar_image_uri() {
        return avatar_image_uri;
    }

    public int getVerified() {
        return verified;
    }

    public int getIs_expert() {
        return is_expert;
    }

    public int getSeller_type() {
        return seller_type;
    }

    public int getFollowers_count() {
        return followers_count;
    }

    public double getRating() {
        return rating;
    }

    public int getDeal_count() {
        return deal_count;
    }

    public String getBack_img() {
        return back_img;
    }

    public String getBack_img_uri() {
        return back_img_uri;
    }

    public String getRegistration_region() {
        return registration_region;
    }

    public String getRegistration_city() {
        return registration_city;
    }

    public String getTitle() {
        return title;
    }

    public int getIs_show_next() {
        return is_show_next;
    }

    public String getExcellent_store_image_uri() {
        return excellent_store_image_uri;
    }

    /**
     * Joins region and city with a hyphen by plain string concatenation. Region "A" and city "B"
     * give "A-B", a null city gives "A-null", and both null give "null-null".
     */
    public String getLocation() {
        return registration_region + "-" + registration_city;
    }

    public String getRegistered_address() {
        return registered_address;
    }

    /**
     * createFromParcel delegates to the protected Parcel constructor, and newArray returns an
     * array of nulls.
     */
    public static final Creator<SellerBean> CREATOR = new Creator<SellerBean>() {
        @Override
        public SellerBean createFromParcel(Parcel in) {
            return new SellerBean(in);
        }

        @Override
        public SellerBean[] newArray(int size) {
            return new SellerBean[size];
        }
    };

    /**
     * Reads all eighteen fields in the same order writeToParcel writes them, so any change to one
     * method must be mirrored in the other at the same position.
     */
    protected SellerBean(Parcel in) {
        uid = in.readString();
        nickname = in.readString();
        avatarimage = in.readString();
        avatar_image_uri = in.readString();
        verified = in.readInt();
        is_expert = in.readInt();
        seller_type = in.readInt();
        followers_count = in.readInt();
        rating = in.readDouble();
        deal_count = in.readInt();
        back_img = in.readString();
        back_img_uri = in.readString();
        registration_region = in.readString();
        registration_city = in.readString();
        title = in.readString();
        is_show_next = in.readInt();
        excellent_store_image_uri = in.readString();
        registered_address = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uid);
        dest.writeString(nickname);
        dest.writeString(avatarimage);
        dest.writeString(avatar_image_uri);
        dest.writeInt(verified);
        dest.writeInt(is_expert);
        dest.writeInt(seller_type);
        dest.writeInt(followers_count);
        dest.writeDouble(rating);
        dest.writeInt(deal_count);
        dest.writeString(back_img);
        dest.writeString(back_img_uri);
        dest.writeString(registration_region);
        dest.writeString(registration_city);
        dest.writeString(title);
        dest.writeInt(is_show_next);
        dest.writeString(excellent_store_image_uri);
        dest.writeString(registered_address);
    }
}
