/*
 * Wraps one content string that can pass through an Android Parcel. writeToParcel writes the
 * string and the Parcel constructor reads it back, with a null string surviving as null.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BrandActivityBean implements Parcelable {

    private String content;

    public BrandActivityBean(String content) {
        this.content = content;
    }

    /**
     * Called only through CREATOR. It reads exactly one string, mirroring writeToParcel.
     */
    protected BrandActivityBean(Parcel in) {
        content = in.readString();
    }

    public String getContent() {
        return content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(content);
    }

    public static final Creator<BrandActivityBean> CREATOR = new Creator<BrandActivityBean>() {
        @Override
        public BrandActivityBean createFromParcel(Parcel in) {
            return new BrandActivityBean(in);
        }

        @Override
        public BrandActivityBean[] newArray(int size) {
            return new BrandActivityBean[size];
        }
    };
}
