/*
 * Represents a user entry with a uid, nickname, avatar strings, comment times, comment images and
 * a totalCount. Identity is the uid: equals compares uids and hashCode hashes them, so hash-based
 * collections merge entries that share a non-null uid. Both avatar getters and getImageUrl read
 * avatar_image_uri. The object crosses a Parcel with its fields in a fixed order.
 */
package com.lordero.zallania.model.goods_detail_share;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class HeartBeatBean implements Parcelable {
    private String uid;
    private String nickname;
    private String avatarimage;
    private String avatar_image;
    private String avatar_image_uri;

    private String show_comment_time;
    private String create_time;

    public String getShow_comment_time() {
        return show_comment_time;
    }

    public String getCreate_time() {
        return create_time;
    }

    private List<CommentImageBean> comment_image_list;

    public String getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatarimage() {
        return avatar_image_uri;
    }

    public String getAvatar_image() {
        return avatar_image_uri;
    }

    /**
     * Writes avatar_image_uri, the field that both avatar getters and getImageUrl read.
     */
    public void setAvatar_image(String avatar_image_uri) {
        this.avatar_image_uri = avatar_image_uri;
    }

    /**
     * Sets only totalCount, leaving the string and list fields null.
     */
    public HeartBeatBean(int totalCount) {
        this.totalCount = totalCount;
    }
    private int totalCount;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null || !(obj instanceof HeartBeatBean)) {
            return false;
        }
        HeartBeatBean c = (HeartBeatBean) obj;
        // Two beans are equal only when this uid is non-null and equals the other's. A null uid
        // makes equals false against any other instance, even one whose uid is also null.
        return uid != null && uid.equals(c.uid);
    }

    @Override
    public int hashCode() {
        // An empty uid hashes to 0, just like a null one. Equal beans share a non-null uid, so
        // they always share a hash.
        return uid != null && uid.length() > 0 ? uid.hashCode() : 0;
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

    /**
     * Reads in writeToParcel's order: totalCount sits between the avatar strings and the two time
     * strings, and the image list comes last.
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

    public static final Creator<HeartBeatBean> CREATOR = new Creator<HeartBeatBean>() {
        @Override
        public HeartBeatBean createFromParcel(Parcel in) {
            return new HeartBeatBean(in);
        }

        @Override
        public HeartBeatBean[] newArray(int size) {
            return new HeartBeatBean[size];
        }
    };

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

    @Override
    public int describeContents() {
        return 0;
    }
}
