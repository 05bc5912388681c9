/*
 * Holds invite text (title, description, bold description, rule) and a header ImageBean, and can
 * be written to and read from a Parcel. The title and both descriptions have setters. The image
 * and rule have only getters, and within this class they are set only when reading from a Parcel.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class InitiateFriendsTitleDate implements Parcelable {
    private String invite_title;
    private String invite_desc;
    private String invite_desc_bold;
    private ImageBean invite_header_img;
    private String invitation_rule;


    public InitiateFriendsTitleDate() {
    }

    /**
     * The read order must mirror writeToParcel: three strings, the ImageBean, then the rule
     * string.
     */
    protected InitiateFriendsTitleDate(Parcel in) {
        invite_title = in.readString();
        invite_desc = in.readString();
        invite_desc_bold = in.readString();
        // Passing ImageBean's class loader lets the Parcel resolve the class name that
        // writeParcelable stored. An image written as null reads back as null.
        invite_header_img = in.readParcelable(ImageBean.class.getClassLoader());
        invitation_rule = in.readString();
    }

    public static final Creator<InitiateFriendsTitleDate> CREATOR = new Creator<InitiateFriendsTitleDate>() {
        @Override
        public InitiateFriendsTitleDate createFromParcel(Parcel in) {
            return new InitiateFriendsTitleDate(in);
        }

        @Override
        public InitiateFriendsTitleDate[] newArray(int size) {
            return new InitiateFriendsTitleDate[size];
        }
    };

    public ImageBean getInvite_header_img() {
        return invite_header_img;
    }

    public String getInvitation_rule() {
        return invitation_rule;
    }

    public String getInvite_title() {
        return invite_title;
    }

    public void setInvite_title(String invite_title) {
        this.invite_title = invite_title;
    }

    public String getInvite_desc() {
        return invite_desc;
    }

    public void setInvite_desc(String invite_desc) {
        this.invite_desc = invite_desc;
    }

    public String getInvite_desc_bold() {
        return invite_desc_bold;
    }

    public void setInvite_desc_bold(String invite_desc_bold) {
        this.invite_desc_bold = invite_desc_bold;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(invite_title);
        dest.writeString(invite_desc);
        dest.writeString(invite_desc_bold);
        // The flags are forwarded so the nested ImageBean is written with the same parceling flags
        // as its parent.
        dest.writeParcelable(invite_header_img, flags);
        dest.writeString(invitation_rule);
    }
}
