/*
 * Describes one hot seller: seller type, location, avatar image, uid and nickname. It has a public
 * no-arg constructor and a private Parcel constructor reached through CREATOR, and it declares no
 * setters.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class HotSeller implements Parcelable {

    private int seller_type;
    private String location;
    private String avatar_image;
    private String uid;
    private String nickname;

    public HotSeller() {
    }

    /**
     * Reads the int seller_type first and then the four strings, the same order writeToParcel
     * uses. Reordering one side alone would scramble the fields.
     */
    private HotSeller(Parcel in) {
        seller_type = in.readInt();
        location = in.readString();
        avatar_image = in.readString();
        uid = in.readString();
        nickname = in.readString();
    }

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

    public static final Creator<HotSeller> CREATOR = new Creator<HotSeller>() {
        @Override
        public HotSeller createFromParcel(Parcel source) {
            return new HotSeller(source);
        }

        @Override
        public HotSeller[] newArray(int size) {
            return new HotSeller[size];
        }
    };
}
