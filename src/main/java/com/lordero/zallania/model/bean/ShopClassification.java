/*
 * Models one shop category with a title, search keywords, a type code and its subcategories, and
 * makes it Parcelable. The nested ShopSubClassification list is written with writeTypedList and
 * rebuilt with ShopSubClassification.CREATOR, so the two-level category tree is parceled as one
 * object.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ShopClassification implements Parcelable {
    private String title;
    private String keywords;
    private int type;
    private List<ShopSubClassification> sub_classification;

    /**
     * Reads title, keywords, type and then the sub list, mirroring writeToParcel; a null sub list
     * comes back as null.
     */
    protected ShopClassification(Parcel in) {
        title = in.readString();
        keywords = in.readString();
        type = in.readInt();
        sub_classification = in.createTypedArrayList(ShopSubClassification.CREATOR);
    }

    public String getTitle() {
        return title;
    }

    public String getKeywords() {
        return keywords;
    }

    public int getType() {
        return type;
    }

    public List<ShopSubClassification> getSub_classification() {
        return sub_classification;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(keywords);
        dest.writeInt(type);
        dest.writeTypedList(sub_classification);
    }

    public static final Creator<ShopClassification> CREATOR = new Creator<ShopClassification>() {
        @Override
        public ShopClassification createFromParcel(Parcel in) {
            return new ShopClassification(in);
        }

        @Override
        public ShopClassification[] newArray(int size) {
            return new ShopClassification[size];
        }
    };
}
