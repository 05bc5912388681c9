/*
 * Abstract response type exposing data, update time, return code, status and message, with status
 * and message also fulfilling IError. typeAdapter hands Gson a new adapter on each call, and that
 * adapter reads and writes these keys.
 */
package com.zallania.model.aliyun;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

import javax.annotation.Nullable;

public abstract class AliyunDto implements IError {
  public static TypeAdapter<AliyunDto> typeAdapter(Gson gson) {
    return new AutoValue_AliyunDto.GsonTypeAdapter(gson);
  }


  @SerializedName("data")
  @Nullable
  public abstract Data data();

  @SerializedName("updatetime")
  public abstract String updatetime();

  @SerializedName("ret_code")
  public abstract int retCode();

  @Override
  @SerializedName("status")
  public abstract String status();

  @Override
  @Nullable
  @SerializedName("msg")
  public abstract String message();
}
