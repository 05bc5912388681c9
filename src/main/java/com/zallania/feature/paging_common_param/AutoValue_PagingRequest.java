/*
 * Adds Android Parcel support to the paging request value, writing the endpoint as a nested
 * parcelable followed by a marker and the optional query map.
 */
package com.zallania.feature.paging_common_param;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableMap;

import javax.annotation.Nullable;

final class AutoValue_PagingRequest extends $AutoValue_PagingRequest {
  public static final Parcelable.Creator<AutoValue_PagingRequest> CREATOR =
      new Parcelable.Creator<AutoValue_PagingRequest>() {
        @Override
        public AutoValue_PagingRequest createFromParcel(Parcel in) {
          // The endpoint is read with PagingRequest's class loader; a following marker of 0 means
          // a map comes next, and any other marker restores null.
          return new AutoValue_PagingRequest(
              (Api) in.readParcelable(PagingRequest.class.getClassLoader()),
              in.readInt() == 0 ? IMMUTABLE_MAP_TYPE_ADAPTER.fromParcel(in) : null
          );
        }

        @Override
        public AutoValue_PagingRequest[] newArray(int size) {
          return new AutoValue_PagingRequest[size];
        }
      };
  private static final ImmutableMapTypeAdapter IMMUTABLE_MAP_TYPE_ADAPTER = new ImmutableMapTypeAdapter();

  AutoValue_PagingRequest(
      Api endpoint,
      @Nullable ImmutableMap<String, String> queryParam) {
    super(endpoint, queryParam);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(endpoint(), flags);
    // Null is flagged with 1, and a present map with 0 followed by its contents, matching the
    // reader's check for 0.
    if (queryParam() == null) {
      dest.writeInt(1);
    }
    else {
      dest.writeInt(0);
      IMMUTABLE_MAP_TYPE_ADAPTER.toParcel(queryParam(), dest);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
