/*
 * Describes one image card: an ImageBean plus eleven strings for text, ordering values,
 * identifiers and a protocol. SquareDataInfoData uses it as the element type of both its
 * cover_images and comments lists. It is a Parcelable whose writeToParcel and Parcel constructor
 * must keep the same field order. resource_id is the only field with a setter, so it is the only
 * value callers can change after creation.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class SquareCollectionImageList implements Parcelable {
    private String desc;
    private ImageBean image_info;
    private String seq;
    private String card_seq;
    private String title;
    private String trade_comment_id;
    private String resource_id;
    private String tag_id;
    private String search_id;
    private String first_brand_description;
    private String second_brand_description;
    private String protocol;

    public SquareCollectionImageList() {
    }

    public String getProtocol() {
        return protocol;
    }

    public String getResource_id() {
        return resource_id;
    }

    /**
     * Replaces resource_id with the given value as is; null is stored and parceled like any other
     * string.
     */
    public void setResource_id(String resId) {
        resource_id = resId;
    }

    public String getTrade_comment_id() {
        return trade_comment_id;
    }

    public String getDesc() {
        return desc;
    }

    public ImageBean getImage_info() {
        return image_info;
    }

    public String getTag_id() {
        return tag_id;
    }

    public String getSearch_id() {
        return search_id;
    }

    public String getFirst_brand_description() {
        return first_brand_description;
    }

    public String getSecond_brand_description() {
        return second_brand_description;
    }

    public String getSeq() {
        return seq;
    }

    public String getCard_seq() {
        return card_seq;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The image is written second, between desc and seq, and the reader must take it at the same
     * position. For example, reading all strings first and the image last would put the seq text
     * into image_info's slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.desc);
        dest.writeParcelable(this.image_info, flags);
        dest.writeString(this.seq);
        dest.writeString(this.card_seq);
        dest.writeString(this.title);
        dest.writeString(this.trade_comment_id);
        dest.writeString(this.resource_id);
        dest.writeString(this.tag_id);
        dest.writeString(this.search_id);
        dest.writeString(this.first_brand_description);
        dest.writeString(this.second_brand_description);
        dest.writeString(this.protocol);
    }

    protected SquareCollectionImageList(Parcel in) {
        this.desc = in.readString();
        // The ImageBean class loader is used to resolve the class name written for image_info.
        this.image_info = in.readParcelable(ImageBean.class.getClassLoader());
        this.seq = in.readString();
        this.card_seq = in.readString();
        this.title = in.readString();
        this.trade_comment_id = in.readString();
        this.resource_id = in.readString();
        this.tag_id = in.readString();
        this.search_id = in.readString();
        this.first_brand_description = in.readString();
        this.second_brand_description = in.readString();
        this.protocol = in.readString();
    }

    /**
     * Lets the platform rebuild single cards and arrays of cards from a Parcel through the
     * protected constructor.
     */
    public static final Creator<SquareCollectionImageList> CREATOR = new Creator<SquareCollectionImageList>() {
        @Override
        public SquareCollectionImageList createFromParcel(Parcel source) {
            return new SquareCollectionImageList(source);
        }

        @Override
        public SquareCollectionImageList[] newArray(int size) {
            return new SquareCollectionImageList[size];
        }
    };
}
