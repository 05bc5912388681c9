/*
 * Immutable wish-list notice model whose implementation is generated by AutoValue; each abstract
 * getter's @SerializedName gives the JSON key its value is read from.
 */
package com.lordero.zallania.model.bean;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

@AutoValue
public abstract class DesireGoodsNewestNotice {

  public static TypeAdapter<DesireGoodsNewestNotice> typeAdapter(Gson gson) {
    return new AutoValue_DesireGoodsNewestNotice.GsonTypeAdapter(gson);
  }

  @SerializedName("id") public abstract @Nullable String getId();

  @SerializedName("ulink") public abstract @Nullable String getUlink();

  @SerializedName("msg") public abstract @Nullable String getMsg();

  @SerializedName("type") public abstract int getType();

  @SerializedName("create_time") public abstract @Nullable String getCreate_time();

  @SerializedName("data_type") public abstract int getData_type();

  @SerializedName("image") public abstract @Nullable ImageBean getImage();

}
