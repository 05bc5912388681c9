/*
 * Describes one purchasable SKU: ids for spec, size and color, a stock count, three price values
 * and a list of images. There are no setters. The object round-trips through a Parcel with its
 * fields in a fixed order that differs from the order they are declared in.
 */
package com.lordero.zallania.model.goods_detail_share;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

import java.util.ArrayList;

/**
 * 商品sku
 */
public class GoodsSku implements Parcelable {

    private String sku_id;
    private String goods_spec; // 规格
    private String goods_size_id; // 尺码size
    private int goods_stock;
    private String goods_color_id;
    /**
     * goods_price and price are separate floats; nothing here derives one from the other.
     */
    private float goods_price;
    private float price;

    private float original_price; // 原价

    private ArrayList<ImageBean> image_list = new ArrayList<>();

    public float getOriginal_price() {
        return original_price;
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

    public float getGoods_price() {
        return goods_price;
    }

    public float getPrice() {
        return price;
    }

    public ArrayList<ImageBean> getImage_list() {
        return image_list;
    }

    public GoodsSku() {
    }

    /**
     * Reads sku_id, goods_spec, goods_stock, goods_size_id, goods_color_id, goods_price,
     * original_price, price and then image_list, mirroring writeToParcel. goods_stock comes before
     * the size id here even though it is declared after it.
     */
    protected GoodsSku(Parcel in) {
        sku_id = in.readString();
        goods_spec = in.readString();
        goods_stock = in.readInt();
        goods_size_id = in.readString();
        goods_color_id = in.readString();
        goods_price = in.readFloat();
        original_price = in.readFloat();
        price = in.readFloat();
        image_list = in.createTypedArrayList(ImageBean.CREATOR);
    }

    public static final Creator<GoodsSku> CREATOR = new Creator<GoodsSku>() {
        @Override
        public GoodsSku createFromParcel(Parcel in) {
            return new GoodsSku(in);
        }

        @Override
        public GoodsSku[] newArray(int size) {
            return new GoodsSku[size];
        }
    };

    /**
     * Returns goods_spec itself, so it yields null when no spec is set.
     */
    @Override
    public String toString() {
        return goods_spec;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sku_id);
        dest.writeString(goods_spec);
        dest.writeInt(goods_stock);
        dest.writeString(goods_size_id);
        dest.writeString(goods_color_id);
        dest.writeFloat(goods_price);
        dest.writeFloat(original_price);
        dest.writeFloat(price);
        dest.writeTypedList(image_list);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
