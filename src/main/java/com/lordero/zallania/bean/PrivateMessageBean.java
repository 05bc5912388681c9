/*
 * Holds one private chat message: sender and receiver ids in three forms (id, uid, em_id), a
 * message id, two time strings, a type, a body and an extension object. All of them can be changed
 * through setters, and the message can be passed as a Parcel. retrieveMessageContent picks the
 * text to show: the body's content first, then the extension's url, then "". retrieveMessageUrl
 * reads only the body's url. The Parcel constructor and writeToParcel must keep the same field
 * order. The two nested objects go through writeParcelable and readParcelable, so each must be
 * Parcelable itself.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class PrivateMessageBean implements Parcelable {
    private String from_id;
    private String from_uid;
    private String to_uid;
    private String to_id;
    private String from_em_id;
    private String to_em_id;
    private String msg_id;
    private String timestamp;
    private String msg_time;
    private String msg_type;
    private PrivateMessageBody msg_body;
    private PrivateExtMessage ext_message;

    public PrivateMessageBean(){

    }

    /**
     * Reads the ten strings in writeToParcel order, then the body and the extension. Each nested
     * read uses that type's class loader to find its creator. A value written as null reads back
     * as null.
     */
    protected PrivateMessageBean(Parcel in) {
        from_id = in.readString();
        from_uid = in.readString();
        to_uid = in.readString();
        to_id = in.readString();
        from_em_id = in.readString();
        to_em_id = in.readString();
        msg_id = in.readString();
        timestamp = in.readString();
        msg_time = in.readString();
        msg_type = in.readString();
        msg_body = in.readParcelable(PrivateMessageBody.class.getClassLoader());
        ext_message = in.readParcelable(PrivateExtMessage.class.getClassLoader());
    }

    public static final Creator<PrivateMessageBean> CREATOR = new Creator<PrivateMessageBean>() {
        @Override
        public PrivateMessageBean createFromParcel(Parcel in) {
            return new PrivateMessageBean(in);
        }

        @Override
        public PrivateMessageBean[] newArray(int size) {
            return new PrivateMessageBean[size];
        }
    };

    public String getTo_uid() {
        return to_uid;
    }

    public void setTo_uid(String to_uid) {
        this.to_uid = to_uid;
    }

    public String getFrom_uid() {
        return from_uid;
    }

    public void setFrom_uid(String from_uid) {
        this.from_uid = from_uid;
    }

    public String getFrom_id() {
        return from_id;
    }

    public void setFrom_id(String from_id) {
        this.from_id = from_id;
    }

    public String getTo_id() {
        return to_id;
    }

    public void setTo_id(String to_id) {
        this.to_id = to_id;
    }

    public String getFrom_em_id() {
        return from_em_id;
    }

    public void setFrom_em_id(String from_em_id) {
        this.from_em_id = from_em_id;
    }

    public String getTo_em_id() {
        return to_em_id;
    }

    public void setTo_em_id(String to_em_id) {
        this.to_em_id = to_em_id;
    }

    public String getMsg_id() {
        return msg_id;
    }

    public void setMsg_id(String msg_id) {
        this.msg_id = msg_id;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getMsg_time() {
        return msg_time;
    }

    public void setMsg_time(String msg_time) {
        this.msg_time = msg_time;
    }

    public String getMsg_type() {
        return msg_type;
    }

    public void setMsg_type(String msg_type) {
        this.msg_type = msg_type;
    }

    public PrivateMessageBody getMsg_body() {
        return msg_body;
    }

    public void setMsg_body(PrivateMessageBody msg_body) {
        this.msg_body = msg_body;
    }

    /**
     * If msg_body is non-null with content "hi", the result is "hi". If the body is null or its
     * content is null or empty, the result is ext_message.getUrl() when ext_message exists,
     * returned as is even if null or empty. Otherwise it is "".
     */
    public String retrieveMessageContent() {
        String content = msg_body != null ? msg_body.getContent() : null;
        if(TextUtils.isEmpty(content)){
            content = ext_message != null ? ext_message.getUrl() : "";
        }
        return content;
    }

    /**
     * Returns "" only when msg_body is null. Otherwise it returns the body's url unchecked, which
     * may be null or empty, with no fallback to ext_message.
     */
    public String retrieveMessageUrl() {
        String url = msg_body != null ? msg_body.getUrl() : "";
        return url;
    }

    public PrivateExtMessage getExt_message() {
        return ext_message;
    }

    public void setExt_message(PrivateExtMessage ext_message) {
        this.ext_message = ext_message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(from_id);
        dest.writeString(from_uid);
        dest.writeString(to_uid);
        dest.writeString(to_id);
        dest.writeString(from_em_id);
        dest.writeString(to_em_id);
        dest.writeString(msg_id);
        dest.writeString(timestamp);
        dest.writeString(msg_time);
        dest.writeString(msg_type);
        dest.writeParcelable(msg_body, flags);
        dest.writeParcelable(ext_message, flags);
    }
}
