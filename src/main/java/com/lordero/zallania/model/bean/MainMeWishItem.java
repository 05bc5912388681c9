/*
 * Carries one wish-list entry (title, prompt text, an int color, a protocol link, a new-item flag,
 * a count and an icon image) across Android components as a Parcelable. The parcel constructor and
 * writeToParcel must keep the same field order, and that order differs from the declaration order.
 * desire_count is the only field with a setter.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class MainMeWishItem implements Parcelable {

    private String title;
    private String prompting_msg;
    private int sub_color;
    private String protocol_url;
    private int is_has_new;
    private int desire_count;
    private ImageBean icon_image;

    /**
     * Leaves every field at its default: null for the strings and the icon, 0 for the ints.
     */
    public MainMeWishItem() {
    }

    protected MainMeWishItem(Parcel in) {
        desire_count = in.readInt();
        is_has_new = in.readInt();
        title = in.readString();
        prompting_msg = in.readString();
        sub_color = in.readInt();
        protocol_url = in.readString();
        // readParcelable needs a class loader that can find ImageBean, whose class name
        // writeParcelable stores. A null icon is written as null and comes back as null.
        icon_image = in.readParcelable(ImageBean.class.getClassLoader());
    }

    public String getTitle() {
        return title;
    }

    public String getPrompting_msg() {
        return prompting_msg;
    }

    public int getSub_color() {
        return sub_color;
    }

    public String getProtocol_url() {
        return protocol_url;
    }

    public int getIs_has_new() {
        return is_has_new;
    }

    public int getDesire_count() {
        return desire_count;
    }

    public void setDesire_count(int desire_count) {
        this.desire_count = desire_count;
    }

    public static final Creator<MainMeWishItem> CREATOR = new Creator<MainMeWishItem>() {
        @Override
        public MainMeWishItem createFromParcel(Parcel in) {
            return new MainMeWishItem(in);
        }

        @Override
        public MainMeWishItem[] newArray(int size) {
            return new MainMeWishItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(desire_count);
        dest.writeInt(is_has_new);
        dest.writeString(title);
        dest.writeString(prompting_msg);
        dest.writeInt(sub_color);
        dest.writeString(protocol_url);
        dest.writeParcelable(icon_image,flags);
    }

    public ImageBean getIcon_image() {
        return icon_image;
    }
}
