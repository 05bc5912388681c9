/*
 * Summarizes one chat conversation for a list: the peer's avatar, nickname and ids, the unread
 * count, the last activity time and the newest message. It is Parcelable, writing and reading
 * eight values in one fixed order, with the newest message nested as its own Parcelable.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ConversationBean implements Parcelable {

    /**
     * avatar_image_uri : string
     * avator_image : string
     * nickname : string
     * unread : 1
     * em_id : string
     * uid : string
     * last_timestamp : 1466435953
     * newest_msg : {"content":"string","from":"string","to":"string","id":"string","ms_timestamp":1466435953512}
     */

    private String avatar_image_uri;
    private String avator_image;
    private String nickname;
    /**
     * Count of unread messages as an int; it is 0 after the no-argument constructor.
     */
    private int unread;
    private String em_id;
    private String uid;
    /**
     * Held as a String even though the sample above shows a number, so callers must parse it
     * before comparing times.
     */
    private String last_timestamp;
    private PrivateMessageBean newest_msg;

    /**
     * Leaves every field null or 0, to be filled through the setters.
     */
    public ConversationBean(){

    }


    /**
     * Must read in exactly the order writeToParcel writes: three strings, the unread int, three
     * more strings, then the nested message. A shift here misreads every later value.
     */
    protected ConversationBean(Parcel in) {
        avatar_image_uri = in.readString();
        avator_image = in.readString();
        nickname = in.readString();
        unread = in.readInt();
        em_id = in.readString();
        uid = in.readString();
        last_timestamp = in.readString();
        // Uses PrivateMessageBean's class loader to resolve the class named in the Parcel; null
        // comes back when null was written.
        newest_msg = in.readParcelable(PrivateMessageBean.class.getClassLoader());
    }

    public String getAvatar_image_uri() {
        return avatar_image_uri;
    }

    public void setAvatar_image_uri(String avatar_image_uri) {
        this.avatar_image_uri = avatar_image_uri;
    }

    public String getAvator_image() {
        return avator_image;
    }

    public void setAvator_image(String avator_image) {
        this.avator_image = avator_image;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getUnread() {
        return unread;
    }

    public void setUnread(int unread) {
        this.unread = unread;
    }

    public String getEm_id() {
        return em_id;
    }

    public void setEm_id(String em_id) {
        this.em_id = em_id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getLast_timestamp() {
        return last_timestamp;
    }

    public void setLast_timestamp(String last_timestamp) {
        this.last_timestamp = last_timestamp;
    }

    public PrivateMessageBean getNewest_msg() {
        return newest_msg;
    }

    public void setNewest_msg(PrivateMessageBean newest_msg) {
        this.newest_msg = newest_msg;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(avatar_image_uri);
        dest.writeString(avator_image);
        dest.writeString(nickname);
        dest.writeInt(unread);
        dest.writeString(em_id);
        dest.writeString(uid);
        dest.writeString(last_timestamp);
        // writeParcelable records the class name before the data and accepts null, which
        // readParcelable turns back into null.
        dest.writeParcelable(newest_msg, flags);
    }

    public static final Creator<ConversationBean> CREATOR = new Creator<ConversationBean>() {
        @Override
        public ConversationBean createFromParcel(Parcel source) {
            return new ConversationBean(source);
        }

        @Override
        public ConversationBean[] newArray(int size) {
            return new ConversationBean[size];
        }
    };
}
