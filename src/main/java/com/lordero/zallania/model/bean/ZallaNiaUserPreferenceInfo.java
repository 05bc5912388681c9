/*
 * One selectable preference option with an image, an id, a type and a checked flag, passed between
 * components as a Parcelable.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ZallaNiaUserPreferenceInfo implements Parcelable {
    /**
     * Values for preferenceType that mark an option as a gender, brand or category choice.
     */
    public static final int PREFERENCE_TYPE_GENDER = 1;
    public static final int PREFERENCE_TYPE_BRAND = 2;
    public static final int PREFERENCE_TYPE_CATEGORY = 3;

    private String image;
    private String id;
    private int preferenceType;
    /**
     * Written to the Parcel as a byte, with true as 1 and false as 0. Any non-zero byte reads back
     * as true.
     */
    private boolean checked;

    public boolean isChecked() {

        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int getPreferenceType() {

        return preferenceType;
    }

    public void setPreferenceType(int preferenceType) {
        this.preferenceType = preferenceType;
    }

    /**
     * Leaves image and id null, preferenceType at 0 (none of the three constants) and checked
     * false.
     */
    public ZallaNiaUserPreferenceInfo() {
    }


    protected ZallaNiaUserPreferenceInfo(Parcel in) {
        image = in.readString();
        id = in.readString();
        preferenceType = in.readInt();
        checked = in.readByte() != 0;
    }

    public static final Creator<ZallaNiaUserPreferenceInfo> CREATOR = new Creator<ZallaNiaUserPreferenceInfo>() {
        @Override
        public ZallaNiaUserPreferenceInfo createFromParcel(Parcel in) {
            return new ZallaNiaUserPreferenceInfo(in);
        }

        @Override
        public ZallaNiaUserPreferenceInfo[] newArray(int size) {
            return new ZallaNiaUserPreferenceInfo[size];
        }
    };

    public String getImage() {
        return image;
    }

    public String getId() {
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(image);
        dest.writeString(id);
        dest.writeInt(preferenceType);
        dest.writeByte((byte) (checked ? 1 : 0));
    }
}
