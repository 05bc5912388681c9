/*
 * Parcelable carrier for an ad: two ImageBean images plus url and protocol strings. writeToParcel
 * writes the four fields, and the Parcel constructor, reached through CREATOR, reads them back in
 * the same order. Only banner_image and url have getters.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class AdBean implements Parcelable {

    private ImageBean ad_image;
    private ImageBean banner_image;
    private String url;
    private String protocol;

    /**
     * Reads must follow the write order in writeToParcel exactly: ad_image, banner_image, url,
     * protocol. Swapping two lines would put one field's data into another field.
     */
    protected AdBean(Parcel in) {
        this.ad_image = in.readParcelable(ImageBean.class.getClassLoader());
        this.banner_image = in.readParcelable(ImageBean.class.getClassLoader());
        this.url = in.readString();
        this.protocol = in.readString();
    }

    public ImageBean getBanner_image() {
        return banner_image;
    }

    public String getUrl() {
        return url;
    }

    public static final Creator<AdBean> CREATOR = new Creator<AdBean>() {
        @Override
        public AdBean createFromParcel(Parcel in) {
            return new AdBean(in);
        }

        @Override
        public AdBean[] newArray(int size) {
            return new AdBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(ad_image, flags);
        dest.writeParcelable(banner_image, flags);
        dest.writeString(url);
        dest.writeString(protocol);
    }
}
