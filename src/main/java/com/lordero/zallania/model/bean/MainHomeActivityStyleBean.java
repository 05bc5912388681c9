/*
 * One activity-style card with a title, subtitle, cover image, protocol string and resource info
 * string. writeToParcel stores them in that order and the Parcel constructor reads them back in
 * the same order.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class MainHomeActivityStyleBean implements Parcelable {

    private String title;
    private String subtitle;
    private ImageBean cover_image;
    private String protocol;
    private String resource_info;

    protected MainHomeActivityStyleBean(Parcel in) {
        title = in.readString();
        subtitle = in.readString();
        // Passing ImageBean's class loader lets the parcel resolve the class name that
        // writeParcelable recorded. A null cover image written there is read back as null.
        cover_image = in.readParcelable(ImageBean.class.getClassLoader());
        protocol = in.readString();
        resource_info = in.readString();
    }

    public static final Creator<MainHomeActivityStyleBean> CREATOR = new Creator<MainHomeActivityStyleBean>() {
        @Override
        public MainHomeActivityStyleBean createFromParcel(Parcel in) {
            return new MainHomeActivityStyleBean(in);
        }

        @Override
        public MainHomeActivityStyleBean[] newArray(int size) {
            return new MainHomeActivityStyleBean[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public ImageBean getCover_image() {
        return cover_image;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getResource_info() {
        return resource_info;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeParcelable(cover_image, flags);
        dest.writeString(protocol);
        dest.writeString(resource_info);
    }
}
