/*
 * Holds one seller's quote for a goods item, with seller profile details beside the price.
 * Equality and hashing rest on gid alone, so two quotes from different sellers on the same gid
 * count as equal. toString returns the nickname.
 */
package com.lordero.zallania.bean;

public class SaleQuoteBean {

  public String sellerid;
  public String nickname;
  public String avatarimage;
  private int verified;
  private int seller_type;
  private String gender;
  private int deal_count;
  private String em_user_name;
  public float rating;
  /**
   * price is kept as text here, unlike the float price in SalesQuote, so any arithmetic on it
   * needs parsing first.
   */
  public String price;
  private String currency;
  public String country;
  public String city;
  public String quote_time;
  private String memo;
  private String gid;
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
    if (this == o) return true;
    if (o == null || !(o instanceof SaleQuoteBean)) return false;

    final SaleQuoteBean obj = (SaleQuoteBean) o;
    // Returns true only when this gid is non-null and equals the other quote's gid. A quote
    // without a gid equals nothing but itself, and that case is handled by the reference check
    // above.
    return gid != null && gid.equals(obj.gid) && gid != null && gid.equals(obj.gid);
  }

  @Override
  public int hashCode() {
    // A null or empty gid hashes to 0; otherwise the hash is gid's own, which keeps quotes that
    // are equal under equals in the same bucket.
    int result = 0;
    if (gid != null && gid.length() > 0) {
      result = gid.hashCode();
    }
    return result;
  }

  @Override
  public String toString() {
    // Returns the nickname alone, which may be null.
    return nickname;
  }
}
