/*
 * Carries a submit button's enabled state and label. It survives a Parcel transfer by writing the
 * flag as one byte followed by the text.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SubmitBtnBean implements Parcelable {

    private boolean btn_enable;
    private String btn_txt;

    protected SubmitBtnBean(Parcel in) {
        // Any nonzero byte reads as enabled, matching the 1 or 0 that writeToParcel writes.
        btn_enable = in.readByte() != 0;
        btn_txt = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag goes out as a byte, 1 for true and 0 for false, before the label; the
        // constructor reads in that same order.
        dest.writeByte((byte) (btn_enable ? 1 : 0));
        dest.writeString(btn_txt);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SubmitBtnBean> CREATOR = new Creator<SubmitBtnBean>() {
        @Override
        public SubmitBtnBean createFromParcel(Parcel in) {
            return new SubmitBtnBean(in);
        }

        @Override
        public SubmitBtnBean[] newArray(int size) {
            return new SubmitBtnBean[size];
        }
    };

    public boolean isBtn_enable() {
        return btn_enable;
    }

    public void setBtn_enable(boolean btn_enable) {
        this.btn_enable = btn_enable;
    }

    public String getBtn_txt() {
        return btn_txt;
    }

    public void setBtn_txt(String btn_txt) {
        this.btn_txt = btn_txt;
    }
}
