/*
 * Holds one seller's quote for a goods item and lets Android pass it between components as a
 * Parcelable. writeToParcel and the Parcel constructor carry 21 fields in the same order. sales,
 * sales_num, deal_count_month and latest_comment_info are not among them, so an instance rebuilt
 * through CREATOR holds their defaults of 0 and null. Unlike SaleQuoteBean, price is a float here
 * and equals is not overridden, so instances compare by reference.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SalesQuote implements Parcelable {

  public String sellerid;
  public String nickname;
  public String avatarimage;
  private int verified;
  private int seller_type;
  private String gender;
  private int sales;
  private int sales_num;
  private int deal_count_month;
  private Comment latest_comment_info;
  private String em_user_name;
  public float rating;
  private int deal_count;
  public float price;
  private String currency;
  /**
   * price_cn and price_save are stored values of their own; nothing in this class derives them
   * from price.
   */
  private float price_cn;
  private float price_save;
  private String country;
  private String city;
  public String quote_time;
  private String memo;
  public String gid;
  private int show_status;
  public String goods_description;
  private int wantbuy_status;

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

  public int getSales() {
    return sales;
  }

  public int getSales_num() {
    return sales_num;
  }

  public int getDeal_count_month() {
    return deal_count_month;
  }

  public Comment getLatest_comment_info() {
    return latest_comment_info;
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

  public float getPrice() {
    return price;
  }

  public String getCurrency() {
    return currency;
  }

  public float getPrice_cn() {
    return price_cn;
  }

  public float getPrice_save() {
    return price_save;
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

  public String getGoods_description() {
    return goods_description;
  }

  public int getWantbuy_status() {
    return wantbuy_status;
  }

  @Override
  public int describeContents() {
    // No file descriptors are in the parcel, hence 0.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Strings, ints and floats are read back by position only. Inserting a field here without the
    // same insertion in the constructor shifts every later value, and moving one same-typed field
    // swaps values silently.
    dest.writeString(this.sellerid);
    dest.writeString(this.nickname);
    dest.writeString(this.avatarimage);
    dest.writeInt(this.verified);
    dest.writeInt(this.seller_type);
    dest.writeString(this.gender);
    dest.writeString(this.em_user_name);
    dest.writeFloat(this.rating);
    dest.writeInt(this.deal_count);
    dest.writeFloat(this.price);
    dest.writeString(this.currency);
    dest.writeFloat(this.price_cn);
    dest.writeFloat(this.price_save);
    dest.writeString(this.country);
    dest.writeString(this.city);
    dest.writeString(this.quote_time);
    dest.writeString(this.memo);
    dest.writeString(this.gid);
    dest.writeInt(this.show_status);
    dest.writeString(this.goods_description);
    dest.writeInt(this.wantbuy_status);
  }

  public SalesQuote() {
  }

  /**
   * Reads in the order writeToParcel wrote. Fields that are absent from the parcel keep their
   * declared defaults.
   */
  protected SalesQuote(Parcel in) {
    this.sellerid = in.readString();
    this.nickname = in.readString();
    this.avatarimage = in.readString();
    this.verified = in.readInt();
    this.seller_type = in.readInt();
    this.gender = in.readString();
    this.em_user_name = in.readString();
    this.rating = in.readFloat();
    this.deal_count = in.readInt();
    this.price = in.readFloat();
    this.currency = in.readString();
    this.price_cn = in.readFloat();
    this.price_save = in.readFloat();
    this.country = in.readString();
    this.city = in.readString();
    this.quote_time = in.readString();
    this.memo = in.readString();
    this.gid = in.readString();
    this.show_status = in.readInt();
    this.goods_description = in.readString();
    this.wantbuy_status = in.readInt();
  }

  /**
   * The framework calls createFromParcel to rebuild an instance; newArray returns an array of
   * nulls of the given size.
   */
  public static final Creator<SalesQuote> CREATOR = new Creator<SalesQuote>() {
    public SalesQuote createFromParcel(Parcel source) {
      return new SalesQuote(source);
    }

    public SalesQuote[] newArray(int size) {
      return new SalesQuote[size];
    }
  };
}
