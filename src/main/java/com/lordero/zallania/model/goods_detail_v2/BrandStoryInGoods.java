/*
 * Holds a brand name, its story text and a new-goods flag, and carries them across Android
 * Parcels. The parcel constructor reads the two strings and then one byte, in the same order
 * writeToParcel writes them. Any added field must go into both methods at the same position.
 */
package com.lordero.zallania.model.goods_detail_v2;

import android.os.Parcel;
import android.os.Parcelable;

public class BrandStoryInGoods implements Parcelable {
    private String brand;
    private String brandStory;
    private boolean isNewGoods = false;//true时为新品

    protected BrandStoryInGoods(Parcel in) {
        brand = in.readString();
        brandStory = in.readString();
        // The boolean travels as one byte, 1 or 0, and any nonzero byte reads back as true.
        isNewGoods = in.readByte() != 0;
    }

    public static final Creator<BrandStoryInGoods> CREATOR = new Creator<BrandStoryInGoods>() {
        @Override
        public BrandStoryInGoods createFromParcel(Parcel in) {
            return new BrandStoryInGoods(in);
        }

        @Override
        public BrandStoryInGoods[] newArray(int size) {
            return new BrandStoryInGoods[size];
        }
    };

    public boolean isNewGoods() {
        return isNewGoods;
    }

    public void setNewGoods(boolean newGoods) {
        isNewGoods = newGoods;
    }

    public String getBrand() {
        return brand;
    }

    public String getBrandStory() {
        return brandStory;
    }

    /**
     * isNewGoods keeps its false default here, so callers must call setNewGoods to mark new goods.
     */
    public BrandStoryInGoods(String brand, String brandStory) {
        this.brand = brand;
        this.brandStory = brandStory;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(brand);
        dest.writeString(brandStory);
        dest.writeByte((byte) (isNewGoods ? 1 : 0));
    }
}
