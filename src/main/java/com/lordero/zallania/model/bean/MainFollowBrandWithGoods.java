/*
 * Holds one followed brand with its newest goods list and the time text and count text for them,
 * and moves them between Android components as a Parcelable. The class exposes only getters, and
 * its only constructor reads from a Parcel, so field values come from whatever wrote that Parcel.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * "我的关注-关注的品牌"列表item的Bean
 */

public class MainFollowBrandWithGoods implements Parcelable {

    private String brand_id;
    private String brand_name;
    /**
     * Starts as an empty list, but the Parcel constructor replaces it with the list read back,
     * which is null if a null list was written.
     */
    private List<BrandGoods> newest_goods = new ArrayList<>();
    private String newest_goods_time;
    private String newest_goods_count_text;

    public String getBrand_id() {
        return brand_id;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public List<BrandGoods> getNewest_goods() {
        return newest_goods;
    }

    public String getNewest_goods_time() {
        return newest_goods_time;
    }

    public String getNewest_goods_count_text() {
        return newest_goods_count_text;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.brand_id);
        dest.writeString(this.brand_name);
        dest.writeTypedList(this.newest_goods);
        dest.writeString(this.newest_goods_time);
        dest.writeString(this.newest_goods_count_text);
    }

    protected MainFollowBrandWithGoods(Parcel in) {
        this.brand_id = in.readString();
        this.brand_name = in.readString();
        this.newest_goods = in.createTypedArrayList(BrandGoods.CREATOR);
        this.newest_goods_time = in.readString();
        this.newest_goods_count_text = in.readString();
    }

    public static final Creator<MainFollowBrandWithGoods> CREATOR = new Creator<MainFollowBrandWithGoods>() {
        @Override
        public MainFollowBrandWithGoods createFromParcel(Parcel source) {
            return new MainFollowBrandWithGoods(source);
        }

        @Override
        public MainFollowBrandWithGoods[] newArray(int size) {
            return new MainFollowBrandWithGoods[size];
        }
    };
}
