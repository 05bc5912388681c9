/*
 * Holds three groups of profile-collection data: two lists of content entries and a gender section
 * that is itself a Parcelable. Only the gender section is written to and read back from a Parcel.
 * The two lists travel only through their setters and getters, so an instance rebuilt from a
 * Parcel has them null.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class UserDataGatherBean implements Parcelable {

    private List<UserDataContentBean> user_data_gather_concern;
    private List<UserDataContentBean> user_data_gather_like_style;
    private UserDataGatherGenderBean user_data_gather_gender;

    /**
     * Reads the gender section with its class's own loader, matching the single writeParcelable
     * call in writeToParcel; a null written there comes back as null.
     */
    protected UserDataGatherBean(Parcel in) {
        user_data_gather_gender = in.readParcelable(UserDataGatherGenderBean.class.getClassLoader());
    }

    public static final Creator<UserDataGatherBean> CREATOR = new Creator<UserDataGatherBean>() {
        @Override
        public UserDataGatherBean createFromParcel(Parcel in) {
            return new UserDataGatherBean(in);
        }

        @Override
        public UserDataGatherBean[] newArray(int size) {
            return new UserDataGatherBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(user_data_gather_gender, flags);
    }

    public List<UserDataContentBean> getUser_data_gather_concern() {
        return user_data_gather_concern;
    }

    public void setUser_data_gather_concern(List<UserDataContentBean> user_data_gather_concern) {
        this.user_data_gather_concern = user_data_gather_concern;
    }

    public List<UserDataContentBean> getUser_data_gather_like_style() {
        return user_data_gather_like_style;
    }

    public void setUser_data_gather_like_style(List<UserDataContentBean> user_data_gather_like_style) {
        this.user_data_gather_like_style = user_data_gather_like_style;
    }

    public UserDataGatherGenderBean getUser_data_gather_gender() {
        return user_data_gather_gender;
    }

    public void setUser_data_gather_gender(UserDataGatherGenderBean user_data_gather_gender) {
        this.user_data_gather_gender = user_data_gather_gender;
    }
}
