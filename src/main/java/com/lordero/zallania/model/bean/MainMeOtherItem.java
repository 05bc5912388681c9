/*
 * Describes one extra entry on the me page: an icon image, a title, prompt and invite text, a url,
 * an int sub_color and an int is_has_new value, and makes it Parcelable. Its parcel order puts the
 * four strings first, then is_has_new, sub_color and finally the icon, which is not the
 * declaration order.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class MainMeOtherItem implements Parcelable {
    private ImageBean icon_image;
    private String prompting_msg;
    private String protocol_url;
    private String title;
    private int sub_color;
    private String invite_msg;
    private int is_has_new;

    public MainMeOtherItem() {

    }

    /**
     * Reads strings, then is_has_new and sub_color, then the icon, exactly as writeToParcel writes
     * them. The icon comes last even though it is declared first.
     */
    protected MainMeOtherItem(Parcel in) {
        prompting_msg = in.readString();
        protocol_url = in.readString();
        title = in.readString();
        invite_msg = in.readString();
        is_has_new = in.readInt();
        sub_color = in.readInt();
        icon_image = in.readParcelable(ImageBean.class.getClassLoader());
    }

    /**
     * is_has_new, invite_msg and icon_image have getters but no setters, so within this class only
     * the Parcel constructor assigns them.
     */
    public int getIs_has_new() {
        return is_has_new;
    }

    public String getInvite_msg() {
        return invite_msg;
    }

    public String getPrompting_msg() {
        return prompting_msg;
    }

    public void setPrompting_msg(String prompting_msg) {
        this.prompting_msg = prompting_msg;
    }

    public String getProtocol_url() {
        return protocol_url;
    }

    public void setProtocol_url(String protocol_url) {
        this.protocol_url = protocol_url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getSub_color() {
        return sub_color;
    }

    public void setSub_color(int sub_color) {
        this.sub_color = sub_color;
    }


    public static final Creator<MainMeOtherItem> CREATOR = new Creator<MainMeOtherItem>() {
        @Override
        public MainMeOtherItem createFromParcel(Parcel in) {
            return new MainMeOtherItem(in);
        }

        @Override
        public MainMeOtherItem[] newArray(int size) {
            return new MainMeOtherItem[size];
        }
    };

    /**
     * Must mirror the constructor's read order. Moving a line here without moving the matching
     * read shifts every later field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(prompting_msg);
        dest.writeString(protocol_url);
        dest.writeString(title);
        dest.writeString(invite_msg);
        dest.writeInt(is_has_new);
        dest.writeInt(sub_color);
        dest.writeParcelable(icon_image, flags);
    }

    public ImageBean getIcon_image() {
        return icon_image;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
