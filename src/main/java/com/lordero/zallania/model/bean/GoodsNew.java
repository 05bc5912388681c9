/*
 * Pairs an int type with one Goods and makes the pair Parcelable. writeToParcel writes the int and
 * then the nested Goods, and the protected constructor reads them back in that same order, so the
 * two methods must change together.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.goods_detail_share.Goods;

public class GoodsNew implements Parcelable {
    private int type;
    private Goods data;

    protected GoodsNew(Parcel in) {
        type = in.readInt();
        // Passing Goods' class loader lets readParcelable resolve the nested type; a null Goods
        // written by writeParcelable reads back as null.
        data = in.readParcelable(Goods.class.getClassLoader());
    }

    public int getType() {
        return type;
    }

    public Goods getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeParcelable(data, flags);
    }

    public static final Creator<GoodsNew> CREATOR = new Creator<GoodsNew>() {
        @Override
        public GoodsNew createFromParcel(Parcel in) {
            return new GoodsNew(in);
        }

        @Override
        public GoodsNew[] newArray(int size) {
            return new GoodsNew[size];
        }
    };
}
