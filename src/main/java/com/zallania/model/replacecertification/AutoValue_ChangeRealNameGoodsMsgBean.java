/*
 * Concrete final class of the goods-record hierarchy, plus a nested Gson TypeAdapter that turns a
 * JSON object with snake_case keys into an instance and back. Reading gathers each key's value
 * into a local variable and only then calls the constructor, so the superclass null checks decide
 * whether the input is complete. The adapter fetches the delegate adapters for ImageBean, String
 * and Integer from its Gson instance on first use and keeps them in volatile fields shared by
 * write and read.
 */
package com.zallania.model.replacecertification;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

final class AutoValue_ChangeRealNameGoodsMsgBean extends $AutoValue_ChangeRealNameGoodsMsgBean {

  /**
   * Package-private. It only forwards to the superclass chain, which rejects null object fields.
   */
  AutoValue_ChangeRealNameGoodsMsgBean(
      ImageBean productCoverImage,
      String productBrandnameE,
      String goodsSize,
      String gid,
      String tradeTime,
      int goodsPrice,
      String goodsColor,
      String tradeNo,
      String productName) {
    super(
        productCoverImage,
        productBrandnameE,
        goodsSize,
        gid,
        tradeTime,
        goodsPrice,
        goodsColor,
        tradeNo,
        productName);
  }

  /**
   * Holds one Gson reference and lazily caches the delegate adapters. Two threads may both find a
   * cache empty and each fetch an adapter from Gson, and the last one stored is kept.
   */
  static final class GsonTypeAdapter extends TypeAdapter<ChangeRealNameGoodsMsgBean> {
    /**
     * Null until the first value of that type is written or read. The String adapter is shared by
     * all seven string keys.
     */
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;

    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * A null bean is written as a JSON null. Otherwise all nine keys are always written, in the
     * fixed order shown. The per-field null checks write JSON null for any null accessor result.
     */
    @Override
    public void write(JsonWriter jsonWriter, ChangeRealNameGoodsMsgBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("product_cover_image");
      if (object.productCoverImage() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is copied into a local once, so it is read a single time. Both the
        // field and the local are assigned when the adapter is fetched.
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
      jsonWriter.name("goods_size");
      if (object.goodsSize() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.goodsSize());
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
      jsonWriter.name("trade_time");
      if (object.tradeTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.tradeTime());
      }
      // goodsPrice is a primitive, so it is never null and is boxed to an Integer for the adapter.
      // A price of 0 is written as 0.
      jsonWriter.name("goods_price");
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
      }
      integerAdapter.write(jsonWriter, object.goodsPrice());
      jsonWriter.name("goods_color");
      if (object.goodsColor() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.goodsColor());
      }
      jsonWriter.name("trade_no");
      if (object.tradeNo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.tradeNo());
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
      jsonWriter.endObject();
    }

    /**
     * A top-level JSON null gives back null. Otherwise keys are handled in whatever order they
     * arrive, and a repeated key overwrites the earlier value. Once the object ends, the
     * constructor runs, so an absent string or image key makes it throw NullPointerException. An
     * absent goods_price leaves 0.
     */
    @Override
    public ChangeRealNameGoodsMsgBean read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      ImageBean productCoverImage = null;
      String productBrandnameE = null;
      String goodsSize = null;
      String gid = null;
      String tradeTime = null;
      int goodsPrice = 0;
      String goodsColor = null;
      String tradeNo = null;
      String productName = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // JSON nulls are consumed here, before the switch, so no delegate adapter ever sees one.
        // For example, {"gid": null} leaves gid null, and the constructor then throws "Null gid".
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "product_cover_image": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
            }
            productCoverImage = imageBeanAdapter.read(jsonReader);
            break;
          }
          case "product_brandname_e": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            productBrandnameE = stringAdapter.read(jsonReader);
            break;
          }
          case "goods_size": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            goodsSize = stringAdapter.read(jsonReader);
            break;
          }
          case "gid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            gid = stringAdapter.read(jsonReader);
            break;
          }
          case "trade_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            tradeTime = stringAdapter.read(jsonReader);
            break;
          }
          case "goods_price": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // Unboxing cannot meet null here, because null tokens were already skipped above.
            goodsPrice = integerAdapter.read(jsonReader);
            break;
          }
          case "goods_color": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            goodsColor = stringAdapter.read(jsonReader);
            break;
          }
          case "trade_no": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            tradeNo = stringAdapter.read(jsonReader);
            break;
          }
          case "product_name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            productName = stringAdapter.read(jsonReader);
            break;
          }
          // Unknown keys have their whole value skipped, nested objects and arrays included, so
          // the next nextName() lines up with the following key.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Reached after hasNext() is false, so this consumes the closing brace of the object.
      jsonReader.endObject();
      return new AutoValue_ChangeRealNameGoodsMsgBean(
          productCoverImage,
          productBrandnameE,
          goodsSize,
          gid,
          tradeTime,
          goodsPrice,
          goodsColor,
          tradeNo,
          productName);
    }

    /**
     * Returns a fixed label naming the adapted type.
     */
    @Override
    public String toString() {
      return "TypeAdapter(" + "ChangeRealNameGoodsMsgBean" + ")";
    }
  }

}
