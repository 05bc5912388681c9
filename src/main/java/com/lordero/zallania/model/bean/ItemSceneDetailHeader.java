/*
 * Holds a scene detail header, made up of a title, cover image, description and share link, and
 * passes it along as a Parcelable. Instances are created only from a Parcel, through CREATOR or a
 * subclass. The Parcel constructor and writeToParcel share one fixed field order.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class ItemSceneDetailHeader implements Parcelable {

    private String title;
    private ImageBean cover_image;
    private String description;
    private String share_url;

    /**
     * The order is title, cover image, description, share URL, matching writeToParcel.
     */
    protected ItemSceneDetailHeader(Parcel in) {
        title = in.readString();
        // The ImageBean class loader is needed to rebuild the cover image from the Parcel.
        cover_image = in.readParcelable(ImageBean.class.getClassLoader());
        description = in.readString();
        share_url = in.readString();
    }

    public static final Creator<ItemSceneDetailHeader> CREATOR = new Creator<ItemSceneDetailHeader>() {
        @Override
        public ItemSceneDetailHeader createFromParcel(Parcel in) {
            return new ItemSceneDetailHeader(in);
        }

        @Override
        public ItemSceneDetailHeader[] newArray(int size) {
            return new ItemSceneDetailHeader[size];
        }
    };

    public ImageBean getCover_image() {
        return cover_image;
    }

    public void setCover_image(ImageBean cover_image) {
        this.cover_image = cover_image;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getShare_url() {
        return share_url;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The writes must keep the same order as the Parcel constructor's reads.
        dest.writeString(title);
        dest.writeParcelable(cover_image, flags);
        dest.writeString(description);
        dest.writeString(share_url);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
