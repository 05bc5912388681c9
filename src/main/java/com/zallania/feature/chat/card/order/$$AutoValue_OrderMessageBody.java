/*
 * Holds one order message's fields as an immutable value and builds it through a fluent Builder.
 * The constructor and the Builder setters reject a null tradeNo or productName, while the image
 * URL, cover image and reminder texts may be null. Each accessor carries a Gson @SerializedName,
 * so Gson writes the snake_case keys and, on reading, also accepts the listed alternates. equals
 * and hashCode cover all seven fields, so two bodies holding the same data compare equal whatever
 * their concrete class. Builder.build checks the required fields and passes them to the
 * AutoValue_OrderMessageBody constructor.
 */
package com.zallania.feature.chat.card.order;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $$AutoValue_OrderMessageBody extends OrderMessageBody {
  private final String tradeNo;

  private final String imageUrl;

  private final ImageBean productCoverImage;

  private final String productName;

  /**
   * The price is a plain int with no unit or scale applied here; 0 is a valid price, and only the
   * Builder can tell it apart from unset.
   */
  private final int goodPrice;

  private final String remindTitle;

  private final String remindContent;

  $$AutoValue_OrderMessageBody(
      String tradeNo,
      @Nullable String imageUrl,
      @Nullable ImageBean productCoverImage,
      String productName,
      int goodPrice,
      @Nullable String remindTitle,
      @Nullable String remindContent) {
    // Required fields fail fast with a NullPointerException naming the field; the nullable fields
    // are stored as given, with no check.
    if (tradeNo == null) {
      throw new NullPointerException("Null tradeNo");
    }
    this.tradeNo = tradeNo;
    this.imageUrl = imageUrl;
    this.productCoverImage = productCoverImage;
    if (productName == null) {
      throw new NullPointerException("Null productName");
    }
    this.productName = productName;
    this.goodPrice = goodPrice;
    this.remindTitle = remindTitle;
    this.remindContent = remindContent;
  }

  /**
   * Gson writes "trade_no" and, on reading, also fills this one field from "tradeNo", "orderId" or
   * "order_id".
   */
  @SerializedName(
      alternate = {"tradeNo", "orderId", "order_id"},
      value = "trade_no"
  )
  @Override
  public String tradeNo() {
    return tradeNo;
  }

  @SerializedName(
      alternate = "imageUrl",
      value = "image_url"
  )
  @Nullable
  @Override
  public String imageUrl() {
    return imageUrl;
  }

  @SerializedName("product_cover_image")
  @Nullable
  @Override
  public ImageBean productCoverImage() {
    return productCoverImage;
  }

  @SerializedName(
      alternate = "productName",
      value = "product_name"
  )
  @Override
  public String productName() {
    return productName;
  }

  /**
   * The JSON key is "goods_price" with "price" as an alternate, although the accessor is named
   * goodPrice.
   */
  @SerializedName(
      alternate = "price",
      value = "goods_price"
  )
  @Override
  public int goodPrice() {
    return goodPrice;
  }

  @SerializedName("remind_title")
  @Nullable
  @Override
  public String remindTitle() {
    return remindTitle;
  }

  @SerializedName("remind_content")
  @Nullable
  @Override
  public String remindContent() {
    return remindContent;
  }

  @Override
  public String toString() {
    return "OrderMessageBody{"
        + "tradeNo=" + tradeNo + ", "
        + "imageUrl=" + imageUrl + ", "
        + "productCoverImage=" + productCoverImage + ", "
        + "productName=" + productName + ", "
        + "goodPrice=" + goodPrice + ", "
        + "remindTitle=" + remindTitle + ", "
        + "remindContent=" + remindContent
        + "}";
  }

  /**
   * Accepts any OrderMessageBody and reads the other side through its accessors. Required fields
   * are compared directly because the constructor guarantees they are non-null; two nullable
   * fields match when both are null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OrderMessageBody) {
      OrderMessageBody that = (OrderMessageBody) o;
      return (this.tradeNo.equals(that.tradeNo()))
           && ((this.imageUrl == null) ? (that.imageUrl() == null) : this.imageUrl.equals(that.imageUrl()))
           && ((this.productCoverImage == null) ? (that.productCoverImage() == null) : this.productCoverImage.equals(that.productCoverImage()))
           && (this.productName.equals(that.productName()))
           && (this.goodPrice == that.goodPrice())
           && ((this.remindTitle == null) ? (that.remindTitle() == null) : this.remindTitle.equals(that.remindTitle()))
           && ((this.remindContent == null) ? (that.remindContent() == null) : this.remindContent.equals(that.remindContent()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and then XORs each field's hash in declaration order, with null
    // counting as 0. For example, after tradeNo the value is 1000003 ^ tradeNo.hashCode(). It must
    // use the same fields as equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= tradeNo.hashCode();
    h$ *= 1000003;
    h$ ^= (imageUrl == null) ? 0 : imageUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (productCoverImage == null) ? 0 : productCoverImage.hashCode();
    h$ *= 1000003;
    h$ ^= productName.hashCode();
    h$ *= 1000003;
    h$ ^= goodPrice;
    h$ *= 1000003;
    h$ ^= (remindTitle == null) ? 0 : remindTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (remindContent == null) ? 0 : remindContent.hashCode();
    return h$;
  }

  static class Builder extends OrderMessageBody.Builder {
    private String tradeNo;
    private String imageUrl;
    private ImageBean productCoverImage;
    private String productName;
    /**
     * Boxed so that build can tell an unset price (null) from a price of 0.
     */
    private Integer goodPrice;
    private String remindTitle;
    private String remindContent;
    Builder() {
    }
    @Override
    public OrderMessageBody.Builder tradeNo(String tradeNo) {
      // Null is rejected at the setter, so build sees a null here only when the setter was never
      // called.
      if (tradeNo == null) {
        throw new NullPointerException("Null tradeNo");
      }
      this.tradeNo = tradeNo;
      return this;
    }
    @Override
    public OrderMessageBody.Builder imageUrl(@Nullable String imageUrl) {
      this.imageUrl = imageUrl;
      return this;
    }
    @Override
    public OrderMessageBody.Builder productCoverImage(@Nullable ImageBean productCoverImage) {
      this.productCoverImage = productCoverImage;
      return this;
    }
    @Override
    public OrderMessageBody.Builder productName(String productName) {
      if (productName == null) {
        throw new NullPointerException("Null productName");
      }
      this.productName = productName;
      return this;
    }
    @Override
    public OrderMessageBody.Builder goodPrice(int goodPrice) {
      this.goodPrice = goodPrice;
      return this;
    }
    @Override
    public OrderMessageBody.Builder remindTitle(@Nullable String remindTitle) {
      this.remindTitle = remindTitle;
      return this;
    }
    @Override
    public OrderMessageBody.Builder remindContent(@Nullable String remindContent) {
      this.remindContent = remindContent;
      return this;
    }
    @Override
    public OrderMessageBody build() {
      // Collects every missing required name before throwing, so one message lists them all. With
      // tradeNo and goodPrice unset, the message reads "Missing required properties: tradeNo
      // goodPrice".
      String missing = "";
      if (this.tradeNo == null) {
        missing += " tradeNo";
      }
      if (this.productName == null) {
        missing += " productName";
      }
      if (this.goodPrice == null) {
        missing += " goodPrice";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing goodPrice here cannot throw, because the check above has already rejected null.
      return new AutoValue_OrderMessageBody(
          this.tradeNo,
          this.imageUrl,
          this.productCoverImage,
          this.productName,
          this.goodPrice,
          this.remindTitle,
          this.remindContent);
    }
  }

}
