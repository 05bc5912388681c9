/*
 * Final GoodsListItem holding five nullable fields and an int price, together with a Gson
 * TypeAdapter that maps it to a JSON object with the keys product_cover_image, resource_info, gid,
 * goods_price, goods_status_icon and goods_price_format. write emits every key in that order,
 * writing JSON null for absent references and always writing a number for the price. read takes
 * the keys in any order, ignores unknown keys and explicit nulls, and builds a new instance. The
 * ImageBean, String and Integer delegate adapters come from the Gson instance on first use and are
 * kept in volatile fields.
 */
package com.zallania.model.findgoodshop;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_GoodsListItem extends $AutoValue_GoodsListItem {

  AutoValue_GoodsListItem(
      @Nullable ImageBean productCoverImage,
      @Nullable String resourceInfo,
      @Nullable String gid,
      int goodsPrice,
      @Nullable ImageBean goodsStatusIcon,
      @Nullable String goodsPriceFormat) {
    super(productCoverImage, resourceInfo, gid, goodsPrice, goodsStatusIcon, goodsPriceFormat);
  }

  /**
   * The delegate caches are filled without locking. A race only means that two threads each fetch
   * an adapter for the same type from the same Gson, and one stored reference replaces the other.
   */
  static final class GsonTypeAdapter extends TypeAdapter<GoodsListItem> {

    private final Gson gson;
    private volatile TypeAdapter<ImageBean> imageBean_adapter;
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Integer> int__adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, GoodsListItem object) throws IOException {
      // A null item becomes a JSON null rather than an object full of nulls.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("product_cover_image");
      if (object.productCoverImage() == null) {
        jsonWriter.nullValue();
      } else {
        // The field is read once into a local, so the null check and the call use the same adapter
        // reference.
        TypeAdapter<ImageBean> imageBean_adapter = this.imageBean_adapter;
        if (imageBean_adapter == null) {
          this.imageBean_adapter = imageBean_adapter = this.gson.getAdapter(ImageBean.class);
        }
        imageBean_adapter.write(jsonWriter, object.productCoverImage());
      }
      jsonWriter.name("resource_info");
      if (object.resourceInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.resourceInfo());
      }
      jsonWriter.name("gid");
      if (object.gid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.gid());
      }
      // goods_price has no null branch because the value is a primitive int. It is boxed for the
      // Integer delegate, so a price of 0 is written as 0, never as null.
      jsonWriter.name("goods_price");
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
      }
      int__adapter.write(jsonWriter, object.goodsPrice());
      jsonWriter.name("goods_status_icon");
      if (object.goodsStatusIcon() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBean_adapter = this.imageBean_adapter;
        if (imageBean_adapter == null) {
          this.imageBean_adapter = imageBean_adapter = this.gson.getAdapter(ImageBean.class);
        }
        imageBean_adapter.write(jsonWriter, object.goodsStatusIcon());
      }
      jsonWriter.name("goods_price_format");
      if (object.goodsPriceFormat() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.goodsPriceFormat());
      }
      jsonWriter.endObject();
    }

    @Override
    public GoodsListItem read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of an item returns a null item.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      ImageBean productCoverImage = null;
      String resourceInfo = null;
      String gid = null;
      // The price starts at 0, so a missing goods_price key, a null goods_price and an explicit 0
      // all read back as the same price.
      int goodsPrice = 0;
      ImageBean goodsStatusIcon = null;
      String goodsPriceFormat = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Explicit nulls are consumed and skipped before the switch. This keeps the defaults, and
        // it also means the Integer returned below is never built from a JSON null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "product_cover_image": {
            TypeAdapter<ImageBean> imageBean_adapter = this.imageBean_adapter;
            if (imageBean_adapter == null) {
              this.imageBean_adapter = imageBean_adapter = this.gson.getAdapter(ImageBean.class);
            }
            productCoverImage = imageBean_adapter.read(jsonReader);
            break;
          }
          case "resource_info": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
            }
            resourceInfo = string_adapter.read(jsonReader);
            break;
          }
          case "gid": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
            }
            gid = string_adapter.read(jsonReader);
            break;
          }
          case "goods_price": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
            }
            // The boxed Integer from the delegate is unboxed into the primitive price here.
            goodsPrice = int__adapter.read(jsonReader);
            break;
          }
          case "goods_status_icon": {
            TypeAdapter<ImageBean> imageBean_adapter = this.imageBean_adapter;
            if (imageBean_adapter == null) {
              this.imageBean_adapter = imageBean_adapter = this.gson.getAdapter(ImageBean.class);
            }
            goodsStatusIcon = imageBean_adapter.read(jsonReader);
            break;
          }
          case "goods_price_format": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
            }
            goodsPriceFormat = string_adapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped together with their whole value, including nested objects or
          // arrays, so the loop continues at the next name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Missing reference fields stay null. A repeated key keeps its last value, so
      // {"gid":"1","gid":"2"} yields gid "2".
      return new AutoValue_GoodsListItem(productCoverImage, resourceInfo, gid, goodsPrice, goodsStatusIcon, goodsPriceFormat);
    }

    @Override
    public String toString() {
      // Names the item type so that adapter lists and debug output show which model this adapter
      // handles.
      return "TypeAdapter(" + "GoodsListItem" + ")";
    }
  }
}
