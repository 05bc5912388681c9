/*
 * Holds one refund content entry (title, subtitle, int price and a list of ImageBean images) and
 * moves it through an Android Parcel. Reading and writing use one order: title, sub_title, price,
 * then the typed list. OrderRefundFeedBack rebuilds its entries through CREATOR.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

import java.util.ArrayList;

public class OrderRefundContentItem implements Parcelable {
    private String title;
    private String sub_title;
    private int price;
    private ArrayList<ImageBean> user_certificate;

    /**
     * The empty list made first is replaced by createTypedArrayList, which returns null when a
     * null list was written.
     */
    protected OrderRefundContentItem(Parcel in) {
        user_certificate = new ArrayList<>();
        title = in.readString();
        sub_title = in.readString();
        price = in.readInt();
        user_certificate = in.createTypedArrayList(ImageBean.CREATOR);
    }

    public static final Creator<OrderRefundContentItem> CREATOR = new Creator<OrderRefundContentItem>() {
        @Override
        public OrderRefundContentItem createFromParcel(Parcel in) {
            return new OrderRefundContentItem(in);
        }

        @Override
        public OrderRefundContentItem[] newArray(int size) {
            return new OrderRefundContentItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(sub_title);
        dest.writeInt(price);
        dest.writeTypedList(user_certificate);
    }

    public String getTitle() {
        return title;
    }

    public String getSub_title() {
        return sub_title;
    }

    public int getPrice() {
        return price;
    }

    public ArrayList<ImageBean> getUser_certificate() {
        return user_certificate;
    }
}
