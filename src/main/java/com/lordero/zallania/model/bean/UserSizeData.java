/*
 * Top-level size data: a list of size questions plus a banner image URI and a tip string. All
 * three pass through a Parcel, with each question rebuilt by UserSize.CREATOR.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class UserSizeData implements Parcelable {

    private List<UserSize> question_list;
    private String personal_center_size_banner_uri;
    private String tip;

    /**
     * The read order here must mirror writeToParcel: the list first, then the banner URI, then the
     * tip. Swapping the two string reads would put the banner URI into tip.
     */
    protected UserSizeData(Parcel in) {
        question_list = in.createTypedArrayList(UserSize.CREATOR);
        personal_center_size_banner_uri = in.readString();
        tip = in.readString();
    }

    public static final Creator<UserSizeData> CREATOR = new Creator<UserSizeData>() {
        @Override
        public UserSizeData createFromParcel(Parcel in) {
            return new UserSizeData(in);
        }

        @Override
        public UserSizeData[] newArray(int size) {
            return new UserSizeData[size];
        }
    };

    /**
     * Returns the stored list itself, not a copy, so changes made to it are seen by this object.
     */
    public List<UserSize> getQuestion_list() {
        return question_list;
    }

    public String getPersonal_center_size_banner_uri() {
        return personal_center_size_banner_uri;
    }

    public String getTip() {
        return tip;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(question_list);
        dest.writeString(personal_center_size_banner_uri);
        dest.writeString(tip);
    }
}
