/*
 * Carries a product's colour and size choices, a size-chart title and link, and three identifier
 * strings, and moves them through a Parcel. writeToParcel emits the two typed lists first and then
 * five strings, and the parcel constructor reads them back in that order. Changing one side
 * without the other shifts every later field. The lists start empty after the no-arg constructor,
 * but the setters and the parcel read can replace them, including with null.
 */
package com.lordero.zallania.model.goods_detail_v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.goods_detail_share.GoodsColor;
import com.lordero.zallania.model.goods_detail_share.GoodsSize;

import java.util.ArrayList;

public class DetailGoodsColor implements Parcelable {
    /**
     * Empty by default, so getters on a freshly built instance return an empty list instead of
     * null until a setter passes null.
     */
    private ArrayList<GoodsColor> goodsColorList = new ArrayList<>();
    private ArrayList<GoodsSize> goodsSizeList = new ArrayList<>();

    private String brandSizeTitle;
    private String brandSizeUrl;

    private String productBid;
    private String finalLevelCateId;
    private String gender;

    protected DetailGoodsColor(Parcel in) {
        // createTypedArrayList rebuilds each element through its CREATOR, and it returns null if a
        // null list was written, so the empty default is not kept.
        goodsColorList = in.createTypedArrayList(GoodsColor.CREATOR);
        goodsSizeList = in.createTypedArrayList(GoodsSize.CREATOR);
        brandSizeTitle = in.readString();
        brandSizeUrl = in.readString();
        productBid = in.readString();
        finalLevelCateId = in.readString();
        gender = in.readString();
    }

    public DetailGoodsColor() {
    }


    public static final Creator<DetailGoodsColor> CREATOR = new Creator<DetailGoodsColor>() {
        @Override
        public DetailGoodsColor createFromParcel(Parcel in) {
            return new DetailGoodsColor(in);
        }

        @Override
        public DetailGoodsColor[] newArray(int size) {
            return new DetailGoodsColor[size];
        }
    };

    public String getProductBid() {
        return productBid;
    }

    public void setProductBid(String productBid) {
        this.productBid = productBid;
    }

    public String getFinalLevelCateId() {
        return finalLevelCateId;
    }

    public void setFinalLevelCateId(String finalLevelCateId) {
        this.finalLevelCateId = finalLevelCateId;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public ArrayList<GoodsColor> getGoodsColorList() {
        return goodsColorList;
    }

    /**
     * Keeps the caller's list reference as is, so later changes the caller makes to that list show
     * through this object.
     */
    public void setGoodsColorList(ArrayList<GoodsColor> goodsColorList) {
        this.goodsColorList = goodsColorList;
    }

    public ArrayList<GoodsSize> getGoodsSizeList() {
        return goodsSizeList;
    }

    public void setGoodsSizeList(ArrayList<GoodsSize> goodsSizeList) {
        this.goodsSizeList = goodsSizeList;
    }

    public String getBrandSizeTitle() {
        return brandSizeTitle;
    }

    public void setBrandSizeTitle(String brandSizeTitle) {
        this.brandSizeTitle = brandSizeTitle;
    }

    public String getBrandSizeUrl() {
        return brandSizeUrl;
    }

    public void setBrandSizeUrl(String brandSizeUrl) {
        this.brandSizeUrl = brandSizeUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList here pairs with createTypedArrayList in the parcel constructor, and both
        // rely on each element writing and reading itself symmetrically.
        dest.writeTypedList(goodsColorList);
        dest.writeTypedList(goodsSizeList);
        dest.writeString(brandSizeTitle);
        dest.writeString(brandSizeUrl);
        dest.writeString(productBid);
        dest.writeString(finalLevelCateId);
        dest.writeString(gender);
    }
}
