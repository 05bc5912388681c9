/*
 * Groups a product's property list with its guarantee list and a boolean flag. Both constructors
 * start with an empty property list and the flag false, and only the list-taking constructor sets
 * the guarantees. The parcel holds the properties, then the guarantees, then the flag as one byte,
 * and the parcel constructor reads them in that order.
 */
package com.lordero.zallania.model.goods_detail_v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.goods_detail_share.GoodsGuarantee;
import com.lordero.zallania.model.goods_detail_share.GoodsPropertyInfo;

import java.util.ArrayList;

public class ProductParameter implements Parcelable {
    private ArrayList<GoodsPropertyInfo> goodsProperty;
    private boolean isGoodsGuarantee;

    public ArrayList<GoodsGuarantee> getGoodsGuarantee() {
        return goodsGuarantee;
    }

    public void setGoodsGuarantee(ArrayList<GoodsGuarantee> goodsGuarantee) {
        this.goodsGuarantee = goodsGuarantee;
    }

    public boolean isGoodsGuarantee() {
        return isGoodsGuarantee;
    }

    /**
     * Overloads setGoodsGuarantee with a boolean: this one sets the flag, while the ArrayList
     * version replaces the list.
     */
    public void setGoodsGuarantee(boolean goodsGuarantee) {
        isGoodsGuarantee = goodsGuarantee;
    }

    private ArrayList<GoodsGuarantee> goodsGuarantee;

    public ProductParameter(ArrayList<GoodsGuarantee> goodsGuarantee) {
        this.goodsProperty = new ArrayList<>();
        this.goodsGuarantee = goodsGuarantee;
        this.isGoodsGuarantee = false;
    }


    public ArrayList<GoodsPropertyInfo> getGoodsProperty() {
        return goodsProperty;
    }

    public void setGoodsProperty(ArrayList<GoodsPropertyInfo> goodsProperty) {
        this.goodsProperty = goodsProperty;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.goodsProperty);
        dest.writeTypedList(this.goodsGuarantee);
        dest.writeByte(this.isGoodsGuarantee ? (byte) 1 : (byte) 0);
    }

    /**
     * Leaves goodsGuarantee null, unlike goodsProperty, so getGoodsGuarantee returns null on this
     * path.
     */
    public ProductParameter() {
        this.goodsProperty = new ArrayList<>();
        this.isGoodsGuarantee = false;
    }

    /**
     * A list written as null comes back as null here, so goodsProperty can be null even though
     * both other constructors start it empty.
     */
    protected ProductParameter(Parcel in) {
        this.goodsProperty = in.createTypedArrayList(GoodsPropertyInfo.CREATOR);
        this.goodsGuarantee = in.createTypedArrayList(GoodsGuarantee.CREATOR);
        this.isGoodsGuarantee = in.readByte() != 0;
    }

    public static final Creator<ProductParameter> CREATOR = new Creator<ProductParameter>() {
        @Override
        public ProductParameter createFromParcel(Parcel in) {
            return new ProductParameter(in);
        }

        @Override
        public ProductParameter[] newArray(int size) {
            return new ProductParameter[size];
        }
    };
}
