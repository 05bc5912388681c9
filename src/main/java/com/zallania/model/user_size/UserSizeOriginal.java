/*
 * Declares the top-level object around UserSizeData: optional data, updatetime, ret_code, status
 * and an optional msg. status() and message() override IError's methods, so this type can be used
 * wherever an IError is expected. typeAdapter returns the adapter from AutoValue_UserSizeOriginal.
 */
package com.zallania.model.user_size;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

import javax.annotation.Nullable;

public abstract class UserSizeOriginal implements IError {
  @SerializedName("data") @Nullable public abstract UserSizeData data();
  @SerializedName("updatetime") public abstract String updatetime();
  @SerializedName("ret_code") public abstract int retCode();
  @Override @SerializedName("status") public abstract String status();
  /**
   * The accessor is named message but maps to the JSON key msg.
   */
  @Override @SerializedName("msg") @Nullable public abstract String message();

  public static TypeAdapter<UserSizeOriginal> typeAdapter(Gson gson) {
    return new AutoValue_UserSizeOriginal.GsonTypeAdapter(gson);
  }
}
