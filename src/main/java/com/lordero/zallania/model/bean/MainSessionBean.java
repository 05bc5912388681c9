/*
 * Holds six string fields of a list entry and carries them as a Parcelable. The parcel constructor
 * is the only constructor, and its read order must match writeToParcel.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/*
 * 其他列表数据模型
 */
public class MainSessionBean implements Parcelable {
  private String id;
  private String image;
  private String session;
  private String sub_item_id;
  private String type;
  private String link;

  protected MainSessionBean(Parcel in) {
    id = in.readString();
    image = in.readString();
    session = in.readString();
    sub_item_id = in.readString();
    type = in.readString();
    link = in.readString();
  }

  /**
   * Returns the id field under the name session_id.
   */
  public String getSession_id() {
    return id;
  }

  public String getImage() {
    return image;
  }

  /**
   * Returns the session field; the class has no field called name.
   */
  public String getName() {
    return session;
  }

  public String getSub_item_id() {
    return sub_item_id;
  }

  public String getType() {
    return type;
  }

  public String getLink() {
    return link;
  }

  /**
   * Writes all six strings in declaration order. A null string is written and read back as null.
   */
  @Override
  public void writeToParcel(android.os.Parcel dest, int flags) {
    dest.writeString(id);
    dest.writeString(image);
    dest.writeString(session);
    dest.writeString(sub_item_id);
    dest.writeString(type);
    dest.writeString(link);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<MainSessionBean> CREATOR = new Creator<MainSessionBean>() {
    @Override
    public MainSessionBean createFromParcel(android.os.Parcel in) {
      return new MainSessionBean(in);
    }

    @Override
    public MainSessionBean[] newArray(int size) {
      return new MainSessionBean[size];
    }
  };
}
