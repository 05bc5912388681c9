/*
 * Pairs a description string with an ImageBean, and moves through a Parcel as the description
 * followed by the nested image.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class TopImage implements Parcelable {

    /*
     *{
     * "desc": "",
     * "image_info": {
     *  "width": "750",
     *  "height": "750",
     *  "resource": ""
     *   }
     *},
     *
     * */


    private String desc;
    private ImageBean image_info;

    protected TopImage(Parcel in) {
        desc = in.readString();
        // The ImageBean class loader lets readParcelable resolve the concrete type whose name
        // writeParcelable stored; a null image written out reads back as null.
        image_info = in.readParcelable(ImageBean.class.getClassLoader());
    }

    public static final Creator<TopImage> CREATOR = new Creator<TopImage>() {
        @Override
        public TopImage createFromParcel(Parcel in) {
            return new TopImage(in);
        }

        @Override
        public TopImage[] newArray(int size) {
            return new TopImage[size];
        }
    };

    public String getDesc() {
        return desc;
    }

    public ImageBean getImage_info() {
        return image_info;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(desc);
        // Same order as the constructor reads: desc first, then the image.
        dest.writeParcelable(image_info, flags);
    }
}
