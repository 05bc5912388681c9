/*
 * Holds the confirm-page address row in mutable fields, set one by one or all at once from a
 * picked Address. updateAddress copies every field from the pick and marks the row as having an
 * address, so later reads see the new pick. A null pick leaves the earlier values in place.
 */
package com.lordero.zallania.model.order_detail_bean;

/**
 * Address row of the order confirm list: the consignee, the address, and the ID card number and
 * images status the customs check needs. An isAddress of 1 means no address yet.
 */
public class V0OrderConfirmAddress {

    private int isAddress;
    private String addressId;
    private String consigneeName;
    private String mobilePhone;
    private String province;
    private String city;
    private String district;
    private String address;
    private String idCardNum;
    private String postcode;
    /**
     * Set by updateAddress to 1 when the pick carries both ID images and to 0 otherwise, though
     * the setter accepts any int.
     */
    private int idCardImagesStatus;

    /**
     * Takes over the address the user picked; its ID images count only when front and back exist.
     */
    public void updateAddress(Address picked) {
        if (picked == null) {
            return;
        }
        // 0 marks an address as present, the reverse of the 1 that marks none.
        isAddress = 0;
        // Values are copied as given, nulls included, so a pick without a postcode clears any
        // older one.
        addressId = picked.getId();
        consigneeName = picked.getRecipeint();
        mobilePhone = picked.getMobilephone();
        province = picked.getProvince();
        city = picked.getCity();
        district = picked.getDistrict();
        address = picked.getAddress();
        idCardNum = picked.getId_number();
        postcode = picked.getPostcode();
        // With id_images present, front set and back null, the status is 0; with both sides set it
        // is 1. The || order stops before getFront or getBack run on a null id_images.
        idCardImagesStatus = picked.getId_images() == null || picked.getId_images().getFront() == null
                || picked.getId_images().getBack() == null ? 0 : 1;
    }

    public int getIsAddress() {
        return isAddress;
    }

    public void setIsAddress(int isAddress) {
        this.isAddress = isAddress;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIdCardNum() {
        return idCardNum;
    }

    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public int getIdCardImagesStatus() {
        return idCardImagesStatus;
    }

    public void setIdCardImagesStatus(int idCardImagesStatus) {
        this.idCardImagesStatus = idCardImagesStatus;
    }
}
