/*
 * Top-level Gson-mapped goods card response: a return code, status, update time, optional message
 * and optional data payload. status and message also satisfy IError, so the response can be
 * handled through that interface.
 */
package com.zallania.feature.chat.card.goods;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

import javax.annotation.Nullable;

public abstract class GoodsCardDto implements IError {

  @SerializedName("ret_code")
  public abstract int retCode();

  @Override
  @SerializedName("status")
  public abstract String status();

  @SerializedName("updatetime")
  public abstract String updatetime();

  @Override
  @SerializedName("message")
  @Nullable
  public abstract String message();

  @SerializedName("data")
  @Nullable
  public abstract GoodsCardData data();

  public static TypeAdapter<GoodsCardDto> typeAdapter(Gson gson) {
    return new AutoValue_GoodsCardDto.GsonTypeAdapter(gson);
  }
}
