/*
 * Holds a seller id, an authorised brand id, two names and a list of cover images, and passes them
 * between Android components as a Parcelable. The Parcel constructor reads the fields in the order
 * writeToParcel writes them.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

import java.util.ArrayList;
import java.util.List;

public class AuthorizedBrand implements Parcelable {//品牌授权基本信息

    private String seller_uid;
    private String authorized_bid;
    private String name_c;
    private String name_e;
    /**
     * The empty default is replaced in the Parcel constructor. There, createTypedArrayList yields
     * null when the list that was written was null.
     */
    private List<ImageBean> authorized_cover_image = new ArrayList<>();

    protected AuthorizedBrand(Parcel in) {
        seller_uid = in.readString();
        authorized_bid = in.readString();
        name_c = in.readString();
        name_e = in.readString();
        // Uses ImageBean.CREATOR to rebuild each element. This matches writeTypedList, which
        // writes the list size followed by each element.
        authorized_cover_image = in.createTypedArrayList(ImageBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(seller_uid);
        parcel.writeString(authorized_bid);
        parcel.writeString(name_c);
        parcel.writeString(name_e);
        parcel.writeTypedList(authorized_cover_image);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AuthorizedBrand> CREATOR = new Creator<AuthorizedBrand>() {
        @Override
        public AuthorizedBrand createFromParcel(Parcel in) {
            return new AuthorizedBrand(in);
        }

        @Override
        public AuthorizedBrand[] newArray(int size) {
            return new AuthorizedBrand[size];
        }
    };

    public String getSeller_uid() {
        return seller_uid;
    }

    public String getAuthorized_bid() {
        return authorized_bid;
    }

    public String getName_c() {
        return name_c;
    }

    public String getName_e() {
        return name_e;
    }

    public List<ImageBean> getAuthorized_cover_image() {
        return authorized_cover_image;
    }

}
