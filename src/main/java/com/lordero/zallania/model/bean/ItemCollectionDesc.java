/*
 * Parcelable holder for a single topic description string.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemCollectionDesc implements Parcelable {

    private String topics_desc;

    /**
     * This Parcel constructor is the only constructor, so code outside the class's package and
     * subclasses obtains instances through CREATOR.
     */
    protected ItemCollectionDesc(Parcel in) {
        topics_desc = in.readString();
    }

    public static final Creator<ItemCollectionDesc> CREATOR = new Creator<ItemCollectionDesc>() {
        @Override
        public ItemCollectionDesc createFromParcel(Parcel in) {
            return new ItemCollectionDesc(in);
        }

        @Override
        public ItemCollectionDesc[] newArray(int size) {
            return new ItemCollectionDesc[size];
        }
    };

    public String getTopics_desc() {
        return topics_desc;
    }

    public void setTopics_desc(String topics_desc) {
        this.topics_desc = topics_desc;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The single string written here is the only value the Parcel constructor reads back.
        dest.writeString(topics_desc);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
