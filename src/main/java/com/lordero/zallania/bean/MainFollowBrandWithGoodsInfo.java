/*
 * Holds a followed brand with its newest goods, the time string for those goods and a count text.
 * writeToParcel and the Parcel constructor handle the five fields in one fixed order, with the
 * goods written as a typed list of BrandGoodsInfo. Only the Parcel constructor is declared, so in
 * the code shown here CREATOR is the only way to build an instance.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class MainFollowBrandWithGoodsInfo implements Parcelable {

    // "brand_id":"2939",
    private String brand_id;

    // "brand_name":"Thomas Sabo",
    private String brand_name;

    // "newest_goods":[],
    private List<BrandGoodsInfo> newest_goods = new ArrayList<>();

    // "newest_goods_time":"1407213010000",
    private String newest_goods_time;

    // "newest_goods_count_text":"" //上新&热销e
    private String newest_goods_count_text;
    
    /************************ Parcelable start *********************************/

    protected MainFollowBrandWithGoodsInfo(Parcel in) {
        brand_id = in.readString();
        brand_name = in.readString();
        // Reads with BrandGoodsInfo.CREATOR to match writeTypedList; the result replaces the empty
        // list set at the field, and a list written as null comes back null.
        newest_goods = in.createTypedArrayList(BrandGoodsInfo.CREATOR);
        newest_goods_time = in.readString();
        newest_goods_count_text = in.readString();
    }

    public static final Creator<MainFollowBrandWithGoodsInfo> CREATOR = new Creator<MainFollowBrandWithGoodsInfo>() {
        @Override
        public MainFollowBrandWithGoodsInfo createFromParcel(Parcel in) {
            return new MainFollowBrandWithGoodsInfo(in);
        }

        @Override
        public MainFollowBrandWithGoodsInfo[] newArray(int size) {
            return new MainFollowBrandWithGoodsInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(brand_id);
        dest.writeString(brand_name);
        dest.writeTypedList(newest_goods);
        dest.writeString(newest_goods_time);
        dest.writeString(newest_goods_count_text);
    }
    
    /************************ Parcelable end *********************************/

    public String getBrand_id() {
        return brand_id;
    }

    public String getBrand_name() {
        return brand_name;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes show up in this object and
     * in what it later writes to a parcel.
     */
    public List<BrandGoodsInfo> getNewest_goods() {
        return newest_goods;
    }

    public String getNewest_goods_time() {
        return newest_goods_time;
    }

    public String getNewest_goods_count_text() {
        return newest_goods_count_text;
    }

}
