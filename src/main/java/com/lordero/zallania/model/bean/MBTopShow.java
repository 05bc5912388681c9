/*
 * Carries one buyer comment entry as an Android Parcelable: its images, product names, star
 * rating, author details and favourite state. The Parcel constructor and writeToParcel form a pair
 * that must list the same twenty fields in the same order, because a Parcel stores values without
 * names and is read back strictly in sequence. CREATOR is the entry point the platform uses to
 * rebuild instances. After that, the getters and setters read and change the fields in place.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

import java.util.List;

/**
 * 牛人秀Bean
 */

public final class MBTopShow implements Parcelable {

    private String comment_id;
    private String trade_no;
    private String gid;
    private List<ImageBean> comment_image_list;
    private String product_brandname_e;
    private String product_brandname_c;
    private String product_name;
    private String comment_content;
    private String comment_reply;
    private int comment_star;
    private String comment_time;
    private String buyer_uid;
    private int is_refined;
    private String nickname;
    private String avatar_image_uri;
    private String uid;
    private int is_favorite;
    /**
     * Declared after is_favorite but parcelled tenth, between comment_reply and comment_star; the
     * constructor and writeToParcel must agree on that parcel order, not on this declaration
     * order.
     */
    private int favorite_count;
    private String resource_info;
    private String header;

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. The class declares no other
     * constructor, so CREATOR relies on this one to rebuild each instance.
     */
    protected MBTopShow(Parcel in) {
        comment_id = in.readString();
        trade_no = in.readString();
        gid = in.readString();
        // Each element is rebuilt through ImageBean.CREATOR. A list that was null when written
        // comes back null, and an empty one comes back as an empty ArrayList.
        comment_image_list = in.createTypedArrayList(ImageBean.CREATOR);
        product_brandname_e = in.readString();
        product_brandname_c = in.readString();
        product_name = in.readString();
        comment_content = in.readString();
        comment_reply = in.readString();
        // favorite_count is read before comment_star to mirror writeToParcel. Swapping these two
        // int reads would silently exchange the favourite count and the star rating, and any other
        // shift would misalign every later field.
        favorite_count = in.readInt();
        comment_star = in.readInt();
        comment_time = in.readString();
        buyer_uid = in.readString();
        is_refined = in.readInt();
        nickname = in.readString();
        avatar_image_uri = in.readString();
        uid = in.readString();
        is_favorite = in.readInt();
        resource_info = in.readString();
        header = in.readString();
    }

    /**
     * Used by Parcel and Intent extras to recreate MBTopShow objects; newArray only allocates an
     * array of nulls of the requested size.
     */
    public static final Creator<MBTopShow> CREATOR = new Creator<MBTopShow>() {
        @Override
        public MBTopShow createFromParcel(Parcel in) {
            return new MBTopShow(in);
        }

        @Override
        public MBTopShow[] newArray(int size) {
            return new MBTopShow[size];
        }
    };

    public String getComment_time() {
        return comment_time;
    }

    public void setComment_time(String comment_time) {
        this.comment_time = comment_time;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public int getComment_star() {
        return comment_star;
    }

    public void setComment_star(int comment_star) {
        this.comment_star = comment_star;
    }

    public String getAvatar_image_uri() {
        return avatar_image_uri;
    }

    public void setAvatar_image_uri(String avatar_image_uri) {
        this.avatar_image_uri = avatar_image_uri;
    }

    public int getFavorite_count() {
        return favorite_count;
    }

    public void setFavorite_count(int favorite_count) {
        this.favorite_count = favorite_count;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getResource_info() {
        return resource_info;
    }

    public void setResource_info(String resource_info) {
        this.resource_info = resource_info;
    }

    public String getProduct_brandname_c() {
        return product_brandname_c;
    }

    public void setProduct_brandname_c(String product_brandname_c) {
        this.product_brandname_c = product_brandname_c;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public int getIs_refined() {
        return is_refined;
    }

    public void setIs_refined(int is_refined) {
        this.is_refined = is_refined;
    }

    public String getTrade_no() {
        return trade_no;
    }

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }

    public String getComment_id() {
        return comment_id;
    }

    public void setComment_id(String comment_id) {
        this.comment_id = comment_id;
    }

    public String getProduct_brandname_e() {
        return product_brandname_e;
    }

    public void setProduct_brandname_e(String product_brandname_e) {
        this.product_brandname_e = product_brandname_e;
    }

    public String getBuyer_uid() {
        return buyer_uid;
    }

    public void setBuyer_uid(String buyer_uid) {
        this.buyer_uid = buyer_uid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getComment_content() {
        return comment_content;
    }

    public void setComment_content(String comment_content) {
        this.comment_content = comment_content;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it alter this object.
     */
    public List<ImageBean> getComment_image_list() {
        return comment_image_list;
    }

    public void setComment_image_list(List<ImageBean> comment_image_list) {
        this.comment_image_list = comment_image_list;
    }

    public String getComment_reply() {
        return comment_reply;
    }

    public int getIs_favorite() {
        return is_favorite;
    }

    public void setIs_favorite(int is_favorite) {
        this.is_favorite = is_favorite;
    }

    public String getHeader() {
        return header;
    }

    @Override
    public int describeContents() {
        // Returns 0, setting no content-description flags such as the file-descriptor bit.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(comment_id);
        dest.writeString(trade_no);
        dest.writeString(gid);
        dest.writeTypedList(comment_image_list);
        dest.writeString(product_brandname_e);
        dest.writeString(product_brandname_c);
        dest.writeString(product_name);
        dest.writeString(comment_content);
        dest.writeString(comment_reply);
        dest.writeInt(favorite_count);
        dest.writeInt(comment_star);
        dest.writeString(comment_time);
        dest.writeString(buyer_uid);
        dest.writeInt(is_refined);
        dest.writeString(nickname);
        dest.writeString(avatar_image_uri);
        dest.writeString(uid);
        dest.writeInt(is_favorite);
        dest.writeString(resource_info);
        dest.writeString(header);
    }
}
