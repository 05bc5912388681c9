/*
 * Holds the image URI and description shown when a search returns nothing, parceled as two strings
 * in that order.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SearchResultNone implements Parcelable {

    private String image_uri;
    private String desc;

    /**
     * Reads image_uri and then desc, matching writeToParcel; swapping either side would swap the
     * two texts.
     */
    protected SearchResultNone(Parcel in) {
        image_uri = in.readString();
        desc = in.readString();
    }

    public static final Creator<SearchResultNone> CREATOR = new Creator<SearchResultNone>() {
        @Override
        public SearchResultNone createFromParcel(Parcel in) {
            return new SearchResultNone(in);
        }

        @Override
        public SearchResultNone[] newArray(int size) {
            return new SearchResultNone[size];
        }
    };

    public String getImage_uri() {
        return image_uri;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(image_uri);
        dest.writeString(desc);
    }
}
