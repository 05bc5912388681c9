/*
 * Carries a text to copy and a WeChatImage, and passes both across Android components as
 * Parcelables. The outer object writes the string and then nests the image with writeParcelable.
 * Its Parcel constructor reads them back in that same order, using the WeChatImage class loader so
 * the nested type can be found.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderMiddleWeChat implements Parcelable {

    private String wechat_copy_number;
    private WeChatImage wechat_image;

    /**
     * Plain constructor for building the value in code. The protected Parcel constructor serves
     * CREATOR.
     */
    public OrderMiddleWeChat(String wechat_copy_number, WeChatImage wechat_image) {
        this.wechat_copy_number = wechat_copy_number;
        this.wechat_image = wechat_image;
    }

    public String getWechat_copy_number() {
        return wechat_copy_number;
    }

    public WeChatImage getWechat_image() {
        return wechat_image;
    }


    protected OrderMiddleWeChat(Parcel in) {
        wechat_copy_number = in.readString();
        // readParcelable needs a class loader that can see WeChatImage. An image written as null
        // comes back as null.
        wechat_image = in.readParcelable(WeChatImage.class.getClassLoader());
    }

    public static final Creator<OrderMiddleWeChat> CREATOR = new Creator<OrderMiddleWeChat>() {
        @Override
        public OrderMiddleWeChat createFromParcel(Parcel in) {
            return new OrderMiddleWeChat(in);
        }

        @Override
        public OrderMiddleWeChat[] newArray(int size) {
            return new OrderMiddleWeChat[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(wechat_copy_number);
        // Passing flags on gives the nested image the same write flags as its parent.
        dest.writeParcelable(wechat_image, flags);
    }

    /**
     * Image with its path and pixel size. It is a static nested class, so instances do not hold a
     * reference to an OrderMiddleWeChat.
     */
    public static class WeChatImage implements Parcelable {

        private String path;
        private int width;
        private int height;

        public WeChatImage(String path, int width, int height) {
            this.path = path;
            this.width = width;
            this.height = height;
        }

        /**
         * Reads path, width and height in the order writeToParcel writes them. A 640 by 480 image
         * goes out as path, 640, 480, and reading the ints in another order would swap width and
         * height.
         */
        protected WeChatImage(Parcel in) {
            path = in.readString();
            width = in.readInt();
            height = in.readInt();
        }

        /**
         * This CREATOR is a static field, as the platform requires.
         */
        public static final Creator<WeChatImage> CREATOR = new Creator<WeChatImage>() {
            @Override
            public WeChatImage createFromParcel(Parcel in) {
                return new WeChatImage(in);
            }

            @Override
            public WeChatImage[] newArray(int size) {
                return new WeChatImage[size];
            }
        };

        public int getHeight() {
            return height;
        }

        public int getWidth() {
            return width;
        }

        public String getPath() {
            return path;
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
    }
}
