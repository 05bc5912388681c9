/*
 * Holds one favorite-user entry plus a total count and carries it between Android components
 * through a Parcel. The public constructor fills only totalCount, so every other field stays null
 * or zero until CREATOR rebuilds the object from a parcel that writeToParcel produced.
 * getAvatar_image chooses between two avatar fields and prefers avatarimage.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

import org.apache.http.util.TextUtils;

public class FavoriteUsers implements Parcelable {

    private String uid;

    private String updatetime;

    private String nickname;

    private String avatarimage;

    private String avatar_image;

    private int verified;

    private int title;

    private int totalCount;

    public FavoriteUsers(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: five strings, then three
     * ints. Changing either side alone shifts every later value.
     */
    private FavoriteUsers(Parcel in) {
        this.uid = in.readString();
        this.updatetime = in.readString();
        this.nickname = in.readString();
        this.avatarimage = in.readString();
        this.avatar_image = in.readString();
        this.verified = in.readInt();
        this.title = in.readInt();
        this.totalCount = in.readInt();
    }

    public static final Creator<FavoriteUsers> CREATOR = new Creator<FavoriteUsers>() {
        @Override
        public FavoriteUsers createFromParcel(Parcel source) {
            return new FavoriteUsers(source);
        }

        @Override
        public FavoriteUsers[] newArray(int size) {
            return new FavoriteUsers[size];
        }
    };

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

    public int getTotalCount() {
        return totalCount;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Returns avatarimage as stored unless it is null or only whitespace. In that case it tries
     * avatar_image under the same test, and otherwise returns null. For example, avatarimage = "
     * " with avatar_image = "a.png" gives "a.png". The value returned is never trimmed.
     */
    public String getAvatar_image() {
        if (TextUtils.isEmpty(avatarimage == null ? null : avatarimage.trim())) {
            if (!TextUtils.isEmpty(avatar_image == null ? null : avatar_image.trim())) {
                return avatar_image;
            }
            return null;
        }
        return avatarimage;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.uid);
        dest.writeString(this.updatetime);
        dest.writeString(this.nickname);
        dest.writeString(this.avatarimage);
        dest.writeString(this.avatar_image);
        dest.writeInt(this.verified);
        dest.writeInt(this.title);
        dest.writeInt(this.totalCount);
    }
}
