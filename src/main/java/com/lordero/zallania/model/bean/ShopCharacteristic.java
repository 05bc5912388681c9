/*
 * Holds one shop characteristic as a title and a content text and makes it Parcelable, with
 * content moved before title in both directions.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ShopCharacteristic implements Parcelable {
    private String content;
    private String title;

    /**
     * Reads content and then title, matching writeToParcel; changing the order on one side only
     * would swap the two strings.
     */
    protected ShopCharacteristic(Parcel in) {
        content = in.readString();
        title = in.readString();
    }

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(content);
        dest.writeString(title);
    }

    /**
     * createFromParcel runs once for each element when a list of these is rebuilt, for example
     * through createTypedArrayList.
     */
    public static final Creator<ShopCharacteristic> CREATOR = new Creator<ShopCharacteristic>() {
        @Override
        public ShopCharacteristic createFromParcel(Parcel in) {
            return new ShopCharacteristic(in);
        }

        @Override
        public ShopCharacteristic[] newArray(int size) {
            return new ShopCharacteristic[size];
        }
    };
}
