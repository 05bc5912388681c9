/*
 * Holds one collection entry for a listing: discount data, a goods list, a banner image and
 * counters. It travels between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must handle the seventeen fields in the same order and with matching types, because
 * a Parcel is read back by position, not by name. CREATOR is how the platform reaches that
 * constructor. Only leftTime, select_sessionid, resource_info and customPageId have setters; in
 * this class every other field is assigned only by the Parcel constructor.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;
import com.lordero.zallania.model.goods_detail_share.Goods;

import java.util.ArrayList;

public class SquareCollection implements Parcelable {
    /**
     * The only field written with writeLong and read with readLong; changing its type on one side
     * alone would shift the reading of every later field.
     */
    private long leftTime;
    private String id;
    private String tid;
    private String recommend_brands;
    private int discount_type;
    private String discount_text;
    private String protocol;
    private int total;
    private String topics_title;
    private int favorite_user_count;
    private String sub_item_id;
    private ImageBean banner_image;
    /**
     * Exposed through getGoods rather than a getter named after the field, and parceled as a typed
     * list of Goods.
     */
    private ArrayList<Goods> style_show;
    private String limit_discount_path;
    private String select_sessionid;
    private String resource_info;
    private String customPageId;

    public SquareCollection() {
    }

    public String getLimit_discount_path() {
        return limit_discount_path;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes to it show up in this
     * object and in any later parcel of it. It is null when a null list was parceled.
     */
    public ArrayList<Goods> getGoods() {
        return style_show;
    }

    public String getId() {
        return id;
    }

    public String getTid() {
        return tid;
    }

    public String getRecommend_brands() {
        return recommend_brands;
    }

    public int getDiscount_type() {
        return discount_type;
    }

    public String getDiscount_text() {
        return discount_text;
    }

    public String getProtocol() {
        return protocol;
    }

    public int getTotal() {
        return total;
    }

    public String getTopics_title() {
        return topics_title;
    }

    public int getFavorite_user_count() {
        return favorite_user_count;
    }

    public String getSub_item_id() {
        return sub_item_id;
    }

    public ImageBean getBanner_image() {
        return banner_image;
    }

    public long getLeftTime() {
        return leftTime;
    }

    public void setLeftTime(long leftTime) {
        this.leftTime = leftTime;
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

    /**
     * Zero flags that the parceled contents hold no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order is the wire format. For example, inserting a new writeString between total and
     * topics_title without the matching readString would put that new value into topics_title and
     * shift every later field by one.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.leftTime);
        dest.writeString(this.id);
        dest.writeString(this.tid);
        dest.writeString(this.recommend_brands);
        dest.writeInt(this.discount_type);
        dest.writeString(this.discount_text);
        dest.writeString(this.protocol);
        dest.writeInt(this.total);
        dest.writeString(this.topics_title);
        dest.writeInt(this.favorite_user_count);
        dest.writeString(this.sub_item_id);
        // The nested ImageBean receives the same flags; a null banner_image is written as a null
        // marker and reads back as null.
        dest.writeParcelable(this.banner_image, flags);
        // writeTypedList writes the element count and then each Goods. A null list is written as
        // count -1, which createTypedArrayList turns back into null rather than an empty list.
        dest.writeTypedList(this.style_show);
        dest.writeString(this.limit_discount_path);
        dest.writeString(this.select_sessionid);
        dest.writeString(this.resource_info);
        dest.writeString(this.customPageId);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them, one read call per write call,
     * with matching types.
     */
    protected SquareCollection(Parcel in) {
        this.leftTime = in.readLong();
        this.id = in.readString();
        this.tid = in.readString();
        this.recommend_brands = in.readString();
        this.discount_type = in.readInt();
        this.discount_text = in.readString();
        this.protocol = in.readString();
        this.total = in.readInt();
        this.topics_title = in.readString();
        this.favorite_user_count = in.readInt();
        this.sub_item_id = in.readString();
        // The ImageBean class loader resolves the class name that writeParcelable recorded, so the
        // nested object can be rebuilt in this class's context.
        this.banner_image = in.readParcelable(ImageBean.class.getClassLoader());
        this.style_show = in.createTypedArrayList(Goods.CREATOR);
        this.limit_discount_path = in.readString();
        this.select_sessionid = in.readString();
        this.resource_info = in.readString();
        this.customPageId = in.readString();
    }

    /**
     * Used by the platform to rebuild instances and arrays from a Parcel; createFromParcel simply
     * delegates to the protected constructor.
     */
    public static final Creator<SquareCollection> CREATOR = new Creator<SquareCollection>() {
        @Override
        public SquareCollection createFromParcel(Parcel source) {
            return new SquareCollection(source);
        }

        @Override
        public SquareCollection[] newArray(int size) {
            return new SquareCollection[size];
        }
    };
}
