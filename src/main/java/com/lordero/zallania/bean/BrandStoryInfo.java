/*
 * Parcelable brand story whose five fields are all strings, written and read in one fixed order.
 * Its only constructor is protected and reads a parcel, so code outside the package and its
 * subclasses gets instances through CREATOR.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BrandStoryInfo implements Parcelable {
    private String founder;
    private String domicile;
    private String sales;// 品牌目前年销售额（万美元）
    private String best_goods;
    private String create_year;

    /**
     * Reads the fields in the order writeToParcel writes them: founder, domicile, sales,
     * best_goods, create_year. A Parcel holds no field names, so the two methods must always
     * change together.
     */
    protected BrandStoryInfo(Parcel in) {
        founder = in.readString();
        domicile = in.readString();
        sales = in.readString();
        best_goods = in.readString();
        create_year = in.readString();
    }

    public String getFounder() {
        return founder;
    }

    public String getDomicile() {
        return domicile;
    }

    public String getSales() {
        return sales;
    }

    public String getBest_goods() {
        return best_goods;
    }

    public String getCreate_year() {
        return create_year;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(founder);
        dest.writeString(domicile);
        dest.writeString(sales);
        dest.writeString(best_goods);
        dest.writeString(create_year);
    }

    public static final Creator<BrandStoryInfo> CREATOR = new Creator<BrandStoryInfo>() {
        @Override
        public BrandStoryInfo createFromParcel(Parcel in) {
            return new BrandStoryInfo(in);
        }

        @Override
        public BrandStoryInfo[] newArray(int size) {
            return new BrandStoryInfo[size];
        }
    };
}
