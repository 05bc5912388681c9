/*
 * Holds one delivery address: an id, province, city and district, street text, postcode,
 * recipient, phone, ID number and ID card photos. Its identity depends only on id, through equals,
 * hashCode and isIdentical. Two static fields outside any instance hold the selection state and
 * are shared by every Address. writeToParcel and the private Parcel constructor move the twelve
 * instance fields in the same order, ending with update_time and id_images.
 */
package com.lordero.zallania.model.order_detail_bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.zallania.utils.OFTextUtils;

public class Address implements Parcelable {
    /**
     * 是否是从选择地址界面进来的标示
     */
    public static boolean INTENT_TO_SELECT_ADDRESS = false;
    private String id;
    private String province;
    private String city;
    private String district;
    private int is_default;//是否是默认地址
    private String address;
    private String postcode;
    private String id_number;
    private String recipeint;
    private String mobilephone;
    private String update_time;
    /**
     * Written last in the parcel, after update_time, as a nested Parcelable that may be null.
     */
    private IDCardPhoto id_images;
    /**
     * 选中的地址ID
     */
    public static String SELECTED_ID = null;

    /**
     * Returns the same static CREATOR instance that the platform uses.
     */
    public static Parcelable.Creator<Address> getCREATOR() {
        return CREATOR;
    }

    /**
     * 判断是否对应同一个地址
     */
    public boolean isIdentical(Address otherAddress) {
        // TextUtils.equals treats two null ids as equal, so two addresses that both lack an id
        // count as identical. Passing a null otherAddress throws a NullPointerException, because
        // getId is called on it.
        return TextUtils.equals(id, otherAddress.getId());
    }

    public Address() {

    }

    /**
     * Sets ten fields; update_time and id_images remain null until their setters run or a Parcel
     * fills them.
     */
    public Address(String id, String province, String city, String district, int is_default, String address, String postcode, String id_number, String recipeint, String mobilephone) {
        this.id = id;
        this.province = province;
        this.city = city;
        this.district = district;
        this.is_default = is_default;
        this.address = address;
        this.postcode = postcode;
        this.id_number = id_number;
        this.recipeint = recipeint;
        this.mobilephone = mobilephone;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public int getIs_default() {
        return is_default;
    }

    public void setIs_default(int is_default) {
        this.is_default = is_default;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getId_number() {
        return id_number;
    }

    public void setId_number(String id_number) {
        this.id_number = id_number;
    }

    public String getRecipeint() {
        return recipeint;
    }

    public void setRecipeint(String recipeint) {
        this.recipeint = recipeint;
    }

    public String getMobilephone() {
        return mobilephone;
    }

    public void setMobilephone(String mobilephone) {
        this.mobilephone = mobilephone;
    }

    public IDCardPhoto getId_images() {
        return id_images;
    }

    public void setId_images(IDCardPhoto id_images) {
        this.id_images = id_images;
    }

    /**
     * The class has no matching getter; update_time is otherwise only carried through the parcel.
     */
    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * Only ids are compared, through OFTextUtils.isEqual. Two addresses with id "7" but different
     * streets or recipients are therefore equal, which suits lookups in lists and sets.
     */
    @Override
    public boolean equals(Object obj) {
        return obj != null && obj instanceof Address && OFTextUtils.isEqual(((Address) obj).id, id);
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0. The hash uses only id, which keeps it consistent with equals.
        return id != null ? id.hashCode() : 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes twelve values in the order the private constructor reads them. The values here and
     * there must be changed together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.province);
        dest.writeString(this.city);
        dest.writeString(this.district);
        dest.writeInt(this.is_default);
        dest.writeString(this.address);
        dest.writeString(this.postcode);
        dest.writeString(this.id_number);
        dest.writeString(this.recipeint);
        dest.writeString(this.mobilephone);
        dest.writeString(this.update_time);
        dest.writeParcelable(this.id_images, flags);
    }

    /**
     * Private, so instances are built from a Parcel only through CREATOR.
     */
    private Address(Parcel in) {
        this.id = in.readString();
        this.province = in.readString();
        this.city = in.readString();
        this.district = in.readString();
        this.is_default = in.readInt();
        this.address = in.readString();
        this.postcode = in.readString();
        this.id_number = in.readString();
        this.recipeint = in.readString();
        this.mobilephone = in.readString();
        this.update_time = in.readString();
        // IDCardPhoto's class loader lets readParcelable resolve the class name that
        // writeParcelable stored.
        this.id_images = in.readParcelable(IDCardPhoto.class.getClassLoader());
    }

    public static final Creator<Address> CREATOR = new Creator<Address>() {
        @Override
        public Address createFromParcel(Parcel source) {
            return new Address(source);
        }

        @Override
        public Address[] newArray(int size) {
            return new Address[size];
        }
    };
}
