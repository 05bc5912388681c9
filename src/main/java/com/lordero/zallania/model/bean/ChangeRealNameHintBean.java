/*
 * Parcelable wrapper around a single mutable desc string.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ChangeRealNameHintBean implements Parcelable {
    private String desc;

    /**
     * Reads only desc, matching the single writeString in writeToParcel. A null desc comes back as
     * null.
     */
    protected ChangeRealNameHintBean(Parcel in) {
        desc = in.readString();
    }

    public static final Creator<ChangeRealNameHintBean> CREATOR = new Creator<ChangeRealNameHintBean>() {
        @Override
        public ChangeRealNameHintBean createFromParcel(Parcel in) {
            return new ChangeRealNameHintBean(in);
        }

        @Override
        public ChangeRealNameHintBean[] newArray(int size) {
            return new ChangeRealNameHintBean[size];
        }
    };

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored because there is no nested Parcelable to pass it to.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(desc);
    }
}
