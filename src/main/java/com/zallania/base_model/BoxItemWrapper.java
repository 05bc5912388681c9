/*
 * AutoValue model of one box list page, with a Builder and a Gson adapter. itemList is required;
 * extras and toolbarBean may be null.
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
 * One page of a box list: its items, the extra fields of the reply and an optional toolbar.
 */
@AutoValue
@AutoValue.CopyAnnotations
public abstract class BoxItemWrapper {

  /**
   * When reading, Gson accepts either "itemList" or "item_list"; when writing, it uses "itemList".
   */
  @SerializedName(value = "itemList", alternate = {"item_list"})
  public abstract List<BoxItem> itemList();

  @Nullable
  public abstract Map<String, Object> extras();

  @Nullable
  public abstract ToolbarBean toolbarBean();

  public static Builder builder() {
    return new AutoValue_BoxItemWrapper.Builder();
  }

  /**
   * Each call wraps the given Gson in a new adapter. This is the adapter that
   * CoreModelTypeAdapterFactory returns for BoxItemWrapper.
   */
  public static TypeAdapter<BoxItemWrapper> typeAdapter(Gson gson) {
    return new AutoValue_BoxItemWrapper.GsonTypeAdapter(gson);
  }

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder itemList(List<BoxItem> itemList);

    public abstract Builder extras(Map<String, Object> extras);

    public abstract Builder toolbarBean(@Nullable ToolbarBean toolbarBean);

    public abstract BoxItemWrapper build();
  }
}
