/*
 * One entry in a section's list: a name, an int type, an item_id and a nested
 * SquareCollectionAndTopicInfoData. It is parceled in the order name, type, item_id, data, and the
 * Parcel constructor must read in that order. The int field sits between two strings, so moving it
 * on one side alone would misalign the reads after it.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("unused")
public class SquareCollectionAndTopicInfo implements Parcelable {

    private String name;
    private int type;
    private String item_id;
    private SquareCollectionAndTopicInfoData data;

    public SquareCollectionAndTopicInfo() {
    }

    protected SquareCollectionAndTopicInfo(Parcel in) {
        this.name = in.readString();
        this.type = in.readInt();
        this.item_id = in.readString();
        // readParcelable uses the data class's loader to resolve the class name recorded by
        // writeParcelable; a null data field round-trips as null.
        this.data = in.readParcelable(SquareCollectionAndTopicInfoData.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeInt(this.type);
        dest.writeString(this.item_id);
        // The flags are passed down so the nested object is written under the same conditions as
        // this one.
        dest.writeParcelable(this.data, flags);
    }

    public static final Creator<SquareCollectionAndTopicInfo> CREATOR = new Creator<SquareCollectionAndTopicInfo>() {
        @Override
        public SquareCollectionAndTopicInfo createFromParcel(Parcel source) {
            return new SquareCollectionAndTopicInfo(source);
        }

        @Override
        public SquareCollectionAndTopicInfo[] newArray(int size) {
            return new SquareCollectionAndTopicInfo[size];
        }
    };

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public String getItem_id() {
        return item_id;
    }

    public SquareCollectionAndTopicInfoData getData() {
        return data;
    }
}
