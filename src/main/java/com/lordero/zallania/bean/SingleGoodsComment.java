/*
 * Holds one comment on a product detail page: author ids and nickname, avatar, text, image with
 * its size, time, and the verified and title flags. It is Parcelable so that it can travel inside
 * SingleGoods' comments list. The Parcel constructor and writeToParcel handle all eleven fields in
 * the same order.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 单品详情--单品评论
 */
public class SingleGoodsComment implements Parcelable {
    /**
     * 评论id
     */
    private String id;
    /**
     * 回复用户id
     */
    private String uid;
    /**
     * 评论内容
     */
    private String comment;
    /**
     * 评论的图片url地址
     */
    private String imguri;
    /**
     * Dimensions that go with imguri, parcelled as two ints right after it.
     */
    private int width;
    private int height;
    /**
     * 评论时间
     */
    private String updatetime;
    /**
     * 昵称
     */
    private String nickname;
    /**
     * 回复人头像
     */
    private String avatarimage;
    /**
     * 是否v用户标识
     */
    private int verified;
    /**
     * 是否头衔用户标识
     */
    private int title;

    public String getId() {
        return id;
    }

    public String getUid() {
        return uid;
    }

    public String getComment() {
        return comment;
    }

    public String getImguri() {
        return imguri;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatarimage() {
        return avatarimage;
    }

    public int getVerified() {
        return verified;
    }

    public int getTitle() {
        return title;
    }

    /**
     * Public no-arg constructor; every field stays null or 0.
     */
    public SingleGoodsComment() {
    }

    /**
     * Private, so parcelled instances are rebuilt only through CREATOR. Reads must follow
     * writeToParcel field for field, because strings and ints carry no field names. A field added
     * on one side shifts every later value, such as the ints verified and title.
     */
    private SingleGoodsComment(Parcel in) {
        id = in.readString();
        uid = in.readString();
        comment = in.readString();
        imguri = in.readString();
        width = in.readInt();
        height = in.readInt();
        updatetime = in.readString();
        nickname = in.readString();
        avatarimage = in.readString();
        verified = in.readInt();
        title = in.readInt();
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(uid);
        dest.writeString(comment);
        dest.writeString(imguri);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeString(updatetime);
        dest.writeString(nickname);
        dest.writeString(avatarimage);
        dest.writeInt(verified);
        dest.writeInt(title);
    }

    /**
     * SingleGoods passes this to createTypedArrayList to rebuild its comments list.
     */
    public static final Parcelable.Creator<SingleGoodsComment> CREATOR = new Parcelable.Creator<SingleGoodsComment>() {
        @Override
        public SingleGoodsComment createFromParcel(Parcel source) {
            return new SingleGoodsComment(source);
        }

        @Override
        public SingleGoodsComment[] newArray(int size) {
            return new SingleGoodsComment[size];
        }
    };
}
