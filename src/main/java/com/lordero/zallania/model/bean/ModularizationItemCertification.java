/*
 * Holds a list of ModularizationInfo items, a hint text and a total, and carries them as a
 * Parcelable. The parcel constructor is its only constructor. It reads the list, then hint_text,
 * then total, matching writeToParcel.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.ArrayList;
import java.util.List;

public class ModularizationItemCertification implements Parcelable {
  private List<ModularizationInfo> item_list;
  private String hint_text;
  private int total;

  protected ModularizationItemCertification(Parcel in) {
    // The list is created empty before readList fills it, so it is non-null after unparceling even
    // when null was written.
    item_list = new ArrayList<>();
    in.readList(item_list, ModularizationInfo.class.getClassLoader());
    hint_text = in.readString();
    total = in.readInt();
  }

  public List<ModularizationInfo> getItem_list() {
    return item_list;
  }

  public String getHint_text() {
    return hint_text;
  }

  public int getTotal() {
    return total;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeList records each element's class, which readList resolves with ModularizationInfo's
    // class loader.
    dest.writeList(item_list);
    dest.writeString(hint_text);
    dest.writeInt(total);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<ModularizationItemCertification> CREATOR = new Creator<ModularizationItemCertification>() {
    @Override
    public ModularizationItemCertification createFromParcel(Parcel in) {
      return new ModularizationItemCertification(in);
    }

    @Override
    public ModularizationItemCertification[] newArray(int size) {
      return new ModularizationItemCertification[size];
    }
  };
}
