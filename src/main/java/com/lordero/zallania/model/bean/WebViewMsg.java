/*
 * Message made of an integer type and a nested info object. Both are written to and read from a
 * Parcel, the info through its own Parcelable implementation.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewMsg implements Parcelable {
    private int msg_type;

    private WebViewMsgInfo msg_info;

    public WebViewMsg() {
    }

    /**
     * Reads the int first, then the nested info with its class's loader, mirroring writeToParcel.
     * writeParcelable also records the class name, and a null info reads back as null.
     */
    protected WebViewMsg(Parcel in) {
        msg_type = in.readInt();
        msg_info = in.readParcelable(WebViewMsgInfo.class.getClassLoader());
    }

    public int getMsg_type() {
        return msg_type;
    }

    public WebViewMsgInfo getMsg_info() {
        return msg_info;
    }

    public static final Creator<WebViewMsg> CREATOR = new Creator<WebViewMsg>() {
        @Override
        public WebViewMsg createFromParcel(Parcel in) {
            return new WebViewMsg(in);
        }

        @Override
        public WebViewMsg[] newArray(int size) {
            return new WebViewMsg[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(msg_type);
        dest.writeParcelable(msg_info, flags);
    }
}
