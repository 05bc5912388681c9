package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SellerGuaranteeMessage implements Parcelable {
    private String title;
    private String content;

    public SellerGuaranteeMessage() {
    }

    protected SellerGuaranteeMessage(Parcel in) {
        title = in.readString();
        content = in.readString();
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(content);
    }

    public static final Creator<SellerGuaranteeMessage> CREATOR = new Creator<SellerGuaranteeMessage>() {
        @Override
        public SellerGuaranteeMessage createFromParcel(Parcel in) {
            return new SellerGuaranteeMessage(in);
        }

        @Override
        public SellerGuaranteeMessage[] newArray(int size) {
            return new SellerGuaranteeMessage[size];
        }
    };
}
