/*
 * Holds the price-range filter state, with a minimum and a maximum price kept as strings plus four
 * boolean flags, and carries it between Android components as a Parcelable. Both price getters
 * replace a null or empty value with "0", so readers of the prices always get a string. Only the
 * getters apply that "0" default, and the parcel copies the raw fields. writeToParcel and the
 * Parcel constructor must stay in the same field order, or a round trip assigns values to the
 * wrong fields.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class PriceSection implements Parcelable {
    //是否需要清空最低价最高价
    private boolean clear = false;
    /**
     * Flag with no explanatory comment; it is stored and parcelled like the other booleans and has
     * no effect inside this class.
     */
    private boolean minNeedFocus;
    //筛选-价格区间  最低价
    private String minPrice = "0";
    //筛选-价格区间  最高价
    private String maxPrice = "0";
    //筛选-是否需要开启动画
    private boolean leftPrint;
    //筛选-是否价格有改变需要没有改变就不请求接口
    private boolean needPrint;

    public PriceSection() {
    }

    public boolean isNeedPrint() {
        return needPrint;
    }

    public void setNeedPrint(boolean needPrint) {
        this.needPrint = needPrint;
    }

    public boolean isLeftPrint() {
        return leftPrint;
    }

    public void setLeftPrint(boolean leftPrint) {
        this.leftPrint = leftPrint;
    }

    public String getMaxPrice() {
        // Empty or null gives "0", so after setMaxPrice("") this returns "0" while the field
        // itself still holds "".
        return TextUtils.isEmpty(maxPrice) ? "0" : maxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    public String getMinPrice() {
        // Same default as getMaxPrice: setMinPrice(null) makes this return "0".
        return TextUtils.isEmpty(minPrice) ? "0" : minPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public boolean isMinNeedFocus() {
        return minNeedFocus;
    }

    public void setMinNeedFocus(boolean minNeedFocus) {
        this.minNeedFocus = minNeedFocus;
    }

    public boolean isClear() {
        return clear;
    }

    public void setClear(boolean clear) {
        this.clear = clear;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans are written as one byte, 1 for true and 0 for false. The sequence is clear,
        // minNeedFocus, minPrice, maxPrice, leftPrint, needPrint, and the constructor below reads
        // it in that order.
        dest.writeByte(this.clear ? (byte) 1 : (byte) 0);
        dest.writeByte(this.minNeedFocus ? (byte) 1 : (byte) 0);
        // The raw field is written, not the getter's value, so a null or empty price survives the
        // round trip as it was.
        dest.writeString(this.minPrice);
        dest.writeString(this.maxPrice);
        dest.writeByte(this.leftPrint ? (byte) 1 : (byte) 0);
        dest.writeByte(this.needPrint ? (byte) 1 : (byte) 0);
    }

    protected PriceSection(Parcel in) {
        // Any non-zero byte counts as true. The reads must keep the exact order of writeToParcel.
        this.clear = in.readByte() != 0;
        this.minNeedFocus = in.readByte() != 0;
        this.minPrice = in.readString();
        this.maxPrice = in.readString();
        this.leftPrint = in.readByte() != 0;
        this.needPrint = in.readByte() != 0;
    }

    public static final Creator<PriceSection> CREATOR = new Creator<PriceSection>() {
        @Override
        public PriceSection createFromParcel(Parcel source) {
            return new PriceSection(source);
        }

        @Override
        public PriceSection[] newArray(int size) {
            return new PriceSection[size];
        }
    };
}
