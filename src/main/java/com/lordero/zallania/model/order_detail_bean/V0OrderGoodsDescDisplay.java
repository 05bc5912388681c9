/*
 * Holds the list of goods display entries for order confirmation, together with a callback for the
 * confirm flow. Only the list goes through the Parcel; the callback lives only in memory on the
 * instance that was given it.
 */
package com.lordero.zallania.model.order_detail_bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.callback.ConfirmOrderCallBack;
import com.lordero.zallania.model.goods_detail_share.GoodsConfirmDisplayInfo;

import java.util.List;

public class V0OrderGoodsDescDisplay implements Parcelable {
    private ConfirmOrderCallBack confirmOrderCallBack;
    private List<GoodsConfirmDisplayInfo> goodsProperty;

    public ConfirmOrderCallBack getConfirmOrderCallBack() {
        return confirmOrderCallBack;
    }

    public void setConfirmOrderCallBack(ConfirmOrderCallBack confirmOrderCallBack) {
        this.confirmOrderCallBack = confirmOrderCallBack;
    }

    public List<GoodsConfirmDisplayInfo> getGoodsProperty() {
        return goodsProperty;
    }

    public void setGoodsProperty(List<GoodsConfirmDisplayInfo> goodsProperty) {
        this.goodsProperty = goodsProperty;
    }
    public V0OrderGoodsDescDisplay() {
        super();
    }

    protected V0OrderGoodsDescDisplay(Parcel in) {
        // Rebuilds the list with the entries' own CREATOR; a null list written by writeTypedList
        // reads back as null.
        goodsProperty = in.createTypedArrayList(GoodsConfirmDisplayInfo.CREATOR);
    }

    public static final Creator<V0OrderGoodsDescDisplay> CREATOR = new Creator<V0OrderGoodsDescDisplay>() {
        @Override
        public V0OrderGoodsDescDisplay createFromParcel(Parcel in) {
            return new V0OrderGoodsDescDisplay(in);
        }

        @Override
        public V0OrderGoodsDescDisplay[] newArray(int size) {
            return new V0OrderGoodsDescDisplay[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only the goods list; the callback field is left out.
        dest.writeTypedList(goodsProperty);
    }
}
