/*
 * Describes the lookup reply as read-only getters, each tied to its JSON key by @SerializedName,
 * and implements IError by mapping status() to the status key.
 */
package com.zallania.model.addresslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

import javax.annotation.Nullable;

/**
 * Reply to the ID-number lookup: the stored address record with its ID photos.
 */
public abstract class IdNumDto implements IError {

  /**
   * Each call builds a new adapter bound to gson; the nested id_images object is read as IdImages.
   */
  public static TypeAdapter<IdNumDto> typeAdapter(Gson gson) {
    return new AutoValue_IdNumDto.GsonTypeAdapter(gson);
  }

  @SerializedName("id_number")
  @Nullable
  public abstract String idNumber();

  @SerializedName("address")
  @Nullable
  public abstract String address();

  @SerializedName("create_time")
  @Nullable
  public abstract String createTime();

  @SerializedName("city")
  @Nullable
  public abstract String city();

  /**
   * record_status, is_default, id and the time keys are kept as String, so callers parse or
   * compare the text themselves.
   */
  @SerializedName("record_status")
  @Nullable
  public abstract String recordStatus();

  @SerializedName("postcode")
  @Nullable
  public abstract String postcode();

  @SerializedName("is_default")
  @Nullable
  public abstract String isDefault();

  @SerializedName("id_images")
  @Nullable
  public abstract IdImages idImages();

  @SerializedName("uid")
  @Nullable
  public abstract String uid();

  @SerializedName("update_time")
  @Nullable
  public abstract String updateTime();

  @SerializedName("province")
  @Nullable
  public abstract String province();

  /**
   * street is typed Object, so callers must check its runtime type before using it.
   */
  @SerializedName("street")
  @Nullable
  public abstract Object street();

  @SerializedName("district")
  @Nullable
  public abstract String district();

  @SerializedName("mobilephone")
  @Nullable
  public abstract String mobilephone();

  @SerializedName("id")
  @Nullable
  public abstract String id();

  /**
   * updatetime and update_time are separate keys, each with its own getter.
   */
  @SerializedName("updatetime")
  @Nullable
  public abstract String updatetime();

  @SerializedName("ret_code")
  public abstract int retCode();

  /**
   * The key is spelled recipeint and must stay that way to match the JSON.
   */
  @SerializedName("recipeint")
  @Nullable
  public abstract String recipeint();

  @Override
  @SerializedName("status")
  public abstract String status();
}
