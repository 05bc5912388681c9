/*
 * Represents one category level (a number, a title and its configure types) and moves it as a
 * Parcelable. ItemCategoryFooter reads the types of each level through getTypeList.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.utils.OFListUtils;

import java.util.ArrayList;

public class LevelType implements Parcelable {

    private int level;
    private String title;
    private ArrayList<GoodsConfigureType> type_list;

    protected LevelType(Parcel in) {
        level = in.readInt();
        title = in.readString();
        // Rebuilds the list with GoodsConfigureType.CREATOR, so it pairs with writeTypedList in
        // writeToParcel.
        type_list = in.createTypedArrayList(GoodsConfigureType.CREATOR);
    }

    public static final Creator<LevelType> CREATOR = new Creator<LevelType>() {
        @Override
        public LevelType createFromParcel(Parcel in) {
            return new LevelType(in);
        }

        @Override
        public LevelType[] newArray(int size) {
            return new LevelType[size];
        }
    };

    /**
     * Returns the raw list, which may be empty or null. Use getTypeList for null-on-empty
     * behaviour.
     */
    public ArrayList<GoodsConfigureType> getType_list() {
        return type_list;
    }

    public int getLevel() {
        return level;
    }

    public String getTitle() {
        return title;
    }

    public ArrayList<GoodsConfigureType> getTypeList() {
        // Returns null for both a null and an empty list.
        return OFListUtils.isEmptyList(type_list) ? null : type_list;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written as int, string, typed list, in the same order the Parcel constructor reads them.
        dest.writeInt(level);
        dest.writeString(title);
        dest.writeTypedList(type_list);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
