/*
 * Pairs a banner ImageBean with a protocol string and moves both through a Parcel, the image first
 * and then the string, in both directions. The only constructor reads from a Parcel, so instances
 * come from CREATOR, and there are no setters.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class InviteFriendsBean implements Parcelable {

    private ImageBean banner_image;
    private String protocol;

    protected InviteFriendsBean(Parcel in) {
        // The ImageBean class loader is needed to rebuild the nested Parcelable; a null image
        // reads back as null.
        banner_image = in.readParcelable(ImageBean.class.getClassLoader());
        protocol = in.readString();
    }

    public static final Creator<InviteFriendsBean> CREATOR = new Creator<InviteFriendsBean>() {
        @Override
        public InviteFriendsBean createFromParcel(Parcel in) {
            return new InviteFriendsBean(in);
        }

        @Override
        public InviteFriendsBean[] newArray(int size) {
            return new InviteFriendsBean[size];
        }
    };

    public ImageBean getBanner_image() {
        return banner_image;
    }

    public String getProtocol() {
        return protocol;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(banner_image, flags);
        dest.writeString(protocol);
    }
}
