/*
 * Names a subitem by id, name and int type, and can be passed as a Parcelable. The parcel
 * constructor reads the fields in the exact order writeToParcel writes them: id, name, then type.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SubitemType implements Parcelable {

    private String subitem_id;
    private String subitem_name;
    private int subitem_type;

    /**
     * Sets only the name; id stays null and type stays 0.
     */
    public SubitemType(String subitem_name) {
        this.subitem_name = subitem_name;
    }


    /**
     * The order must mirror writeToParcel, otherwise the strings and the int land in the wrong
     * fields.
     */
    protected SubitemType(Parcel in) {
        subitem_id = in.readString();
        subitem_name = in.readString();
        subitem_type = in.readInt();
    }

    public static final Creator<SubitemType> CREATOR = new Creator<SubitemType>() {
        @Override
        public SubitemType createFromParcel(Parcel in) {
            return new SubitemType(in);
        }

        @Override
        public SubitemType[] newArray(int size) {
            return new SubitemType[size];
        }
    };

    public String getSubitem_id() {
        return subitem_id;
    }

    public String getSubitem_name() {
        return subitem_name;
    }

    public int getSubitem_type() {
        return subitem_type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(subitem_id);
        dest.writeString(subitem_name);
        dest.writeInt(subitem_type);
    }
}
