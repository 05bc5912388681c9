/*
 * Carries a single cover image through a Parcel: writeToParcel nests the ImageBean as a
 * Parcelable, and the Parcel constructor reads it back with ImageBean's class loader, so a null
 * image round-trips as null. getRes_cover_image is its only accessor.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

/**
 * 预约信息，包括图片
 */

public class ZallaNiaSubscribeInfo implements Parcelable {

    private ImageBean res_cover_image;

    protected ZallaNiaSubscribeInfo(Parcel in) {
        res_cover_image = in.readParcelable(ImageBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags are passed through so the ImageBean writes itself under the same rules as this
        // object.
        dest.writeParcelable(res_cover_image, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ZallaNiaSubscribeInfo> CREATOR = new Creator<ZallaNiaSubscribeInfo>() {
        @Override
        public ZallaNiaSubscribeInfo createFromParcel(Parcel in) {
            return new ZallaNiaSubscribeInfo(in);
        }

        @Override
        public ZallaNiaSubscribeInfo[] newArray(int size) {
            return new ZallaNiaSubscribeInfo[size];
        }
    };

    public ImageBean getRes_cover_image() {
        return res_cover_image;
    }
}
