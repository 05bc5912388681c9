/*
 * AutoValue body of an error reply, read through its Gson adapter: a message from status_message,
 * a numeric status_code and an optional list of error strings.
 */
package com.zallania.base_model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Body of an HTTP error reply.
 */
@AutoValue
@AutoValue.CopyAnnotations
public abstract class HttpErrorBean {

  @SerializedName("status_message")
  @Nullable
  public abstract String message();

  /**
   * A primitive int, so unlike the other two fields it can never be null.
   */
  @SerializedName("status_code")
  public abstract int code();

  @SerializedName("errors")
  @Nullable
  public abstract List<String> errors();

  public static TypeAdapter<HttpErrorBean> typeAdapter(Gson gson) {
    return new AutoValue_HttpErrorBean.GsonTypeAdapter(gson);
  }
}
