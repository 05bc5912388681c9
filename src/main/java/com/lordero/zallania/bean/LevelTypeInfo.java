/*
 * Groups the configuration types of one category level under a level number and a title, and can
 * travel in a Parcel. The two list getters differ: getType_list returns the field as stored, while
 * getTypeList turns an empty list into null.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.util.AppUtils;

import java.util.ArrayList;

public class LevelTypeInfo implements Parcelable {

    private int level;

    private String title;

    private ArrayList<GoodsConfigureType> type_list;

    protected LevelTypeInfo(Parcel in) {
        level = in.readInt();
        title = in.readString();
        // createTypedArrayList pairs with writeTypedList below and builds each element through
        // GoodsConfigureType.CREATOR.
        type_list = in.createTypedArrayList(GoodsConfigureType.CREATOR);
    }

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
        return AppUtils.isEmptyList(type_list) ? null : type_list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(level);
        dest.writeString(title);
        dest.writeTypedList(type_list);
    }

    public static final Creator<LevelTypeInfo> CREATOR = new Creator<LevelTypeInfo>() {
        @Override
        public LevelTypeInfo createFromParcel(Parcel in) {
            return new LevelTypeInfo(in);
        }

        @Override
        public LevelTypeInfo[] newArray(int size) {
            return new LevelTypeInfo[size];
        }
    };
}
