/*
 * Immutable goods details, created either by Gson through typeAdapter or by hand through builder.
 * It serves as the "goods_info" payload of GoodsCardData and as the body wrapped into a goods chat
 * message. Several fields list an alternate JSON key, so Gson can fill them from payloads that use
 * either the snake_case name or the listed alternative, such as "productName" or "msg_preview".
 */
package com.zallania.feature.chat.card.goods;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

public abstract class GoodsMessageBody {

  /**
   * priceOriginal is preset to 0, so callers building a body by hand may leave it out; calling
   * priceOriginal afterwards sets a different value.
   */
  public static Builder builder() {
    return new $AutoValue_GoodsMessageBody.Builder()
                                         .priceOriginal(0);
  }

  @SerializedName("gid")
  public abstract String gid();

  @SerializedName("product_cover_image")
  @Nullable
  public abstract ImageBean productCoverImage();

  @SerializedName(value = "product_name", alternate = {"productName"})
  public abstract String productName();

  @SerializedName("min_price")
  public abstract int minPrice();

  @SerializedName("max_price")
  public abstract int maxPrice();

  @SerializedName(value = "price_original", alternate = {"priceOriginal"})
  public abstract int priceOriginal();

  @SerializedName(value = "goods_price", alternate = {"price"})
  public abstract int goodPrice();

  @SerializedName(value = "product_brandname_c", alternate = {"msg_preview"})
  @Nullable
  public abstract String productBrandNameC();

  @SerializedName(value = "image_url", alternate = {"imageUrl"})
  @Nullable
  public abstract String imageUrl();

  public static TypeAdapter<GoodsMessageBody> typeAdapter(Gson gson) {
    return new AutoValue_GoodsMessageBody.GsonTypeAdapter(gson);
  }

  /**
   * Fluent builder for bodies made outside JSON parsing; each setter returns the builder for
   * chaining and build() produces the immutable body.
   */
  public static abstract class Builder {

    public abstract Builder gid(String gid);

    public abstract Builder productCoverImage(ImageBean productCoverImage);

    public abstract Builder productName(String productName);

    public abstract Builder minPrice(int minPrice);

    public abstract Builder maxPrice(int maxPrice);

    public abstract Builder priceOriginal(int priceOriginal);

    public abstract Builder goodPrice(int goodPrice);

    public abstract Builder productBrandNameC(String productBrandNameC);

    public abstract Builder imageUrl(String imageUrl);

    public abstract GoodsMessageBody build();
  }
}
