/*
 * CoverImage subclass with no fields of its own; its own CREATOR makes Parcel reads produce
 * ImageBean rather than CoverImage.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;

/**
 * Image reference (path and size) that can travel in a Parcel.
 */
public class ImageBean extends CoverImage {

    public ImageBean() {
    }

    /**
     * Delegates to the parent, so the Parcel layout stays path, width, height.
     */
    protected ImageBean(Parcel in) {
        super(in);
    }

    public static final Creator<ImageBean> CREATOR = new Creator<ImageBean>() {
        @Override
        public ImageBean createFromParcel(Parcel in) {
            return new ImageBean(in);
        }

        @Override
        public ImageBean[] newArray(int size) {
            return new ImageBean[size];
        }
    };
}
