/*
 * Holds one trending search keyword. It can be created empty or rebuilt from a Parcel through
 * CREATOR, where the private constructor reads the single string that writeToParcel writes.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Project: Zallania
 * Description: 热门关键字
 */

public class HotWords implements Parcelable {

    private String keywords;

    public HotWords() {
    }

    private HotWords(Parcel in) {
        keywords = in.readString();
    }

    public String getKeywords() {
        return keywords;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(keywords);
    }

    public static final Creator<HotWords> CREATOR = new Creator<HotWords>() {
        @Override
        public HotWords createFromParcel(Parcel source) {
            return new HotWords(source);
        }

        @Override
        public HotWords[] newArray(int size) {
            return new HotWords[size];
        }
    };
}
