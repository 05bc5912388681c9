/*
 * Pairs the front and back ID card images as two ImageBean values with getters and setters.
 * writeToParcel writes front and then back, and the Parcel constructor reads them back in that
 * same order.
 */
package com.lordero.zallania.model.order_detail_bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

/**
 * 身份证照片UrlBean
 */
public class IDCardPhoto implements Parcelable{
    private ImageBean front;  //身份证正面
    private ImageBean back;   //身份证反面

    public ImageBean getFront() {
        return front;
    }

    public void setFront(ImageBean front) {
        this.front = front;
    }

    public ImageBean getBack() {
        return back;
    }

    public void setBack(ImageBean back) {
        this.back = back;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.front, flags);
        dest.writeParcelable(this.back, flags);
    }

    public IDCardPhoto() {
    }

    /**
     * Each readParcelable uses ImageBean's class loader to resolve the class name stored by
     * writeParcelable, and an image written as null is read back as null.
     */
    public IDCardPhoto(Parcel in) {
        this.front = in.readParcelable(ImageBean.class.getClassLoader());
        this.back = in.readParcelable(ImageBean.class.getClassLoader());
    }

    /**
     * Public static CREATOR used by the platform, and by Address when reading id_images, to
     * rebuild instances.
     */
    public static final Parcelable.Creator<IDCardPhoto> CREATOR = new Parcelable.Creator<IDCardPhoto>() {
        @Override
        public IDCardPhoto createFromParcel(Parcel source) {
            return new IDCardPhoto(source);
        }

        @Override
        public IDCardPhoto[] newArray(int size) {
            return new IDCardPhoto[size];
        }
    };
}
