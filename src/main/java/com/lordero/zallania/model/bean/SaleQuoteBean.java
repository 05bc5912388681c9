/*
 * Read-only seller quote for a listing: seller profile fields, rating and deal count, price and
 * currency as strings, location, quote time, memo and goods id. Identity for equals and hashCode
 * rests only on gid, so two quotes with the same gid count as the same quote in sets and maps
 * whatever their other fields hold.
 */
package com.lordero.zallania.model.bean;

public class SaleQuoteBean {

    private String sellerid;
    private String nickname;
    private String avatarimage;
    private int verified;
    private int seller_type;
    private String gender;
    private String em_user_name;
    private float rating;
    private int deal_count;
    private String price;
    private String currency;
    private String country;
    private String city;
    private String quote_time;
    private String memo;
    private String gid;

    /**
     * show_status is exposed through its getter but takes no part in equality.
     */
    private int show_status;

    public String getSellerid() {
        return sellerid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatarimage() {
        return avatarimage;
    }

    public int getVerified() {
        return verified;
    }

    public int getSeller_type() {
        return seller_type;
    }

    public String getGender() {
        return gender;
    }

    public String getEm_user_name() {
        return em_user_name;
    }

    public float getRating() {
        return rating;
    }

    public int getDeal_count() {
        return deal_count;
    }

    public String getPrice() {
        return price;
    }

    public String getCurrency() {
        return currency;
    }

    public String getCountry() {
        return country;
    }

    public String getCity() {
        return city;
    }

    public String getQuote_time() {
        return quote_time;
    }

    public String getMemo() {
        return memo;
    }

    public String getGid() {
        return gid;
    }

    public int getShow_status() {
        return show_status;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o)
            return true;
        if(o == null || !(o instanceof SaleQuoteBean)) {
            return false;
        }
        SaleQuoteBean quoteBean = (SaleQuoteBean) o;
        if(this.gid != null && this.gid.equals(quoteBean.gid)
                && this.gid != null && this.gid.equals(quoteBean.gid)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (gid != null && gid.length() > 0) ? gid.hashCode() : 0;
    }

    @Override
    public String toString() {
        return this.nickname;
    }
}
