/*
 * Holds a list of Goods together with an int flag and several title, image, id and info strings,
 * and makes them Parcelable. The constructor reads the fields in the same order that writeToParcel
 * writes them: an int, then six strings, then the typed Goods list. Both methods must therefore
 * change together. select_sessionid, resource_info and customPageId have setters and can be
 * replaced after construction; the other fields are read-only.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.goods_detail_share.Goods;

import java.util.List;

public class HomeGoodsListData implements Parcelable {

    /**
     * Stored and parcelled as an int with writeInt and readInt, not as a boolean.
     */
    private int is_unlimit;
    private String topics_title;
    private String title_image;
    private String sub_item_id;
    private String select_sessionid;
    private String resource_info;
    private String customPageId;
    private List<Goods> goods_list;

    protected HomeGoodsListData(Parcel in) {
        is_unlimit = in.readInt();
        topics_title = in.readString();
        title_image = in.readString();
        sub_item_id = in.readString();
        select_sessionid = in.readString();
        resource_info = in.readString();
        customPageId = in.readString();
        // Read last to mirror writeTypedList at the end of writeToParcel; Goods.CREATOR builds
        // each element, and a null list reads back as null.
        goods_list = in.createTypedArrayList(Goods.CREATOR);
    }

    public int getIs_unlimit() {
        return is_unlimit;
    }

    public String getTopics_title() {
        return topics_title;
    }

    public String getSub_item_id() {
        return sub_item_id;
    }

    public String getTitle_image() {
        return title_image;
    }

    public String getSelect_sessionid() {
        return select_sessionid;
    }

    /**
     * The setters change only the in-memory value, which the next writeToParcel call then sends.
     */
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
     * Returns the stored list rather than a copy.
     */
    public List<Goods> getGoods_list() {
        return goods_list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(is_unlimit);
        dest.writeString(topics_title);
        dest.writeString(title_image);
        dest.writeString(sub_item_id);
        dest.writeString(select_sessionid);
        dest.writeString(resource_info);
        dest.writeString(customPageId);
        dest.writeTypedList(goods_list);
    }

    public static final Creator<HomeGoodsListData> CREATOR = new Creator<HomeGoodsListData>() {
        @Override
        public HomeGoodsListData createFromParcel(Parcel in) {
            return new HomeGoodsListData(in);
        }

        @Override
        public HomeGoodsListData[] newArray(int size) {
            return new HomeGoodsListData[size];
        }
    };
}
