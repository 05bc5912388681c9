/*
 * Carries one sub-classification entry as three strings (type, title and keywords) and moves it
 * between Android components through a Parcel. The only way in is the parcel constructor, and
 * there are only getters, so nothing in this class changes the fields after construction.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ShopSubClassificationInfo implements Parcelable {

    private String type;
    private String title;
    private String keywords;

    /**
     * Reads the three strings in the order writeToParcel wrote them. A Parcel stores values
     * without names, so reordering either side would silently swap type, title and keywords.
     */
    protected ShopSubClassificationInfo(Parcel in) {
        this.type = in.readString();
        this.title = in.readString();
        this.keywords = in.readString();
    }

    public String getType() {
        return this.type;
    }

    public String getTitle() {
        return this.title;
    }

    public String getKeywords() {
        return keywords;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.type);
        dest.writeString(this.title);
        dest.writeString(this.keywords);
    }

    public static final Parcelable.Creator<ShopSubClassificationInfo> CREATOR = new Parcelable.Creator<ShopSubClassificationInfo>() {

        @Override
        public ShopSubClassificationInfo createFromParcel(Parcel source) {
            return new ShopSubClassificationInfo(source);
        }

        @Override
        public ShopSubClassificationInfo[] newArray(int size) {
            return new ShopSubClassificationInfo[size];
        }
    };
}
