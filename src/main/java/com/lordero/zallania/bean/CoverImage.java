/*
 * Holds an image path with its pixel width and height and lets it travel in an Android Parcel.
 * CREATOR rebuilds it through the protected Parcel constructor, which subclasses also reuse.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Image reference from the server: path and pixel size.
 */
public class CoverImage implements Parcelable {
    public String path;
    public int width;
    public int height;

    public CoverImage() {
    }

    /**
     * Reads path, width and height in the same order writeToParcel writes them; changing one order
     * without the other shifts every later value.
     */
    protected CoverImage(Parcel in) {
        path = in.readString();
        width = in.readInt();
        height = in.readInt();
    }

    public String getPath() {
        return path;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeInt(width);
        dest.writeInt(height);
    }

    public static final Creator<CoverImage> CREATOR = new Creator<CoverImage>() {
        @Override
        public CoverImage createFromParcel(Parcel in) {
            return new CoverImage(in);
        }

        @Override
        public CoverImage[] newArray(int size) {
            return new CoverImage[size];
        }
    };
}
