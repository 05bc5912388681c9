/*
 * Holds one sort option, with an id, Chinese and English names, a display name, an ascending flag,
 * a sequence and a status, and carries it between Android components as a Parcelable. The Parcel
 * constructor reads the fields back in exactly the order writeToParcel writes them. toString
 * returns name_c, so anything that renders the object as plain text shows the Chinese name.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 排序。
 *
 */
public class GoodsConfigureOrder implements Parcelable {

    private String oid ;

    private String name_c;

    private String name_e;

    private String show_name;

    private int ascending;

    private int seq;

    private int status;

    public GoodsConfigureOrder() {

    }

    /**
     * Reached only through CREATOR; the seven reads must stay in the same order and types as
     * writeToParcel.
     */
    private GoodsConfigureOrder(Parcel in) {
        oid = in.readString();
        name_c = in.readString();
        name_e = in.readString();
        show_name = in.readString();
        ascending = in.readInt();
        seq = in.readInt();
        status = in.readInt();
    }

    public static final Parcelable.Creator<GoodsConfigureOrder> CREATOR = new Parcelable.Creator<GoodsConfigureOrder>() {

        @Override
        public GoodsConfigureOrder createFromParcel(Parcel in) {
            return new GoodsConfigureOrder(in);
        }

        @Override
        public GoodsConfigureOrder[] newArray(int size) {
            return new GoodsConfigureOrder[size];
        }
    };

    public String getOid() {
        return oid;
    }

    public String getName_c() {
        return name_c;
    }

    public String getName_e() {
        return name_e;
    }

    public String getShow_name() {
        return show_name;
    }

    public int getAscending() {
        return ascending;
    }

    public int getSeq() {
        return seq;
    }

    public int getStatus() {
        return status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is the wire format read by the private constructor, so adding or moving a
        // field means changing both places together.
        dest.writeString(oid);
        dest.writeString(name_c);
        dest.writeString(name_e);
        dest.writeString(show_name);
        dest.writeInt(ascending);
        dest.writeInt(seq);
        dest.writeInt(status);
    }

    @Override
    public String toString() {
        // Returns null when name_c was never set, which the no-argument constructor allows.
        return name_c;
    }
}
