/*
 * Parcelable gender filter option with an id, display names, order and status. The id may arrive
 * as gid or gender_id: getGid prefers gid, while equals and hashCode look only at the raw gid
 * field. The String constructor makes an entry with an empty gid, and CREATOR rebuilds entries
 * from parcels written by writeToParcel.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class GoodsConfigureGender implements Parcelable {
    private String gender_id;

    public String gid;

    private String name_c;

    private String name_e;

    private int seq;

    private int status;

    public GoodsConfigureGender(String name) {
        name_c = name;
        gid = "";
    }

    /**
     * Matches writeToParcel's order: four strings, then seq and status as ints.
     */
    private GoodsConfigureGender(Parcel in) {
        gender_id = in.readString();
        gid = in.readString();
        name_c = in.readString();
        name_e = in.readString();
        seq = in.readInt();
        status = in.readInt();
    }

    public static final Creator<GoodsConfigureGender> CREATOR = new Creator<GoodsConfigureGender>() {
        @Override
        public GoodsConfigureGender createFromParcel(Parcel source) {
            return new GoodsConfigureGender(source);
        }

        @Override
        public GoodsConfigureGender[] newArray(int size) {
            return new GoodsConfigureGender[size];
        }
    };

    public String getName_c() {
        return name_c;
    }

    public String getName_e() {
        return name_e;
    }

    public int getSeq() {
        return seq;
    }

    public int getStatus() {
        return status;
    }

    public String getGender_id() {
        return gender_id;
    }

    /**
     * Falls back to gender_id only when gid is null. The empty gid set by the String constructor
     * is returned as is.
     */
    public String getGid() {
        return gid != null ? gid : gender_id;
    }

    @Override
    public String toString() {
        return name_c;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || !(o instanceof GoodsConfigureGender)) {
            return false;
        }
        GoodsConfigureGender obj = (GoodsConfigureGender) o;
        // Compares gid alone, so a null gid only matches the same instance. Entries made by the
        // String constructor all have gid "" and are equal to one another.
        return gid != null && gid.equals(obj.gid);
    }


    @Override
    public int hashCode() {
        int result = 0;
        if (gid != null && gid.length() > 0) {
            result = gid.hashCode();
        }
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(gender_id);
        dest.writeString(gid);
        dest.writeString(name_c);
        dest.writeString(name_e);
        dest.writeInt(seq);
        dest.writeInt(status);
    }
}
