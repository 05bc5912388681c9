/*
 * Describes one user who gave a heart or like: uid, nickname, avatar strings, comment times,
 * comment images and a total heart count. Equality and hashing rest on uid alone, so beans from
 * different responses for the same user compare equal. Instances come from a Parcel through
 * CREATOR or from the count-only constructor.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 点过赞的用户
 */

public class HeartBeatBean implements Parcelable {


    private String uid;
    public String nickname;
    private String avatarimage;
    private String avatar_image;//头像的地址
    private String avatar_image_uri;

    //总的"心"的数量
    private int totalCount;

    private String show_comment_time;
    private String create_time;
    private List<CommentImageBean> comment_image_list;

    /**
     * Sets only totalCount; every other field stays null.
     */
    public HeartBeatBean(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Reads back in writeToParcel's order. comment_image_list comes through readArrayList, which
     * pairs with the writeList call below.
     */
    protected HeartBeatBean(Parcel in) {
        uid = in.readString();
        nickname = in.readString();
        avatarimage = in.readString();
        avatar_image = in.readString();
        avatar_image_uri = in.readString();
        totalCount = in.readInt();
        show_comment_time = in.readString();
        create_time = in.readString();
        comment_image_list = in.readArrayList(CommentAndImageBean.class.getClassLoader());
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public String getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }


    /**
     * Like getAvatar_image and getImageUrl, this returns avatar_image_uri. The avatarimage and
     * avatar_image fields are only carried through the Parcel here.
     */
    public String getAvatarimage() {
        return avatar_image_uri;
    }

    public String getAvatar_image() {
        return avatar_image_uri;
    }

    /**
     * Writes avatar_image_uri, the field that all three avatar getters read, not the avatar_image
     * field.
     */
    public void setAvatar_image(String avatar_image) {
        this.avatar_image_uri = avatar_image;
    }

    /**
     * True for the same object, or for another HeartBeatBean whose uid equals this bean's non-null
     * uid. A bean with a null uid equals only itself.
     */
    @Override
    public boolean equals(Object o) {
        return (this == o) || ((o != null) && (o instanceof HeartBeatBean) && (this.uid != null) && (uid.equals(((HeartBeatBean) o).uid)) && (this.uid != null) && (uid.equals(((HeartBeatBean) o).uid)));
    }

    /**
     * A null or empty uid hashes to 0. Equal beans share a uid, so their hashes always match.
     */
    @Override
    public int hashCode() {
        return uid != null && uid.length() > 0 ? uid.hashCode() : 0;
    }

    public String getShow_comment_time() {
        return show_comment_time;
    }

    public String getCreate_time() {
        return create_time;
    }

    public List<CommentImageBean> getComment_image_list() {
        return comment_image_list;
    }

    @Override
    public String toString() {
        return nickname;
    }

    public String getImageUrl() {
        return avatar_image_uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uid);
        dest.writeString(nickname);
        dest.writeString(avatarimage);
        dest.writeString(avatar_image);
        dest.writeString(avatar_image_uri);
        dest.writeInt(totalCount);
        dest.writeString(show_comment_time);
        dest.writeString(create_time);
        dest.writeList(comment_image_list);
    }

    public static final Parcelable.Creator<HeartBeatBean> CREATOR = new Parcelable.Creator<HeartBeatBean>() {

        @Override
        public HeartBeatBean createFromParcel(Parcel source) {

            return new HeartBeatBean(source);
        }

        @Override
        public HeartBeatBean[] newArray(int size) {
            return new HeartBeatBean[size];
        }
    };
}
