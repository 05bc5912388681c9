/*
 * Describes one payment option with a channel number, a time, a title and a hint, and can also
 * hold a ChangeRealNameCallBack supplied by the caller. Only the four data fields travel through a
 * Parcel, while the callback stays with the in-memory instance.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.callback.ChangeRealNameCallBack;

public class ChangeRealNamePayModeBean implements Parcelable {
    private int pay_channel;
    private String pay_time;
    private String pay_title;
    private String pay_hint;
    // not parcelled
    private ChangeRealNameCallBack changeRealNameCallBack;

    /**
     * Reads pay_channel, pay_time, pay_title and pay_hint in write order. changeRealNameCallBack
     * is left null, so an instance rebuilt from a parcel needs setChangeRealNameCallBack before
     * the callback is used.
     */
    protected ChangeRealNamePayModeBean(Parcel in) {
        pay_channel = in.readInt();
        pay_time = in.readString();
        pay_title = in.readString();
        pay_hint = in.readString();
    }

    public static final Creator<ChangeRealNamePayModeBean> CREATOR = new Creator<ChangeRealNamePayModeBean>() {
        @Override
        public ChangeRealNamePayModeBean createFromParcel(Parcel in) {
            return new ChangeRealNamePayModeBean(in);
        }

        @Override
        public ChangeRealNamePayModeBean[] newArray(int size) {
            return new ChangeRealNamePayModeBean[size];
        }
    };

    public int getPay_channel() {
        return pay_channel;
    }

    public void setPay_channel(int pay_channel) {
        this.pay_channel = pay_channel;
    }

    public String getPay_time() {
        return pay_time;
    }

    public void setPay_time(String pay_time) {
        this.pay_time = pay_time;
    }

    public String getPay_title() {
        return pay_title;
    }

    public void setPay_title(String pay_title) {
        this.pay_title = pay_title;
    }

    public String getPay_hint() {
        return pay_hint;
    }

    public void setPay_hint(String pay_hint) {
        this.pay_hint = pay_hint;
    }

    public ChangeRealNameCallBack getChangeRealNameCallBack() {
        return changeRealNameCallBack;
    }

    /**
     * Stored by reference only. writeToParcel skips it, so this link is lost whenever the bean is
     * parceled and recreated.
     */
    public void setChangeRealNameCallBack(ChangeRealNameCallBack changeRealNameCallBack) {
        this.changeRealNameCallBack = changeRealNameCallBack;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pay_channel);
        dest.writeString(pay_time);
        dest.writeString(pay_title);
        dest.writeString(pay_hint);
    }
}
