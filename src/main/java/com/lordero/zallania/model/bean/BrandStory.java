/*
 * Carries five read-only text fields and makes them Parcelable. The parcel constructor and
 * writeToParcel share one field order, running from founder to create_year.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BrandStory implements Parcelable {
    private String founder;
    private String domicile;
    private String sales;
    private String best_goods;
    private String create_year;

    /**
     * All five fields are strings and are read in write order. A null written by writeToParcel
     * comes back as null.
     */
    protected BrandStory(Parcel in) {
        founder = in.readString();
        domicile = in.readString();
        sales = in.readString();
        best_goods = in.readString();
        create_year = in.readString();
    }

    public static final Creator<BrandStory> CREATOR = new Creator<BrandStory>() {
        @Override
        public BrandStory createFromParcel(Parcel in) {
            return new BrandStory(in);
        }

        @Override
        public BrandStory[] newArray(int size) {
            return new BrandStory[size];
        }
    };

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

    /**
     * Writes founder, domicile, sales, best_goods and create_year. A new field must be appended
     * here and read at the same position in the constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(founder);
        dest.writeString(domicile);
        dest.writeString(sales);
        dest.writeString(best_goods);
        dest.writeString(create_year);
    }
}
