/*
 * Holds one entry of the detail page module order as three strings, type, value and click. They
 * pass through a Parcel in that fixed order.
 */
package com.lordero.zallania.model.goods_detail_share;

import android.os.Parcel;
import android.os.Parcelable;

/**
 *  商品详情页顺序
 */
public class GoodsDisplayOrder implements Parcelable {
    private String type;
    private String value;
    private String click;

    /**
     * The order must match writeToParcel: type, value, click. All three are strings, so a swapped
     * pair would not throw but would silently exchange their values.
     */
    protected GoodsDisplayOrder(Parcel in) {
        type = in.readString();
        value = in.readString();
        click = in.readString();
    }

    public GoodsDisplayOrder() {
    }

    public static final Creator<GoodsDisplayOrder> CREATOR = new Creator<GoodsDisplayOrder>() {
        @Override
        public GoodsDisplayOrder createFromParcel(Parcel in) {
            return new GoodsDisplayOrder(in);
        }

        @Override
        public GoodsDisplayOrder[] newArray(int size) {
            return new GoodsDisplayOrder[size];
        }
    };

    public String getClick() {
        return click;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeString(value);
        dest.writeString(click);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
