/*
 * Writes a String map to a Parcel, and reads it back, in one fixed layout.
 */
package com.zallania.feature.paging_common_param;

import android.os.Parcel;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Parcels a string map as its size followed by each key and value.
 */
public class ImmutableMapTypeAdapter {

  public ImmutableMap<String, String> fromParcel(Parcel in) {
    int size = in.readInt();
    ImmutableMap.Builder<String, String> builder = ImmutableMap.builder();
    for (int i = 0; i < size; i++) {
      // The key is read before the value, matching toParcel. ImmutableMap rejects null keys and
      // values, so a null string read here throws; a size of 0 gives an empty map.
      builder.put(in.readString(), in.readString());
    }
    return builder.build();
  }

  public void toParcel(ImmutableMap<String, String> value, Parcel dest) {
    dest.writeInt(value.size());
    for (Map.Entry<String, String> entry : value.entrySet()) {
      dest.writeString(entry.getKey());
      dest.writeString(entry.getValue());
    }
  }
}
