/*
 * Carries a shop id, an avatar uri, a nickname and a goods count. All four are set once in the
 * constructor, exposed through getters and copied through an Android Parcel.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BrandActivityShopBean implements Parcelable {

    private String shopId;
    private String avatarImageUri;
    private String nickName;
    private int goodsCount;

    public BrandActivityShopBean(String shopId, String avatarImageUri, String nickName, int goodsCount) {
        this.shopId = shopId;
        this.avatarImageUri = avatarImageUri;
        this.nickName = nickName;
        this.goodsCount = goodsCount;
    }

    /**
     * Reads three strings and then one int, the exact sequence that writeToParcel writes. The
     * three strings must keep the same order in both places, because a mismatch swaps their values
     * instead of raising an error.
     */
    protected BrandActivityShopBean(Parcel in) {
        shopId = in.readString();
        avatarImageUri = in.readString();
        nickName = in.readString();
        goodsCount = in.readInt();
    }

    public String getShopId() {
        return shopId;
    }

    public String getAvatarImageUri() {
        return avatarImageUri;
    }

    public String getNickName() {
        return nickName;
    }

    public int getGoodsCount() {
        return goodsCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A null string is written and later read back as null. goodsCount, being an int, always
     * travels as a number, 0 if it was constructed that way.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(shopId);
        parcel.writeString(avatarImageUri);
        parcel.writeString(nickName);
        parcel.writeInt(goodsCount);
    }

    /**
     * Android finds this field by name to recreate instances and arrays from a Parcel.
     */
    public static final Creator<BrandActivityShopBean> CREATOR = new Creator<BrandActivityShopBean>() {
        @Override
        public BrandActivityShopBean createFromParcel(Parcel in) {
            return new BrandActivityShopBean(in);
        }

        @Override
        public BrandActivityShopBean[] newArray(int size) {
            return new BrandActivityShopBean[size];
        }
    };
}
