/*
 * Holds three display slots, top, left and right, each with an image, a link type, a title, a new
 * title and a new description, plus select_sessionid, resource_info and customPageId. It is
 * parceled as a Parcelable. writeToParcel groups values by attribute rather than by slot: first
 * the three images, then the three link types, then the titles, new titles and new descriptions,
 * then the three trailing strings. The Parcel constructor reads in that same grouping. The images
 * and link types have setters, while the titles, new titles and new descriptions have getters
 * only.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class SquareTop implements Parcelable {
    /**
     * Each slot's values live in parallel fields named top_, left_ and right_; keep all three in
     * step when adding a new per-slot attribute.
     */
    private ImageBean top_image;
    private ImageBean left_image;
    private ImageBean right_image;
    private String top_link_type;
    private String left_link_type;
    private String right_link_type;
    private String top_title;
    private String left_title;
    private String right_title;
    /**
     * Like the plain titles, the new titles and new descriptions have no setters, so in this class
     * only the Parcel constructor assigns them.
     */
    private String top_new_title;
    private String left_new_title;
    private String right_new_title;
    private String top_new_desc;
    private String left_new_desc;
    private String right_new_desc;
    private String select_sessionid;
    private String resource_info;
    private String customPageId;

    public SquareTop() {
    }

    public String getTop_title() {
        return top_title;
    }

    public String getLeft_title() {
        return left_title;
    }

    public String getRight_title() {
        return right_title;
    }

    public ImageBean getTop_image() {
        return top_image;
    }

    public void setTop_image(ImageBean top_image) {
        this.top_image = top_image;
    }

    public ImageBean getLeft_image() {
        return left_image;
    }

    public void setLeft_image(ImageBean left_image) {
        this.left_image = left_image;
    }

    public ImageBean getRight_image() {
        return right_image;
    }

    public void setRight_image(ImageBean right_image) {
        this.right_image = right_image;
    }

    public String getTop_link_type() {
        return top_link_type;
    }

    public void setTop_link_type(String top_link_type) {
        this.top_link_type = top_link_type;
    }

    public String getLeft_link_type() {
        return left_link_type;
    }

    public void setLeft_link_type(String left_link_type) {
        this.left_link_type = left_link_type;
    }

    public String getRight_link_type() {
        return right_link_type;
    }

    public void setRight_link_type(String right_link_type) {
        this.right_link_type = right_link_type;
    }

    public String getTop_new_title() {
        return top_new_title;
    }

    public String getLeft_new_title() {
        return left_new_title;
    }

    public String getRight_new_title() {
        return right_new_title;
    }

    public String getTop_new_desc() {
        return top_new_desc;
    }

    public String getLeft_new_desc() {
        return left_new_desc;
    }

    public String getRight_new_desc() {
        return right_new_desc;
    }

    public String getSelect_sessionid() {
        return select_sessionid;
    }

    public void setSelect_sessionid(String select_sessionid) {
        this.select_sessionid = select_sessionid;
    }

    public String getResource_info() {
        return resource_info;
    }

    public void setResource_info(String resource_info) {
        this.resource_info = resource_info;
    }

    public String getCustomPageId() {
        return customPageId;
    }

    public void setCustomPageId(String customPageId) {
        this.customPageId = customPageId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The fifteen string writes follow three ImageBean writes. Swapping two adjacent string writes
     * without swapping the reads would silently exchange values, for example putting left_title
     * text into top_title, since both sides are strings and no error is raised.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each image is written with the same flags, and a null image is written as a null marker.
        dest.writeParcelable(this.top_image, flags);
        dest.writeParcelable(this.left_image, flags);
        dest.writeParcelable(this.right_image, flags);
        dest.writeString(this.top_link_type);
        dest.writeString(this.left_link_type);
        dest.writeString(this.right_link_type);
        dest.writeString(this.top_title);
        dest.writeString(this.left_title);
        dest.writeString(this.right_title);
        dest.writeString(this.top_new_title);
        dest.writeString(this.left_new_title);
        dest.writeString(this.right_new_title);
        dest.writeString(this.top_new_desc);
        dest.writeString(this.left_new_desc);
        dest.writeString(this.right_new_desc);
        dest.writeString(this.select_sessionid);
        dest.writeString(this.resource_info);
        dest.writeString(this.customPageId);
    }

    /**
     * The three images are read first, in top, left, right order, each resolved with the ImageBean
     * class loader, then the strings in the exact order they were written.
     */
    protected SquareTop(Parcel in) {
        this.top_image = in.readParcelable(ImageBean.class.getClassLoader());
        this.left_image = in.readParcelable(ImageBean.class.getClassLoader());
        this.right_image = in.readParcelable(ImageBean.class.getClassLoader());
        this.top_link_type = in.readString();
        this.left_link_type = in.readString();
        this.right_link_type = in.readString();
        this.top_title = in.readString();
        this.left_title = in.readString();
        this.right_title = in.readString();
        this.top_new_title = in.readString();
        this.left_new_title = in.readString();
        this.right_new_title = in.readString();
        this.top_new_desc = in.readString();
        this.left_new_desc = in.readString();
        this.right_new_desc = in.readString();
        this.select_sessionid = in.readString();
        this.resource_info = in.readString();
        this.customPageId = in.readString();
    }

    /**
     * Lets the platform rebuild instances and arrays from a Parcel by delegating to the protected
     * constructor.
     */
    public static final Creator<SquareTop> CREATOR = new Creator<SquareTop>() {
        @Override
        public SquareTop createFromParcel(Parcel source) {
            return new SquareTop(source);
        }

        @Override
        public SquareTop[] newArray(int size) {
            return new SquareTop[size];
        }
    };
}
