/*
 * Groups two gender sections, boy and girl, each a nested Parcelable holding a title, an icon and
 * a content list; both are reached only through their getters and setters.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class UserDataGatherGenderBean implements Parcelable {

    private UserDataGatherGenderBoyGirlBean boy;
    private UserDataGatherGenderBoyGirlBean girl;

    protected UserDataGatherGenderBean(Parcel in) {
    }

    /**
     * Android uses this creator to rebuild the object from a Parcel, delegating to the protected
     * Parcel constructor.
     */
    public static final Creator<UserDataGatherGenderBean> CREATOR = new Creator<UserDataGatherGenderBean>() {
        @Override
        public UserDataGatherGenderBean createFromParcel(Parcel in) {
            return new UserDataGatherGenderBean(in);
        }

        @Override
        public UserDataGatherGenderBean[] newArray(int size) {
            return new UserDataGatherGenderBean[size];
        }
    };

    public UserDataGatherGenderBoyGirlBean getBoy() {
        return boy;
    }

    public void setBoy(UserDataGatherGenderBoyGirlBean boy) {
        this.boy = boy;
    }

    public UserDataGatherGenderBoyGirlBean getGirl() {
        return girl;
    }

    public void setGirl(UserDataGatherGenderBoyGirlBean girl) {
        this.girl = girl;
    }

    /**
     * Returns 0 because no file descriptors are among the contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
