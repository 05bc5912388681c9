/*
 * Holds a single title string that can be parcelled. The title has no setter, so in the code shown
 * it is filled only from a Parcel, and the no-argument constructor leaves it null.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 文字标题
 */
public class TextTitle implements Parcelable {

    private String title;

    public TextTitle() {
    }

    protected TextTitle(Parcel in) {
        // A null title written by writeString reads back as null.
        title = in.readString();
    }

    public static final Creator<TextTitle> CREATOR = new Creator<TextTitle>() {
        @Override
        public TextTitle createFromParcel(Parcel in) {
            return new TextTitle(in);
        }

        @Override
        public TextTitle[] newArray(int size) {
            return new TextTitle[size];
        }
    };

    public String getTitle() {
        return title;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
    }
}
