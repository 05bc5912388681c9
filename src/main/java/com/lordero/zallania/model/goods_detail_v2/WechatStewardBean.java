/*
 * Wraps a single string, microLetterNum, which is set once in the constructor. It is the only
 * value written to and read from a Parcel, so writeToParcel and the Parcel constructor each handle
 * just that one string.
 */
package com.lordero.zallania.model.goods_detail_v2;

import android.os.Parcel;
import android.os.Parcelable;

public class WechatStewardBean implements Parcelable {

    private String microLetterNum;


    public WechatStewardBean(String microLetterNum) {
        this.microLetterNum = microLetterNum;
    }

    public String getMicroLetterNum() {
        return microLetterNum;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.microLetterNum);
    }

    /**
     * Reads back the one string that writeToParcel wrote; a null that was written comes back as
     * null.
     */
    protected WechatStewardBean(Parcel in) {
        this.microLetterNum = in.readString();
    }

    public static final Creator<WechatStewardBean> CREATOR = new Creator<WechatStewardBean>() {
        @Override
        public WechatStewardBean createFromParcel(Parcel source) {
            return new WechatStewardBean(source);
        }

        @Override
        public WechatStewardBean[] newArray(int size) {
            return new WechatStewardBean[size];
        }
    };
}
