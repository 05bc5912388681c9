/*
 * Holds three strings for a WeChat prompt: the content, a prompting message and a number to copy.
 * It can be built directly or restored from a Parcel, and every field has a setter. The Parcel
 * order is content, prompting message, then copy number.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderWeChat implements Parcelable {
    private String wechat_content;
    private String wechat_prompting_msg;
    private String wechat_copy_number;

    public String getWechat_content() {
        return wechat_content;
    }

    public void setWechat_content(String wechat_content) {
        this.wechat_content = wechat_content;
    }

    public String getWechat_prompting_msg() {
        return wechat_prompting_msg;
    }

    public void setWechat_prompting_msg(String wechat_prompting_msg) {
        this.wechat_prompting_msg = wechat_prompting_msg;
    }

    public String getWechat_copy_number() {
        return wechat_copy_number;
    }

    public void setWechat_copy_number(String wechat_copy_number) {
        this.wechat_copy_number = wechat_copy_number;
    }

    /**
     * Parameters come as content, copy number, then prompting message, which is not the Parcel
     * order. Callers passing positional strings must follow this order.
     */
    public OrderWeChat(String wechat_content, String wechat_copy_number, String wechat_prompting_msg) {
        this.wechat_content = wechat_content;
        this.wechat_copy_number = wechat_copy_number;
        this.wechat_prompting_msg = wechat_prompting_msg;
    }

    /**
     * Public, unlike the protected Parcel constructors of the sibling beans, so code outside the
     * package can rebuild an instance from a Parcel.
     */
    public OrderWeChat(Parcel in) {
        wechat_content = in.readString();
        wechat_prompting_msg = in.readString();
        wechat_copy_number = in.readString();
    }

    public static final Creator<OrderWeChat> CREATOR = new Creator<OrderWeChat>() {
        @Override
        public OrderWeChat createFromParcel(Parcel in) {
            return new OrderWeChat(in);
        }

        @Override
        public OrderWeChat[] newArray(int size) {
            return new OrderWeChat[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(wechat_content);
        dest.writeString(wechat_prompting_msg);
        dest.writeString(wechat_copy_number);
    }
}
