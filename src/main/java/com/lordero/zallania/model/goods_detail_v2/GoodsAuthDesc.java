/*
 * Holds an authentication description string plus a seller nickname, an English brand name and a
 * search id. Only the description crosses a Parcel: writeToParcel writes one string and the parcel
 * constructor reads one. The other three fields are therefore null on the unparcelled copy and
 * must be set again with their setters if they are needed.
 */
package com.lordero.zallania.model.goods_detail_v2;

import android.os.Parcel;
import android.os.Parcelable;

public class GoodsAuthDesc implements Parcelable {
    private String sellerNickname;
    private String productBrandnameE;
    private String searchId;
    private String goodsAuthDesc;// 认证描述

    /**
     * Sets only the description, and the other three fields stay null.
     */
    public GoodsAuthDesc(String desc) {
        this.goodsAuthDesc = desc;
    }

    protected GoodsAuthDesc(Parcel in) {
        goodsAuthDesc = in.readString();
    }

    public static final Creator<GoodsAuthDesc> CREATOR = new Creator<GoodsAuthDesc>() {
        @Override
        public GoodsAuthDesc createFromParcel(Parcel in) {
            return new GoodsAuthDesc(in);
        }

        @Override
        public GoodsAuthDesc[] newArray(int size) {
            return new GoodsAuthDesc[size];
        }
    };

    public GoodsAuthDesc() {
    }

    public String getSellerNickname() {
        return sellerNickname;
    }

    public void setSellerNickname(String sellerNickname) {
        this.sellerNickname = sellerNickname;
    }

    public String getProductBrandnameE() {
        return productBrandnameE;
    }

    public void setProductBrandnameE(String productBrandnameE) {
        this.productBrandnameE = productBrandnameE;
    }

    public String getSearchId() {
        return searchId;
    }

    public void setSearchId(String searchId) {
        this.searchId = searchId;
    }

    public String getGoodsAuthDesc() {
        return goodsAuthDesc;
    }

    public void setGoodsAuthDesc(String goodsAuthDesc) {
        this.goodsAuthDesc = goodsAuthDesc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes a single string, and any field added here must be read at the same position in
        // the parcel constructor.
        dest.writeString(goodsAuthDesc);
    }
}
