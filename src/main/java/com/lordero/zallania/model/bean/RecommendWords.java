/*
 * Single-word holder that is Parcelable, so a recommended word can travel between Android
 * components; it carries one name string.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RecommendWords implements Parcelable {
    private String name;

    public RecommendWords() {
    }

    /**
     * Reads the one string that writeToParcel writes; a null name survives the round trip as null.
     */
    protected RecommendWords(Parcel in) {
        name = in.readString();
    }

    public String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
    }

    public static final Creator<RecommendWords> CREATOR = new Creator<RecommendWords>() {
        @Override
        public RecommendWords createFromParcel(Parcel in) {
            return new RecommendWords(in);
        }

        @Override
        public RecommendWords[] newArray(int size) {
            return new RecommendWords[size];
        }
    };
}
