/*
 * Holds a brand's ids, names, image data, nested BrandStory and an int favorite marker, and can be
 * sent through an Android Parcel. The public no-arg constructor leaves every field unset. After
 * that, only bid, big_image, is_favorite and the three session and page strings have setters; the
 * other fields are filled by the Parcel constructor or from outside. writeToParcel and the private
 * Parcel constructor must list all thirteen fields in the same order, because CREATOR depends on
 * that.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class BrandInfo implements Parcelable {
    private String bid;
    private String name_c;
    private String imguri;
    private ImageBean big_image;
    private String name_e;
    private String description;
    private BrandStory brandstory;
    /**
     * Stored as an int rather than a boolean. setIs_favorite accepts any int, and nothing here
     * limits its range.
     */
    private int is_favorite;
    private String brand_name;
    private String select_sessionid;
    private String resource_info;
    private String customPageId;
    private String brandstory_url;

    public String getBrand_name() {
        return brand_name;
    }

    public String getBid() {
        return bid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public String getName_c() {
        return name_c;
    }

    public String getImguri() {
        return imguri;
    }

    public String getName_e() {
        return name_e;
    }

    public ImageBean getBig_image() {
        return big_image;
    }

    public void setBig_image(ImageBean big_image) {
        this.big_image = big_image;
    }

    public BrandStory getBrandstory() {
        return brandstory;
    }

    public String getDescription() {
        return description;
    }

    public String getBrandstory_url() {
        return brandstory_url;
    }

    public int getIs_favorite() {
        return is_favorite;
    }

    public void setIs_favorite(int is_favorite) {
        this.is_favorite = is_favorite;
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

    public BrandInfo() {
    }

    /**
     * This constructor is private, so a Parcel can become a BrandInfo only through CREATOR. The
     * read order differs from the field declarations: brandstory comes before description, and
     * brandstory_url before is_favorite. It must follow writeToParcel, not the declaration order.
     */
    private BrandInfo(Parcel in) {
        bid = in.readString();
        name_c = in.readString();
        imguri = in.readString();
        // Each nested Parcelable is read with its own class's loader so that its CREATOR can be
        // found. A null written by writeParcelable reads back as null.
        big_image = in.readParcelable(ImageBean.class.getClassLoader());
        name_e = in.readString();
        brandstory = in.readParcelable(BrandStory.class.getClassLoader());
        description = in.readString();
        brandstory_url = in.readString();
        is_favorite = in.readInt();
        brand_name = in.readString();
        select_sessionid = in.readString();
        resource_info = in.readString();
        customPageId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(bid);
        parcel.writeString(name_c);
        parcel.writeString(imguri);
        // writeParcelable records the object's class name before its data, and readParcelable uses
        // that name to find the matching CREATOR.
        parcel.writeParcelable(big_image, 0);
        parcel.writeString(name_e);
        parcel.writeParcelable(brandstory, 0);
        parcel.writeString(description);
        parcel.writeString(brandstory_url);
        parcel.writeInt(is_favorite);
        parcel.writeString(brand_name);
        parcel.writeString(select_sessionid);
        parcel.writeString(resource_info);
        parcel.writeString(customPageId);
    }

    public static final Creator<BrandInfo> CREATOR = new Creator<BrandInfo>() {
        @Override
        public BrandInfo createFromParcel(Parcel in) {
            return new BrandInfo(in);
        }

        @Override
        public BrandInfo[] newArray(int size) {
            return new BrandInfo[size];
        }
    };
}
