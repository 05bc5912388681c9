/*
 * Parcelable carrying one platform-service title. The class has only a getter and a protected
 * Parcel constructor, so outside the package it is created only through CREATOR and cannot be
 * changed after that.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PlatformServiceBean implements Parcelable {
    /**
     * 平台服务名称
     */
    private String title;


    /**
     * Reads the single string that writeToParcel writes.
     */
    protected PlatformServiceBean(Parcel in) {
        title = in.readString();
    }

    public static final Creator<PlatformServiceBean> CREATOR = new Creator<PlatformServiceBean>() {
        @Override
        public PlatformServiceBean createFromParcel(Parcel in) {
            return new PlatformServiceBean(in);
        }

        @Override
        public PlatformServiceBean[] newArray(int size) {
            return new PlatformServiceBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
