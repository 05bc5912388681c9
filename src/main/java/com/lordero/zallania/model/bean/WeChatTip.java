/*
 * Carries one tip string and passes it through a Parcel. A public no-argument constructor also
 * lets it be created empty, with the tip null.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WeChatTip implements Parcelable {

    private String wx_service_follow_tip;

    public WeChatTip() {
    }

    /**
     * Reads back the single string written by writeToParcel, so both must keep exactly one string
     * in the same slot.
     */
    protected WeChatTip(Parcel in) {
        wx_service_follow_tip = in.readString();
    }

    public static final Creator<WeChatTip> CREATOR = new Creator<WeChatTip>() {
        @Override
        public WeChatTip createFromParcel(Parcel in) {
            return new WeChatTip(in);
        }

        @Override
        public WeChatTip[] newArray(int size) {
            return new WeChatTip[size];
        }
    };

    public String getWx_service_follow_tip() {
        return wx_service_follow_tip;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(wx_service_follow_tip);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
