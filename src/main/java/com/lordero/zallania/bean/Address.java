/*
 * Holds one postal address with getters only. No constructor or setter fills the fields, so they
 * must be written from outside, and unset ones read null.
 */
package com.lordero.zallania.bean;

public class Address {
    private String recipeint;
    private String mobilephone;
    private String id_number;
    private String province;
    private String city;
    private String district;
    private String address;
    private String postcode;
    /**
     * A number flag with no setter; it reads 0 when nothing has set it.
     */
    private int is_default;

    public String getRecipeint() {
        return recipeint;
    }

    public String getMobilephone() {
        return mobilephone;
    }

    public String getId_number() {
        return id_number;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getAddress() {
        return address;
    }

    public String getPostcode() {
        return postcode;
    }

    public int getIs_default() {
        return is_default;
    }
}
