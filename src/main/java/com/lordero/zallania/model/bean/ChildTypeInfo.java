/*
 * Parcelable category entry holding an id, a name and a list of ThirdType children that is
 * parceled along with it.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ChildTypeInfo implements Parcelable {
    private String type_id;
    private String type_name;
    private ArrayList<ThirdType> third_type;

    protected ChildTypeInfo(Parcel in) {
        type_id = in.readString();
        type_name = in.readString();
        // createTypedArrayList pairs with writeTypedList below and uses ThirdType.CREATOR to
        // rebuild each element. A list written as null comes back as null rather than empty.
        third_type = in.createTypedArrayList(ThirdType.CREATOR);
    }

    public static final Creator<ChildTypeInfo> CREATOR = new Creator<ChildTypeInfo>() {
        @Override
        public ChildTypeInfo createFromParcel(Parcel in) {
            return new ChildTypeInfo(in);
        }

        @Override
        public ChildTypeInfo[] newArray(int size) {
            return new ChildTypeInfo[size];
        }
    };

    public String getType_id() {
        return type_id;
    }

    public String getType_name() {
        return type_name;
    }

    public ArrayList<ThirdType> getThird_type() {
        return third_type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type_id);
        dest.writeString(type_name);
        // Writes the element count and then each element, so ThirdType must stay Parcelable.
        dest.writeTypedList(third_type);
    }
}
