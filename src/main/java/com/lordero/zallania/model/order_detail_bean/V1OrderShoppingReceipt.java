/*
 * Holds the list of images attached as shopping receipts for an order and passes it through a
 * Parcel as a typed list.
 */
package com.lordero.zallania.model.order_detail_bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

import java.util.ArrayList;

/**
 * 填写购物凭证
 */
public class V1OrderShoppingReceipt implements Parcelable {

    /**
     * The initializer gives an empty list, but both constructors replace it, so the field is null
     * if null is passed in or was parcelled.
     */
    private ArrayList<ImageBean> shopping_receipt = new ArrayList<>();

    protected V1OrderShoppingReceipt(Parcel in) {
        shopping_receipt = in.createTypedArrayList(ImageBean.CREATOR);
    }

    public V1OrderShoppingReceipt(ArrayList<ImageBean> shopping_receipt) {
        this.shopping_receipt = shopping_receipt;
    }

    public ArrayList<ImageBean> getShopping_receipt() {
        return shopping_receipt;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(shopping_receipt);
    }

    public static final Creator<V1OrderShoppingReceipt> CREATOR = new Creator<V1OrderShoppingReceipt>() {
        @Override
        public V1OrderShoppingReceipt createFromParcel(Parcel in) {
            return new V1OrderShoppingReceipt(in);
        }

        @Override
        public V1OrderShoppingReceipt[] newArray(int size) {
            return new V1OrderShoppingReceipt[size];
        }
    };
}
