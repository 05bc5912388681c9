/*
 * Describes one after-sale service option with a title, a refund type code, a description and an
 * image, and moves it across Android components as a Parcelable. The Parcel constructor reads the
 * four fields in the same order that writeToParcel writes them.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class AfterSaleServiceType implements Parcelable {//售后服务类型

    private String server_title;
    private int refund_type;
    private String server_desc;
    private ImageBean server_img;

    /**
     * This order must mirror writeToParcel: string, int, string, then the image. A new field has
     * to be added at the same position in both methods.
     */
    protected AfterSaleServiceType(Parcel in) {
        server_title = in.readString();
        refund_type = in.readInt();
        server_desc = in.readString();
        server_img = in.readParcelable(ImageBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(server_title);
        parcel.writeInt(refund_type);
        parcel.writeString(server_desc);
        parcel.writeParcelable(server_img, i);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AfterSaleServiceType> CREATOR = new Creator<AfterSaleServiceType>() {
        @Override
        public AfterSaleServiceType createFromParcel(Parcel in) {
            return new AfterSaleServiceType(in);
        }

        @Override
        public AfterSaleServiceType[] newArray(int size) {
            return new AfterSaleServiceType[size];
        }
    };

    public String getServer_title() {
        return server_title;
    }

    public int getRefund_type() {
        return refund_type;
    }

    public String getServer_desc() {
        return server_desc;
    }

    public ImageBean getServer_img() {
        return server_img;
    }
}
