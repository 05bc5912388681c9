/*
 * Carries one title string through a Parcel; writeToParcel and the Parcel constructor move it as a
 * single string, and getTitle is its only accessor.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 预约结果页面用户取消款项。
 */

public class ZallaNiaSubcribeFailedBean implements Parcelable {

    /**
     * title : 预约失败
     */

    private String title;
    public String getTitle() {
        return title;
    }

    /**
     * Reads the one string written by writeToParcel, so a null title stays null after the round
     * trip.
     */
    protected ZallaNiaSubcribeFailedBean(Parcel in) {
        title = in.readString();
    }

    public static final Creator<ZallaNiaSubcribeFailedBean> CREATOR = new Creator<ZallaNiaSubcribeFailedBean>() {
        @Override
        public ZallaNiaSubcribeFailedBean createFromParcel(Parcel in) {
            return new ZallaNiaSubcribeFailedBean(in);
        }

        @Override
        public ZallaNiaSubcribeFailedBean[] newArray(int size) {
            return new ZallaNiaSubcribeFailedBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
