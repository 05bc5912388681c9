/*
 * Carries the title, protocol, subtitle and icon image of the official inspection info and passes
 * them through a Parcel. There are no setters, and the only constructor takes a Parcel, so each
 * instance is built from parcel data, usually through CREATOR.
 */
package com.lordero.zallania.model.order_detail_bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

//官方检验的信息
public class OfficialInspectionInfoBean implements Parcelable {
    private String title;
    private String protocol;
    private String subtitle;
    private ImageBean icon_image;

    protected OfficialInspectionInfoBean(Parcel in) {
        title = in.readString();
        protocol = in.readString();
        subtitle = in.readString();
        // Uses ImageBean's class loader so the nested Parcelable can be resolved when unparceling;
        // a null icon written by writeParcelable reads back as null.
        icon_image = in.readParcelable(ImageBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(protocol);
        dest.writeString(subtitle);
        // Written last to match the read order; the flags are passed on to the nested image.
        dest.writeParcelable(icon_image, flags);
    }

    public String getTitle() {
        return title;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public ImageBean getIcon_image() {
        return icon_image;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OfficialInspectionInfoBean> CREATOR = new Creator<OfficialInspectionInfoBean>() {
        @Override
        public OfficialInspectionInfoBean createFromParcel(Parcel in) {
            return new OfficialInspectionInfoBean(in);
        }

        @Override
        public OfficialInspectionInfoBean[] newArray(int size) {
            return new OfficialInspectionInfoBean[size];
        }
    };
}
