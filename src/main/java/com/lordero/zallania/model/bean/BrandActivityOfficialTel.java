/*
 * Pairs a SKU string with a phone string and makes the pair Parcelable. Both values are fixed at
 * construction and are exposed only through getters.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BrandActivityOfficialTel implements Parcelable {

    private String brandActivityPhoneSku;
    private String brandAcitvityPhone;

    public BrandActivityOfficialTel(String brandActivityPhoneSku, String brandAcitvityPhone) {
        this.brandActivityPhoneSku = brandActivityPhoneSku;
        this.brandAcitvityPhone = brandAcitvityPhone;
    }

    /**
     * Reads the two strings in the order writeToParcel writes them, SKU first. Since both are
     * strings, changing the order in only one place would not fail but would swap the two values.
     */
    protected BrandActivityOfficialTel(Parcel in) {
        brandActivityPhoneSku = in.readString();
        brandAcitvityPhone = in.readString();
    }

    public String getBrandActivityPhoneSku() {
        return brandActivityPhoneSku;
    }

    public String getBrandAcitvityPhone() {
        return brandAcitvityPhone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(brandActivityPhoneSku);
        parcel.writeString(brandAcitvityPhone);
    }

    /**
     * Rebuilds instances for Android's Parcel machinery by calling the Parcel constructor, and
     * allocates arrays of the requested size.
     */
    public static final Creator<BrandActivityOfficialTel> CREATOR = new Creator<BrandActivityOfficialTel>() {
        @Override
        public BrandActivityOfficialTel createFromParcel(Parcel in) {
            return new BrandActivityOfficialTel(in);
        }

        @Override
        public BrandActivityOfficialTel[] newArray(int size) {
            return new BrandActivityOfficialTel[size];
        }
    };
}
