/*
 * AutoValue model of a box reply's payload: the item list, read from item_list, plus an optional
 * map of extras. It is built through its Builder or read by its Gson adapter.
 */
package com.zallania.base_model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * The data of a box reply: its items and every other field as extras.
 */
@AutoValue
@AutoValue.CopyAnnotations
public abstract class Data {

  /**
   * Not nullable, so build() fails when itemList was never set.
   */
  @SerializedName("item_list")
  public abstract List<BoxItem> itemList();

  @Nullable
  public abstract Map<String, Object> extras();

  public static Builder builder() {
    return new AutoValue_Data.Builder();
  }

  /**
   * CoreModelTypeAdapterFactory returns this adapter whenever Gson asks for Data.
   */
  public static TypeAdapter<Data> typeAdapter(Gson gson) {
    return new AutoValue_Data.GsonTypeAdapter(gson);
  }

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder itemList(List<BoxItem> itemList);

    public abstract Builder extras(Map<String, Object> extras);

    public abstract Data build();
  }
}
