/*
 * Category id and name pair that is Parcelable, with an int id and a string name.
 */
package com.lordero.zallania.model.bean.filter;

import android.os.Parcel;
import android.os.Parcelable;

public class CateListBean implements Parcelable {
    private int id;
    private String name;

    public CateListBean() {
    }

    /**
     * Reads the int id and then the name string, in writeToParcel order; both sides must change
     * together.
     */
    protected CateListBean(Parcel in) {
        id = in.readInt();
        name = in.readString();
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
    }

    public static final Creator<CateListBean> CREATOR = new Creator<CateListBean>() {
        @Override
        public CateListBean createFromParcel(Parcel in) {
            return new CateListBean(in);
        }

        @Override
        public CateListBean[] newArray(int size) {
            return new CateListBean[size];
        }
    };
}
