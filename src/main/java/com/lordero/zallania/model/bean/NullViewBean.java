/*
 * Carries one height value through a Parcel as a single int. The no-argument constructor leaves
 * height at 0 until setHeight is called.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class NullViewBean implements Parcelable{

    private int height;
    public NullViewBean() {
    }

    /**
     * Must stay in step with writeToParcel, which writes only height.
     */
    protected NullViewBean(Parcel in) {
        height = in.readInt();
    }

    public static final Creator<NullViewBean> CREATOR = new Creator<NullViewBean>() {
        @Override
        public NullViewBean createFromParcel(Parcel in) {
            return new NullViewBean(in);
        }

        @Override
        public NullViewBean[] newArray(int size) {
            return new NullViewBean[size];
        }
    };

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(height);
    }
}
