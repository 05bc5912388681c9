/*
 * Holds one screening condition (a title, a tag id and a selected flag), read-only through
 * getters. It is carried as a Parcelable in the order title, tag_id, is_selected.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class NewsScreenConditionsBean implements Parcelable {
  private String title;
  private String tag_id;
  private boolean is_selected;

  protected NewsScreenConditionsBean(Parcel in) {
    title = in.readString();
    tag_id = in.readString();
    // The flag travels as one byte, 1 for true and 0 for false. Any nonzero byte reads back as
    // true.
    is_selected = in.readByte() != 0;
  }

  public static final Creator<NewsScreenConditionsBean> CREATOR = new Creator<NewsScreenConditionsBean>() {
    @Override
    public NewsScreenConditionsBean createFromParcel(Parcel in) {
      return new NewsScreenConditionsBean(in);
    }

    @Override
    public NewsScreenConditionsBean[] newArray(int size) {
      return new NewsScreenConditionsBean[size];
    }
  };

  public String getTitle() {
    return title;
  }

  public String getTag_id() {
    return tag_id;
  }

  public boolean isIs_selected() {
    return is_selected;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(title);
    dest.writeString(tag_id);
    dest.writeByte((byte) (is_selected ? 1 : 0));
  }
}
