/*
 * Carries a card's cover image, English and Chinese names and a protocol string, all of which can
 * be set, and can cross an Android Parcel. The only constructor is the protected Parcel one, so
 * code outside the package and its subclasses gets new instances through CREATOR.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class BrandPavilionCardBean implements Parcelable {
    private ImageBean cover_image;
    private String name_e;
    private String name_c;
    private String protocol;

    /**
     * Reads the image first and then the three strings, mirroring writeToParcel. The image is read
     * with ImageBean's class loader so that its CREATOR can be found, and a null image comes back
     * as null.
     */
    protected BrandPavilionCardBean(Parcel in) {
        cover_image = in.readParcelable(ImageBean.class.getClassLoader());
        name_e = in.readString();
        name_c = in.readString();
        protocol = in.readString();
    }

    public ImageBean getCover_image() {
        return cover_image;
    }

    public void setCover_image(ImageBean cover_image) {
        this.cover_image = cover_image;
    }

    public String getName_e() {
        return name_e;
    }

    public void setName_e(String name_e) {
        this.name_e = name_e;
    }

    public String getName_c() {
        return name_c;
    }

    public void setName_c(String name_c) {
        this.name_c = name_c;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Unlike the string fields, the cover image passes the caller's flags on to its own
        // writeToParcel.
        dest.writeParcelable(cover_image, flags);
        dest.writeString(name_e);
        dest.writeString(name_c);
        dest.writeString(protocol);
    }

    /**
     * Android looks up this field by name. It rebuilds each card through the protected Parcel
     * constructor and allocates arrays of the requested size.
     */
    public static final Creator<BrandPavilionCardBean> CREATOR = new Creator<BrandPavilionCardBean>() {
        @Override
        public BrandPavilionCardBean createFromParcel(Parcel in) {
            return new BrandPavilionCardBean(in);
        }

        @Override
        public BrandPavilionCardBean[] newArray(int size) {
            return new BrandPavilionCardBean[size];
        }
    };
}
