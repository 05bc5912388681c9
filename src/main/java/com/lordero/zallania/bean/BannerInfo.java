/*
 * Parcelable model of one banner. The parcel constructor and writeToParcel must keep the same
 * field order, with type first and title last, because a Parcel stores values by position only.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BannerInfo implements Parcelable {
    private int type;
    private String protocol;
    private ImageBean banner_image;
    private String redirect_url;
    private String title;

    public BannerInfo() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Swapping two reads would
     * give fields the wrong values or misread the stream, because nothing in the parcel names a
     * field.
     */
    protected BannerInfo(Parcel in) {
        type = in.readInt();
        protocol = in.readString();
        // Restores the nested image with ImageBean's class loader. A null image written by
        // writeParcelable comes back as null.
        banner_image = in.readParcelable(ImageBean.class.getClassLoader());
        redirect_url = in.readString();
        title = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(protocol);
        dest.writeParcelable(banner_image, flags);
        dest.writeString(redirect_url);
        dest.writeString(title);
    }

    public static final Creator<BannerInfo> CREATOR = new Creator<BannerInfo>() {
        @Override
        public BannerInfo createFromParcel(Parcel in) {
            return new BannerInfo(in);
        }

        @Override
        public BannerInfo[] newArray(int size) {
            return new BannerInfo[size];
        }
    };

    public String getProtocol() {
        return protocol;
    }

    public int getType() {
        return type;
    }

    public ImageBean getBanner_image() {
        return banner_image;
    }

    public String getRedirect_url() {
        return redirect_url;
    }

    public String getTitle() {
        return title;
    }
}
