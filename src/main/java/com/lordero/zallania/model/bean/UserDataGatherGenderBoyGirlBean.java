/*
 * One gender section: a numeric gender code, a title, an icon image reference and a list of
 * content entries. Parcelling carries gender, title and icon_img in that order. content is not
 * written, so it is null after the object is rebuilt from a Parcel.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class UserDataGatherGenderBoyGirlBean implements Parcelable {

    private int gender;
    private String title;
    private String icon_img;
    private List<UserDataContentBean> content;

    /**
     * Reads an int, then two strings, in the exact order writeToParcel writes them; reordering
     * either side would shift every value into the wrong field.
     */
    protected UserDataGatherGenderBoyGirlBean(Parcel in) {
        gender = in.readInt();
        title = in.readString();
        icon_img = in.readString();
    }

    public static final Creator<UserDataGatherGenderBoyGirlBean> CREATOR = new Creator<UserDataGatherGenderBoyGirlBean>() {
        @Override
        public UserDataGatherGenderBoyGirlBean createFromParcel(Parcel in) {
            return new UserDataGatherGenderBoyGirlBean(in);
        }

        @Override
        public UserDataGatherGenderBoyGirlBean[] newArray(int size) {
            return new UserDataGatherGenderBoyGirlBean[size];
        }
    };

    /**
     * gender has no setter; within this class it is assigned only by the Parcel constructor.
     */
    public int getGender() {
        return gender;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon_img() {
        return icon_img;
    }

    public void setIcon_img(String icon_img) {
        this.icon_img = icon_img;
    }

    public List<UserDataContentBean> getContent() {
        return content;
    }

    public void setContent(List<UserDataContentBean> content) {
        this.content = content;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(gender);
        dest.writeString(title);
        dest.writeString(icon_img);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
