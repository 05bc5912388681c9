/*
 * Adds Android Parcel support to the Api value class, writing and reading path and both flags in
 * one fixed order.
 */
package com.zallania.feature.paging_common_param;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Api extends $AutoValue_Api {
  public static final Parcelable.Creator<AutoValue_Api> CREATOR =
      new Parcelable.Creator<AutoValue_Api>() {
        @Override
        public AutoValue_Api createFromParcel(Parcel in) {
          // Reads must follow writeToParcel's order: the path string, then supportPagination, then
          // mutable, each flag as an int where 1 means true.
          return new AutoValue_Api(
              in.readString(),
              in.readInt() == 1,
              in.readInt() == 1
          );
        }

        @Override
        public AutoValue_Api[] newArray(int size) {
          return new AutoValue_Api[size];
        }
      };

  AutoValue_Api(
      String path,
      boolean supportPagination,
      boolean mutable) {
    super(path, supportPagination, mutable);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(path());
    // Flags are stored as 1 or 0; the reader treats any value other than 1 as false.
    dest.writeInt(supportPagination() ? 1 : 0);
    dest.writeInt(mutable() ? 1 : 0);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
