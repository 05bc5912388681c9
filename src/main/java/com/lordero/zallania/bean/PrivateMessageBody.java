/*
 * Holds a message's content and url strings and carries them through an Android Parcel; CREATOR
 * calls the protected constructor, which reads them back.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PrivateMessageBody implements Parcelable {
    private String content;
    private String url;

    public PrivateMessageBody() {
    }

    /**
     * Reads content before url, matching writeToParcel; both are strings, so a mismatched order
     * would swap them without any error.
     */
    protected PrivateMessageBody(Parcel in) {
        content = in.readString();
        url = in.readString();
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(content);
        dest.writeString(url);
    }

    public static final Creator<PrivateMessageBody> CREATOR = new Creator<PrivateMessageBody>() {
        @Override
        public PrivateMessageBody createFromParcel(Parcel in) {
            return new PrivateMessageBody(in);
        }

        @Override
        public PrivateMessageBody[] newArray(int size) {
            return new PrivateMessageBody[size];
        }
    };
}
