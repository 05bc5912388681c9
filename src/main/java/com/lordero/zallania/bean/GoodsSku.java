/*
 * Describes one stock-keeping unit of a goods item: its id, spec text, stock count, and the size
 * and color ids that select it. Instances come from the public no-arg constructor, which leaves
 * every field at its default, or from a Parcel through CREATOR.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Project: Zallania
 * Description: 商品的sku 对应类
 */

public class GoodsSku implements Parcelable {

    private String sku_id;

    private String goods_spec;

    private int goods_stock;

    private String goods_size_id;

    private String goods_color_id;

    public GoodsSku() {
    }

    /**
     * Reads the five fields in the order writeToParcel writes them: two strings, the stock int,
     * then the size and color ids. A new field must go into both methods at the same position.
     */
    private GoodsSku(Parcel in) {
        sku_id = in.readString();
        goods_spec = in.readString();
        goods_stock = in.readInt();
        goods_size_id = in.readString();
        goods_color_id = in.readString();
    }

    public String getSku_id() {
        return sku_id;
    }

    public String getGoods_spec() {
        return goods_spec;
    }

    public int getGoods_stock() {
        return goods_stock;
    }

    public String getGoods_size_id() {
        return goods_size_id;
    }

    public String getGoods_color_id() {
        return goods_color_id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sku_id);
        dest.writeString(goods_spec);
        dest.writeInt(goods_stock);
        dest.writeString(goods_size_id);
        dest.writeString(goods_color_id);
    }

    public static final Creator<GoodsSku> CREATOR = new Creator<GoodsSku>() {
        @Override
        public GoodsSku createFromParcel(Parcel source) {
            return new GoodsSku(source);
        }

        @Override
        public GoodsSku[] newArray(int size) {
            return new GoodsSku[size];
        }
    };

    /**
     * Returns only the spec text, which may be null, so anything that renders a sku through
     * toString shows just its spec.
     */
    @Override
    public String toString() {
        return goods_spec;
    }
}
