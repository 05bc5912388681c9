/*
 * Declares the JSON shape of a child type entry: type_name and type_id strings plus an optional
 * third_type list of ThirdTypeItem. typeAdapter gives Gson an adapter for it.
 */
package com.zallania.model.goodslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

public abstract class ChildTypeListItem {

  public static TypeAdapter<ChildTypeListItem> typeAdapter(Gson gson) {
    return new AutoValue_ChildTypeListItem.GsonTypeAdapter(gson);
  }

  @SerializedName("type_name")
  public abstract String typeName();

  @SerializedName("type_id")
  public abstract String typeId();

  @SerializedName("third_type")
  @Nullable
  public abstract List<ThirdTypeItem> thirdType();
}
