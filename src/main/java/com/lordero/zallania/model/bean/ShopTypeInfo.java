/*
 * Describes a shop type as an int type, a title and a list of ShopSubClassificationInfo children,
 * all parcelable together. Writing sends the int, then the title, then the typed list, and the
 * parcel constructor reads them back in that order, handing each child to
 * ShopSubClassificationInfo.CREATOR.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ShopTypeInfo implements Parcelable {

    private int type;
    private String title;
    private ArrayList<ShopSubClassificationInfo> sub_classification;

    protected ShopTypeInfo(Parcel in) {
        this.type = in.readInt();
        this.title = in.readString();
        // createTypedArrayList rebuilds each child through the element CREATOR, because
        // writeTypedList stores no class names. A list that was written as null comes back as
        // null, not as an empty list.
        sub_classification = in.createTypedArrayList(ShopSubClassificationInfo.CREATOR);
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public ArrayList<ShopSubClassificationInfo> getSub_classification() {
        return sub_classification;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeString(this.title);
        dest.writeTypedList(this.sub_classification);
    }

    public static final Parcelable.Creator<ShopTypeInfo> CREATOR = new Parcelable.Creator<ShopTypeInfo>() {

        @Override
        public ShopTypeInfo createFromParcel(Parcel source) {
            return new ShopTypeInfo(source);
        }

        @Override
        public ShopTypeInfo[] newArray(int size) {
            return new ShopTypeInfo[size];
        }
    };
}
