/*
 * AutoValue reply envelope read through its Gson adapter. It exposes status and message via IError
 * and may carry a Data payload.
 */
package com.zallania.base_model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * Reply envelope of the box endpoints: status, message and data.
 */
@AutoValue
@AutoValue.CopyAnnotations
public abstract class Dto implements IError {

  @SerializedName("status")
  @Nullable
  @Override
  public abstract String status();

  @SerializedName("msg")
  @Nullable
  @Override
  public abstract String message();

  /**
   * When reading, either the JSON key "data" or "auth_info" fills this property.
   */
  @SerializedName(value = "data", alternate = {"auth_info"})
  @Nullable
  public abstract Data data();

  /**
   * Returns a Dto with data replaced and leaves this instance unchanged.
   */
  public abstract Dto withData(Data data);

  public static TypeAdapter<Dto> typeAdapter(Gson gson) {
    return new AutoValue_Dto.GsonTypeAdapter(gson);
  }
}
