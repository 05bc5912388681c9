/*
 * Carries the rental square banner data: a list of banner images and an instructions URL, parceled
 * as a typed list followed by a string.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

import java.util.List;

public class RentSquareBannerInfo implements Parcelable {

    private List<ImageBean> rent_banner_images;
    private String rent_instructions_url;

    /**
     * createTypedArrayList builds each element with ImageBean.CREATOR and mirrors writeTypedList,
     * so the list must stay first on both sides.
     */
    protected RentSquareBannerInfo(Parcel in) {
        rent_banner_images = in.createTypedArrayList(ImageBean.CREATOR);
        rent_instructions_url = in.readString();
    }

    public static final Creator<RentSquareBannerInfo> CREATOR = new Creator<RentSquareBannerInfo>() {
        @Override
        public RentSquareBannerInfo createFromParcel(Parcel in) {
            return new RentSquareBannerInfo(in);
        }

        @Override
        public RentSquareBannerInfo[] newArray(int size) {
            return new RentSquareBannerInfo[size];
        }
    };

    public List<ImageBean> getRent_banner_images() {
        return rent_banner_images;
    }

    public String getRent_instructions_url() {
        return rent_instructions_url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the list before the URL, the order the Parcel constructor expects.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(rent_banner_images);
        dest.writeString(rent_instructions_url);
    }
}
