/*
 * Describes one list item by name, integer type and item ID, and wraps a
 * MainHomeActivityStyleGroupInfo payload. The payload is parcelled as a nested Parcelable after
 * the three plain fields.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 列表item的Bean
 */
public class MainHomeActivityStyleData implements Parcelable {

    private String name;
    private int type;
    private String item_id;
    private MainHomeActivityStyleGroupInfo data;

    protected MainHomeActivityStyleData(Parcel in) {
        name = in.readString();
        type = in.readInt();
        item_id = in.readString();
        // Reading with MainHomeActivityStyleGroupInfo's class loader lets the nested object, and
        // through it its list of MainHomeActivityStyleBean entries, be rebuilt by its own CREATOR.
        data = in.readParcelable(MainHomeActivityStyleGroupInfo.class.getClassLoader());
    }

    public static final Creator<MainHomeActivityStyleData> CREATOR = new Creator<MainHomeActivityStyleData>() {
        @Override
        public MainHomeActivityStyleData createFromParcel(Parcel in) {
            return new MainHomeActivityStyleData(in);
        }

        @Override
        public MainHomeActivityStyleData[] newArray(int size) {
            return new MainHomeActivityStyleData[size];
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

    public MainHomeActivityStyleGroupInfo getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(type);
        dest.writeString(item_id);
        dest.writeParcelable(data, flags);
    }
}
