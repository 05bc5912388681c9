/*
 * Converts TradeDetailBean values to and from JSON objects with Gson. write emits all twelve keys
 * in a fixed order and puts JSON null for any absent reference value. read accepts the keys in any
 * order, stores each in a local, ignores nulls and unknown keys, and passes the locals to the
 * constructor. Both methods share three delegate adapters, for ImageBean, String and Integer; each
 * is fetched from the Gson instance on first use and then kept in a field. The JSON key strings
 * here are typed out literally, so they must be kept in step with the @SerializedName keys on
 * TradeDetailBean by hand.
 */
package com.zallania.model.ordermiddlepage;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Concrete type that read instantiates; it adds nothing beyond the constructor and holds the
 * nested Gson adapter.
 */
final class AutoValue_TradeDetailBean extends $AutoValue_TradeDetailBean {

  /**
   * Hands the twelve values straight to the parent constructor. productBrandnameC comes last here,
   * so callers such as read must pass it in that position, not in the accessor order of
   * TradeDetailBean.
   */
  AutoValue_TradeDetailBean(
      @Nullable ImageBean productCoverImage,
      @Nullable String productBrandnameE,
      String gid,
      int salesPromotionType,
      @Nullable String goodsPrice,
      @Nullable String shareUrl,
      @Nullable String tradeStatus,
      @Nullable String goodsDescription,
      @Nullable String sellerUid,
      @Nullable String originPrice,
      @Nullable String productName, @Nullable String productBrandnameC) {
    super(productCoverImage,productBrandnameE,gid,salesPromotionType,goodsPrice,shareUrl,tradeStatus,goodsDescription,sellerUid,originPrice,productName,productBrandnameC);
  }

  /**
   * Obtained through TradeDetailBean.typeAdapter. Each instance is tied to the Gson passed in,
   * which it asks for the nested adapters.
   */
  static final class GsonTypeAdapter extends TypeAdapter<TradeDetailBean> {

    private final Gson gson;
    /**
     * Delegate adapters stay null until first needed. volatile makes a stored adapter visible
     * across threads. If two threads race, each fetches one from Gson and the later store wins, so
     * no lock is taken.
     */
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, TradeDetailBean object) throws IOException {
      // A null bean becomes a bare JSON null rather than an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // The object opened here is closed by endObject at the end, after all twelve names are
      // written.
      jsonWriter.beginObject();
      jsonWriter.name("product_cover_image");
      if (object.productCoverImage() == null) {
        jsonWriter.nullValue();
      } else {
        // The field is read once into a local so the volatile is not read again. On a miss the
        // adapter is fetched and stored in both the field and the local. Every field below repeats
        // this pattern.
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
        }
        imageBeanAdapter.write(jsonWriter, object.productCoverImage());
      }
      jsonWriter.name("product_brandname_e");
      if (object.productBrandnameE() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.productBrandnameE());
      }
      jsonWriter.name("gid");
      if (object.gid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.gid());
      }
      jsonWriter.name("sales_promotion_type");
      // This key is never written as null because the int value is always present. It is boxed, so
      // 3 comes out as "sales_promotion_type":3.
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        this.integerAdapter = integerAdapter= gson.getAdapter(Integer.class);
      }
      integerAdapter.write(jsonWriter, object.salesPromotionType());
      jsonWriter.name("goods_price");
      if (object.goodsPrice() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.goodsPrice());
      }
      jsonWriter.name("share_url");
      if (object.shareUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.shareUrl());
      }
      jsonWriter.name("trade_status");
      if (object.tradeStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.tradeStatus());
      }
      jsonWriter.name("goods_description");
      if (object.goodsDescription() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.goodsDescription());
      }
      jsonWriter.name("seller_uid");
      if (object.sellerUid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.sellerUid());
      }
      jsonWriter.name("origin_price");
      if (object.originPrice() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.originPrice());
      }
      jsonWriter.name("product_name");
      if (object.productName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.productName());
      }
      jsonWriter.name("product_brandname_c");
      if (object.productBrandnameC() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.productBrandnameC());
      }
      // The written order is not the accessor order: product_brandname_c comes last, as it does in
      // the constructor.
      jsonWriter.endObject();
    }

    @Override
    public TradeDetailBean read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object yields a null bean.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // Consumes the opening brace; the endObject after the loop needs every member to have been
      // read or skipped.
      jsonReader.beginObject();
      String productBrandnameC=null;
      ImageBean productCoverImage = null;
      String productBrandnameE = null;
      String gid = null;
      // Locals start at null, or at 0 for the promotion type, and keep that value if the key is
      // missing, so a partial object still builds.
      int salesPromotionType = 0;
      String goodsPrice = null;
      String shareUrl = null;
      String tradeStatus = null;
      String goodsDescription = null;
      String sellerUid = null;
      String originPrice = null;
      String productName = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A member whose value is null is consumed and skipped, so "goods_price":null gives the
        // same result as leaving the key out. This also keeps the Integer unboxing below from
        // meeting null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys are matched exactly and case-sensitively. If a key appears twice, the later value
        // overwrites the earlier one.
        switch (_name) {
          case "product_cover_image": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
            }
            productCoverImage = imageBeanAdapter.read(jsonReader);
            continue;
          }
          case "product_brandname_e": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            productBrandnameE = stringAdapter.read(jsonReader);
            continue;
          }
          case "gid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            gid = stringAdapter.read(jsonReader);
            continue;
          }
          case "sales_promotion_type": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter= gson.getAdapter(Integer.class);
            }
            // The Integer result is unboxed into the int; null cannot reach here because of the
            // check above the switch.
            salesPromotionType = integerAdapter.read(jsonReader);
            continue;
          }
          case "goods_price": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            goodsPrice = stringAdapter.read(jsonReader);
            continue;
          }
          case "share_url": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            shareUrl = stringAdapter.read(jsonReader);
            continue;
          }
          case "trade_status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            tradeStatus = stringAdapter.read(jsonReader);
            continue;
          }
          case "goods_description": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            goodsDescription = stringAdapter.read(jsonReader);
            continue;
          }
          case "seller_uid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            sellerUid = stringAdapter.read(jsonReader);
            continue;
          }
          case "origin_price": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            originPrice = stringAdapter.read(jsonReader);
            continue;
          }
          case "product_name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            productName = stringAdapter.read(jsonReader);
            continue;
          }
          case "product_brandname_c": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            productBrandnameC = stringAdapter.read(jsonReader);
            continue;
          }
          // Any other key has its whole value skipped, including nested objects and arrays, so
          // extra fields in the input do not break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Arguments follow the constructor's order, with productBrandnameC last. Swapping two String
      // arguments would still compile but would put values into the wrong fields.
      return new AutoValue_TradeDetailBean(
        productCoverImage,
          productBrandnameE,
          gid,
          salesPromotionType,
          goodsPrice,
          shareUrl,
          tradeStatus,
          goodsDescription,
          sellerUid,
          originPrice,
          productName, productBrandnameC);
    }

    @Override
    public String toString() {
      // Gives a readable label, TypeAdapter(TradeDetailBean), when the adapter is printed.
      return "TypeAdapter(" + "TradeDetailBean" + ")";
    }

  }

}
