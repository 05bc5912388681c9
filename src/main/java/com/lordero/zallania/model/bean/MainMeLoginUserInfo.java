/*
 * Holds a user profile for the me page (uid, nickname, avatar url and uri, verification, gender,
 * residence, birthday and three int values) and makes it Parcelable. Unlike the home beans, it has
 * a public no-argument constructor and a setter for all eleven fields, so it can be built up field
 * by field and then flattened. writeToParcel and the Parcel constructor both follow the
 * declaration order exactly.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MainMeLoginUserInfo implements Parcelable {

    private String uid;
    private String nickname;
    private String avatar_image_url;
    private String avatar_image_uri;
    private String verified;
    private int is_expert;
    private String gender;
    private int is_blocked;
    private String usual_residence;
    private String birthday;
    private int is_finished_size_info;

    /**
     * Leaves every String field null and every int field 0 until the setters fill them.
     */
    public MainMeLoginUserInfo() {

    }

    /**
     * Reads in declaration order, matching writeToParcel. Ints and strings are interleaved, so an
     * int read where a string was written would misalign every later field.
     */
    protected MainMeLoginUserInfo(Parcel in) {
        uid = in.readString();
        nickname = in.readString();
        avatar_image_url = in.readString();
        avatar_image_uri = in.readString();
        verified = in.readString();
        // is_expert, is_blocked and is_finished_size_info are the only int fields, and each is
        // read with readInt at its place between the strings.
        is_expert = in.readInt();
        gender = in.readString();
        is_blocked = in.readInt();
        usual_residence = in.readString();
        birthday = in.readString();
        is_finished_size_info = in.readInt();
    }

    public String getUid() {
        return uid;
    }

    /**
     * Setters store values without any check. A null string passes through and is written by
     * writeString as null, so readString later gives null back.
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar_image_url() {
        return avatar_image_url;
    }

    public void setAvatar_image_url(String avatar_image_url) {
        this.avatar_image_url = avatar_image_url;
    }

    public String getAvatar_image_uri() {
        return avatar_image_uri;
    }

    public void setAvatar_image_uri(String avatar_image_uri) {
        this.avatar_image_uri = avatar_image_uri;
    }

    public String getVerified() {
        return verified;
    }

    public void setVerified(String verified) {
        this.verified = verified;
    }

    public int getIs_expert() {
        return is_expert;
    }

    public void setIs_expert(int is_expert) {
        this.is_expert = is_expert;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public int getIs_blocked() {
        return is_blocked;
    }

    public void setIs_blocked(int is_blocked) {
        this.is_blocked = is_blocked;
    }

    public String getUsual_residence() {
        return usual_residence;
    }

    public void setUsual_residence(String usual_residence) {
        this.usual_residence = usual_residence;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_finished_size_info() {
        return is_finished_size_info;
    }

    public void setIs_finished_size_info(int is_finished_size_info) {
        this.is_finished_size_info = is_finished_size_info;
    }

    public static final Creator<MainMeLoginUserInfo> CREATOR = new Creator<MainMeLoginUserInfo>() {
        @Override
        public MainMeLoginUserInfo createFromParcel(Parcel in) {
            return new MainMeLoginUserInfo(in);
        }

        @Override
        public MainMeLoginUserInfo[] newArray(int size) {
            return new MainMeLoginUserInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in the same order the Parcel constructor reads. Any new field must be added at
        // matching positions in both.
        dest.writeString(uid);
        dest.writeString(nickname);
        dest.writeString(avatar_image_url);
        dest.writeString(avatar_image_uri);
        dest.writeString(verified);
        dest.writeInt(is_expert);
        dest.writeString(gender);
        dest.writeInt(is_blocked);
        dest.writeString(usual_residence);
        dest.writeString(birthday);
        dest.writeInt(is_finished_size_info);
    }
}
