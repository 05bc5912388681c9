/*
 * Holds one goods entry read from JSON by the adapter that typeAdapter returns; every property may
 * be null.
 */
package com.zallania.model.topdetail;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

@AutoValue
public abstract class GoodsItem {
  @SerializedName("gid") @Nullable public abstract String gid();

  /**
   * Typed Object, so the runtime type depends on the JSON received and should be checked before
   * casting; the same holds for productBrandnameE.
   */
  @SerializedName("goods_price") @Nullable public abstract Object goodsPrice();

  @SerializedName("product_brandname_e") @Nullable public abstract Object productBrandnameE();

  @SerializedName("product_cover_image")
  @Nullable
  public abstract ImageBean productCoverImage();

  public static TypeAdapter<GoodsItem> typeAdapter(Gson gson) {
    return new AutoValue_GoodsItem.GsonTypeAdapter(gson);
  }
}
