/*
 * Holds an access token and its expires_in value, both as strings with a setter each. It carries
 * them across components as a Parcelable in the order access_token, then expires_in.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MiniProgramsAccessTokenBean implements Parcelable {
  public MiniProgramsAccessTokenBean() {
  }

  protected MiniProgramsAccessTokenBean(Parcel in) {
    access_token = in.readString();
    expires_in = in.readString();
  }

  public String getAccess_token() {
    return access_token;
  }

  public void setAccess_token(String access_token) {
    this.access_token = access_token;
  }

  /**
   * expires_in stays a string; nothing here parses it into a number.
   */
  public String getExpires_in() {
    return expires_in;
  }

  public void setExpires_in(String expires_in) {
    this.expires_in = expires_in;
  }

  /**
   * These fields are declared after the constructors, but Java sets field defaults before any
   * constructor body runs, so the placement has no effect.
   */
  private String access_token;
  private String expires_in;


  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(access_token);
    dest.writeString(expires_in);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<MiniProgramsAccessTokenBean> CREATOR = new Creator<MiniProgramsAccessTokenBean>() {
    @Override
    public MiniProgramsAccessTokenBean createFromParcel(Parcel in) {
      return new MiniProgramsAccessTokenBean(in);
    }

    @Override
    public MiniProgramsAccessTokenBean[] newArray(int size) {
      return new MiniProgramsAccessTokenBean[size];
    }
  };

}
