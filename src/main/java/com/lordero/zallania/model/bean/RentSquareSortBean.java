/*
 * A sort option holding an id and a display label, parceled as two strings in that order. The
 * class is package-private, so only code in this package, such as RentSquareTabBar, can refer to
 * it.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

class RentSquareSortBean implements Parcelable {

    private String oid;
    private String show_name;

    public String getOid() {
        return oid;
    }

    public String getShow_name() {
        return show_name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.oid);
        dest.writeString(this.show_name);
    }

    /**
     * Reads oid and then show_name, matching writeToParcel; the framework calls this through
     * CREATOR.
     */
    protected RentSquareSortBean(Parcel in) {
        this.oid = in.readString();
        this.show_name = in.readString();
    }

    public static final Creator<RentSquareSortBean> CREATOR = new Creator<RentSquareSortBean>() {
        @Override
        public RentSquareSortBean createFromParcel(Parcel source) {
            return new RentSquareSortBean(source);
        }

        @Override
        public RentSquareSortBean[] newArray(int size) {
            return new RentSquareSortBean[size];
        }
    };
}
