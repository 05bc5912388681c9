/*
 * Holds a seller's display fields (type, location, avatar, uid, nickname) and can be passed
 * through a Parcel. The public no-arg constructor leaves them null or 0. There are no setters, so
 * within this class the only code that fills the fields is the private Parcel constructor, reached
 * through CREATOR.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class HotSeller implements Parcelable{
    private int seller_type;
    private String location;
    private String avatar_image;
    private String uid;
    private String nickname;

    public HotSeller(){

    }

    /**
     * Private, so CREATOR is the only way to rebuild a seller from a Parcel. Reads follow the
     * declaration order, and writeToParcel writes in the same order.
     */
    private HotSeller(Parcel in) {
        seller_type = in.readInt();
        location = in.readString();
        avatar_image = in.readString();
        uid = in.readString();
        nickname = in.readString();
    }

    public static final Creator<HotSeller> CREATOR = new Creator<HotSeller>() {
        @Override
        public HotSeller createFromParcel(Parcel in) {
            return new HotSeller(in);
        }

        @Override
        public HotSeller[] newArray(int size) {
            return new HotSeller[size];
        }
    };

    public int getSeller_type() {
        return seller_type;
    }

    public String getLocation() {
        return location;
    }

    public String getAvatar_image() {
        return avatar_image;
    }

    public String getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(seller_type);
        dest.writeString(location);
        dest.writeString(avatar_image);
        dest.writeString(uid);
        dest.writeString(nickname);
    }
}
