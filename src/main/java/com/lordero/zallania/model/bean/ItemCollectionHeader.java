/*
 * Describes a collection or topic header: banner image, title, description, protocol, discount
 * text and type, topic type, client type, share text, and an optional Bitmap snapshot. It is moved
 * as a Parcelable; the constructor and writeToParcel must process the ten values in the same
 * order. The snapshot is the only field with a setter that is not a plain server field, and it is
 * carried through the parcel together with everything else.
 */
package com.lordero.zallania.model.bean;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class ItemCollectionHeader implements Parcelable {

    private String share_desc;
    private ImageBean banner_image;
    private String client_type;
    private int discount_type;
    private String protocol;
    private String topics_title;
    private String discount_text;
    private int topics_type;
    private String topics_desc;
    private Bitmap snapshotImage;// 整个头部的快照

    public ItemCollectionHeader() {

    }

    /**
     * The read order is banner, title, description, protocol, discount text, discount type, topic
     * type, client type, share text, snapshot. It must match writeToParcel field for field.
     */
    protected ItemCollectionHeader(Parcel in) {
        banner_image = in.readParcelable(ImageBean.class.getClassLoader());
        topics_title = in.readString();
        topics_desc = in.readString();
        protocol = in.readString();
        discount_text = in.readString();
        discount_type = in.readInt();
        topics_type = in.readInt();
        client_type = in.readString();
        share_desc = in.readString();
        // Bitmap implements Parcelable, so the snapshot travels inside the same Parcel. A null
        // snapshot is read back as null.
        snapshotImage = in.readParcelable(Bitmap.class.getClassLoader());
    }

    public Bitmap getSnapshotImage() {
        return snapshotImage;
    }

    /**
     * Set after construction by callers. Nothing in this class creates the snapshot itself.
     */
    public void setSnapshotImage(Bitmap snapshotImage) {
        this.snapshotImage = snapshotImage;
    }

    public static final Creator<ItemCollectionHeader> CREATOR = new Creator<ItemCollectionHeader>() {
        @Override
        public ItemCollectionHeader createFromParcel(Parcel in) {
            return new ItemCollectionHeader(in);
        }

        @Override
        public ItemCollectionHeader[] newArray(int size) {
            return new ItemCollectionHeader[size];
        }
    };

    public String getDiscount_text() {
        return discount_text;
    }

    public void setDiscount_text(String discount_text) {
        this.discount_text = discount_text;
    }

    /**
     * Read-only here. The value is only set by the Parcel constructor or from outside through
     * deserialization of this class's fields.
     */
    public int getDiscount_type() {
        return discount_type;
    }


    public int getTopics_type() {
        return topics_type;
    }


    public String getClient_type() {
        return client_type;
    }


    public ImageBean getBanner_image() {
        return banner_image;
    }

    public void setBanner_image(ImageBean banner_image) {
        this.banner_image = banner_image;
    }

    public String getTopics_title() {
        return topics_title;
    }

    public void setTopics_title(String topics_title) {
        this.topics_title = topics_title;
    }

    public String getTopics_desc() {
        return topics_desc;
    }

    public void setTopics_desc(String topics_desc) {
        this.topics_desc = topics_desc;
    }

    public String getShare_desc() {
        return share_desc;
    }

    public void setShare_desc(String share_desc) {
        this.share_desc = share_desc;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Mirrors the Parcel constructor's order. Adding or moving a field on only one side
        // corrupts every value read after it.
        dest.writeParcelable(banner_image, flags);
        dest.writeString(topics_title);
        dest.writeString(topics_desc);
        dest.writeString(protocol);
        dest.writeString(discount_text);
        dest.writeInt(discount_type);
        dest.writeInt(topics_type);
        dest.writeString(client_type);
        dest.writeString(share_desc);
        // The snapshot is written last, so a large Bitmap adds to the size of this Parcel.
        dest.writeParcelable(snapshotImage, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
