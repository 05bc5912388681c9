/*
 * Holds goods details as three int prices, English and Chinese brand names, a product name, and an
 * activity name and description. Every field is read-only after construction, and the Parcel
 * layout is the three ints followed by the five strings.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 预约结果页面 商品信息
 */

public class ZallaNiaSubcribeGoodsInfoBean  implements Parcelable{

    /**
     * goods_price : 35000
     * max_price : 35000
     * min_price : 35000
     * brand_name_e : Prada
     * brand_name_c : 路威酩轩
     * product_name : Prada男神钓鱼台32号蓝色限量T恤XS
     * activity_name : 限亚洲仅2件
     * activity_describe : 亚洲限量款，模特同款。由用户自主选择体验试穿尺码。
     */

    private int goods_price;
    /**
     * Like goods_price, max_price and min_price are plain ints with no unit conversion in this
     * class; a value such as 35000 is stored and returned unchanged.
     */
    private int max_price;
    private int min_price;
    private String brand_name_e;
    private String brand_name_c;
    private String product_name;
    private String activity_name;
    private String activity_describe;


    /**
     * Order must match writeToParcel: goods_price, max_price, min_price, then the five strings.
     * Reading brand_name_c before brand_name_e, for example, would swap the two brand names.
     */
    protected ZallaNiaSubcribeGoodsInfoBean(Parcel in) {
        goods_price = in.readInt();
        max_price = in.readInt();
        min_price = in.readInt();
        brand_name_e = in.readString();
        brand_name_c = in.readString();
        product_name = in.readString();
        activity_name = in.readString();
        activity_describe = in.readString();
    }

    public static final Creator<ZallaNiaSubcribeGoodsInfoBean> CREATOR = new Creator<ZallaNiaSubcribeGoodsInfoBean>() {
        @Override
        public ZallaNiaSubcribeGoodsInfoBean createFromParcel(Parcel in) {
            return new ZallaNiaSubcribeGoodsInfoBean(in);
        }

        @Override
        public ZallaNiaSubcribeGoodsInfoBean[] newArray(int size) {
            return new ZallaNiaSubcribeGoodsInfoBean[size];
        }
    };

    public int getGoods_price() {
        return goods_price;
    }

    public int getMax_price() {
        return max_price;
    }

    public int getMin_price() {
        return min_price;
    }

    public String getBrand_name_e() {
        return brand_name_e;
    }

    public String getBrand_name_c() {
        return brand_name_c;
    }

    public String getProduct_name() {
        return product_name;
    }

    public String getActivity_name() {
        return activity_name;
    }

    public String getActivity_describe() {
        return activity_describe;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Ints are written before strings, so any change to this order needs the same change in
        // the Parcel constructor.
        dest.writeInt(goods_price);
        dest.writeInt(max_price);
        dest.writeInt(min_price);
        dest.writeString(brand_name_e);
        dest.writeString(brand_name_c);
        dest.writeString(product_name);
        dest.writeString(activity_name);
        dest.writeString(activity_describe);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
