/*
 * Holds display data for a confirm step and passes it between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must keep the same field order, title, sub_title,
 * price, pay_price, note, because a Parcel is read back by position. CREATOR is what the platform
 * calls to rebuild the object.
 */
package com.lordero.zallania.model.goods_detail_share;

import android.os.Parcel;
import android.os.Parcelable;

public class GoodsConfirmDisplayInfo implements Parcelable {
    private String title;
    private String sub_title;
    private int price;
    private int pay_price;
    private String note;

    public GoodsConfirmDisplayInfo() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. A new field must be added at the same spot
     * in both, or every later value shifts.
     */
    protected GoodsConfirmDisplayInfo(Parcel in) {
        title = in.readString();
        sub_title = in.readString();
        price = in.readInt();
        pay_price = in.readInt();
        note = in.readString();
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

    /**
     * Only the two prices can change after creation; title, sub_title and note stay as first
     * filled.
     */
    public void setPrice(int price) {
        this.price = price;
    }

    public int getPay_price() {
        return pay_price;
    }

    public void setPay_price(int pay_price) {
        this.pay_price = pay_price;
    }

    public String getNote() {
        return note;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(sub_title);
        dest.writeInt(price);
        dest.writeInt(pay_price);
        dest.writeString(note);
    }

    public static final Creator<GoodsConfirmDisplayInfo> CREATOR = new Creator<GoodsConfirmDisplayInfo>() {
        @Override
        public GoodsConfirmDisplayInfo createFromParcel(Parcel in) {
            return new GoodsConfirmDisplayInfo(in);
        }

        @Override
        public GoodsConfirmDisplayInfo[] newArray(int size) {
            return new GoodsConfirmDisplayInfo[size];
        }
    };
}
