/*
 * Concrete goods-info class together with the Gson adapter that turns it into a JSON object and
 * back. write emits all eight keys in a fixed order and writes JSON null for any absent reference.
 * read accepts the keys in any order, collects the values in locals, and passes them to the
 * constructor. Nested adapters for ImageBean, String and Integer are taken from the shared Gson on
 * first need and cached in fields. As a result, the single String adapter is looked up once even
 * though six fields use it.
 */
package com.zallania.model.tradeapplyrefund;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_AfterSaleServiceGoodsInfo extends $AutoValue_AfterSaleServiceGoodsInfo {

  /**
   * Only forwards to the superclass, which stores the values without any checks.
   */
  AutoValue_AfterSaleServiceGoodsInfo(
      @Nullable ImageBean productCoverImage,
      @Nullable String productBrandnameE,
      @Nullable String gid,
      int goodsPrice,
      @Nullable String goodsColor,
      @Nullable String goodsSpec,
      @Nullable String productName,
      @Nullable String productBrandnameC) {
    super(
        productCoverImage,
        productBrandnameE,
        gid,
        goodsPrice,
        goodsColor,
        goodsSpec,
        productName,
        productBrandnameC);
  }

  /**
   * One instance can be reused for many reads and writes. Only its three adapter caches change
   * after construction.
   */
  static final class GsonTypeAdapter extends TypeAdapter<AfterSaleServiceGoodsInfo> {

    private final Gson gson;
    /**
     * A null value only means the adapter has not been fetched yet. volatile makes an adapter
     * stored by one thread visible to the others.
     */
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> intAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(JsonWriter jsonWriter, AfterSaleServiceGoodsInfo object) throws IOException {
      // A null object becomes JSON null, not an empty object. read turns a top-level JSON null
      // back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Every key is written even when its value is null, so the output always has eight members,
      // in the order below.
      jsonWriter.beginObject();
      jsonWriter.name("product_cover_image");
      if (object.productCoverImage() == null) {
        jsonWriter.nullValue();
      } else {
        // Reads the cache into a local, fetches from Gson only if it is empty, and then uses the
        // local. The same pattern repeats for every field that follows.
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          this.imageBeanAdapter = gson.getAdapter(ImageBean.class);
          imageBeanAdapter = this.imageBeanAdapter;
        }
        imageBeanAdapter.write(jsonWriter, object.productCoverImage());
      }
      jsonWriter.name("product_brandname_e");
      if (object.productBrandnameE() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = gson.getAdapter(String.class);
          stringAdapter = this.stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.productBrandnameE());
      }
      jsonWriter.name("gid");
      if (object.gid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = gson.getAdapter(String.class);
          stringAdapter = this.stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.gid());
      }
      // The price has no null branch because it is a primitive. It is boxed and always written as
      // a number.
      jsonWriter.name("goods_price");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = gson.getAdapter(Integer.class);
        intAdapter = this.intAdapter;
      }
      intAdapter.write(jsonWriter, object.goodsPrice());
      jsonWriter.name("goods_color");
      if (object.goodsColor() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = gson.getAdapter(String.class);
          stringAdapter = this.stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.goodsColor());
      }
      jsonWriter.name("goods_spec");
      if (object.goodsSpec() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = gson.getAdapter(String.class);
          stringAdapter = this.stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.goodsSpec());
      }
      jsonWriter.name("product_name");
      if (object.productName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = gson.getAdapter(String.class);
          stringAdapter = this.stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.productName());
      }
      jsonWriter.name("product_brandname_c");
      if (object.productBrandnameC() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = gson.getAdapter(String.class);
          stringAdapter = this.stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.productBrandnameC());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public AfterSaleServiceGoodsInfo read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object is consumed and returned as null. No instance is
      // created.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      ImageBean productCoverImage = null;
      String productBrandnameE = null;
      String gid = null;
      // These are the defaults for keys that never appear: references stay null and the price
      // stays 0.
      int goodsPrice = 0;
      String goodsColor = null;
      String goodsSpec = null;
      String productName = null;
      String productBrandnameC = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A member whose value is JSON null is consumed and skipped, so its local keeps the
        // default. For example, {"goods_price": null} yields a price of 0.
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
              this.imageBeanAdapter = gson.getAdapter(ImageBean.class);
              imageBeanAdapter = this.imageBeanAdapter;
            }
            productCoverImage = imageBeanAdapter.read(jsonReader);
            continue;
          }
          case "product_brandname_e": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = gson.getAdapter(String.class);
              stringAdapter = this.stringAdapter;
            }
            productBrandnameE = stringAdapter.read(jsonReader);
            continue;
          }
          case "gid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = gson.getAdapter(String.class);
              stringAdapter = this.stringAdapter;
            }
            gid = stringAdapter.read(jsonReader);
            continue;
          }
          case "goods_price": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = gson.getAdapter(Integer.class);
              intAdapter = this.intAdapter;
            }
            // The Integer is unboxed into the int. JSON null cannot reach this line because the
            // null check above already skipped it.
            goodsPrice = intAdapter.read(jsonReader);
            continue;
          }
          case "goods_color": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = gson.getAdapter(String.class);
              stringAdapter = this.stringAdapter;
            }
            goodsColor = stringAdapter.read(jsonReader);
            continue;
          }
          case "goods_spec": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = gson.getAdapter(String.class);
              stringAdapter = this.stringAdapter;
            }
            goodsSpec = stringAdapter.read(jsonReader);
            continue;
          }
          case "product_name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = gson.getAdapter(String.class);
              stringAdapter = this.stringAdapter;
            }
            productName = stringAdapter.read(jsonReader);
            continue;
          }
          case "product_brandname_c": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = gson.getAdapter(String.class);
              stringAdapter = this.stringAdapter;
            }
            productBrandnameC = stringAdapter.read(jsonReader);
            continue;
          }
          // Unknown keys are skipped whole, including nested objects or arrays, so extra members
          // do not stop the parse.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Closes the object only after hasNext has reported that every member was consumed.
      jsonReader.endObject();
      // No key is required: an empty object {} gives all nulls and a price of 0.
      return new AutoValue_AfterSaleServiceGoodsInfo(
          productCoverImage,
          productBrandnameE,
          gid,
          goodsPrice,
          goodsColor,
          goodsSpec,
          productName,
          productBrandnameC);
    }

    /**
     * Names the target type so the adapter can be identified in Gson's adapter lists and in
     * errors.
     */
    @Override
    public String toString() {
      return "TypeAdapter(" + "AfterSaleServiceGoodsInfo" + ")";
    }
  }
}
