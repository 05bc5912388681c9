/*
 * Parcelable holder for a single description text. It can be built directly through the
 * no-argument constructor and setDesc, or rebuilt through CREATOR from the one string that
 * writeToParcel writes.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PayTaxesHintBean implements Parcelable {
    /**
     * 描述
     */
    private String desc;

    public PayTaxesHintBean() {
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Reads the single string written at writeToParcel. A null desc round-trips as null.
     */
    protected PayTaxesHintBean(Parcel in) {
        desc = in.readString();
    }

    public static final Creator<PayTaxesHintBean> CREATOR = new Creator<PayTaxesHintBean>() {
        @Override
        public PayTaxesHintBean createFromParcel(Parcel in) {
            return new PayTaxesHintBean(in);
        }

        @Override
        public PayTaxesHintBean[] newArray(int size) {
            return new PayTaxesHintBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(desc);
    }
}
