/*
 * Holds a type id and name, readable through getters only, and passed by Parcel as those two
 * strings in id-then-name order.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ThirdType implements Parcelable {

    private String type_id;
    private String type_name;

    /**
     * Must read in the same order writeToParcel writes, id before name; swapping either side alone
     * would swap the two values.
     */
    protected ThirdType(Parcel in) {
        type_id = in.readString();
        type_name = in.readString();
    }

    public static final Creator<ThirdType> CREATOR = new Creator<ThirdType>() {
        @Override
        public ThirdType createFromParcel(Parcel in) {
            return new ThirdType(in);
        }

        @Override
        public ThirdType[] newArray(int size) {
            return new ThirdType[size];
        }
    };

    public String getType_id() {
        return type_id;
    }

    public String getType_name() {
        return type_name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type_id);
        dest.writeString(type_name);
    }
}
