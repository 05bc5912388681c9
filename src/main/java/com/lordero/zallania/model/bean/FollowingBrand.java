/*
 * Represents a brand or user entry in a following list, with ids, names, a status and a favourite
 * flag, plus two client-side flags for list display. It travels as a Parcelable. Equality rests on
 * bid and falls back to uid, hashing uses bid alone, and toString returns name_e.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class FollowingBrand implements Parcelable {
    private String bid, uid, nickname, name_c, name_e;
    private int status, is_favorite;

    // client-side only, not parcelled
    private boolean isFirst;
    private boolean select;

    /**
     * Sets only name_e and isFirst; the ids stay null, so equals treats two such instances as
     * equal because both lack bid and uid.
     */
    public FollowingBrand(String name_e, boolean isFirst) {
        this.name_e = name_e;
        this.isFirst = isFirst;
    }

    /**
     * Reads bid, name_c, name_e, status, is_favorite, uid and nickname in the writeToParcel order;
     * isFirst and select are not read and come back false.
     */
    protected FollowingBrand(Parcel in) {
        this.bid = in.readString();
        this.name_c = in.readString();
        this.name_e = in.readString();
        this.status = in.readInt();
        this.is_favorite = in.readInt();
        this.uid = in.readString();
        this.nickname = in.readString();
    }

    public boolean isFirst() {
        return isFirst;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getBid() {
        return bid;
    }

    public String getName_c() {
        return name_c;
    }

    public String getName_e() {
        return name_e;
    }

    public int getStatus() {
        return status;
    }

    public int getIs_favorite() {
        return is_favorite;
    }

    public void setIs_favorite(int is_favorite) {
        this.is_favorite = is_favorite;
    }

    @Override
    public String toString() {
        return name_e;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.bid);
        dest.writeString(this.name_c);
        dest.writeString(this.name_e);
        dest.writeInt(this.status);
        dest.writeInt(this.is_favorite);
        dest.writeString(this.uid);
        dest.writeString(this.nickname);
    }

    public static final Creator<FollowingBrand> CREATOR = new Creator<FollowingBrand>() {
        @Override
        public FollowingBrand createFromParcel(Parcel source) {
            return new FollowingBrand(source);
        }

        @Override
        public FollowingBrand[] newArray(int size) {
            return new FollowingBrand[size];
        }
    };

    /**
     * The receiver's fields pick the rule: a non-null bid compares bid only, otherwise a non-null
     * uid compares uid only. Example: an instance with bid null and uid "7" equals another with
     * uid "7" and bid "3".
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        FollowingBrand brand = (FollowingBrand) o;

        if (bid != null) {
            return bid.equals(brand.bid);
        }
        if (uid != null) {
            return uid.equals(brand.uid);
        }
        return brand.bid == null && brand.uid == null;
    }

    @Override
    public int hashCode() {
        return bid != null ? bid.hashCode() : 0;
    }

    public String getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }
}
