/*
 * Converts OutSideGoods values to and from JSON objects using Gson's streaming API, and defines
 * the concrete value class that the reader builds. The nested adapter holds a Gson instance and
 * looks up the per-type adapters it needs (ImageBean, String, Integer, Object) lazily. It caches
 * each one in a field that write and read share. write emits all ten properties under fixed
 * snake_case names in a fixed order. read accepts them in any order, ignores unknown names and
 * JSON nulls, and passes the collected values to the constructor once.
 */
package com.zallania.model.mainhome;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * The class adds no state of its own: the constructor forwards all ten values to the superclass.
 * The parameter order here, in the super call and in read's final constructor call must therefore
 * stay the same.
 */
final class AutoValue_OutSideGoods extends $AutoValue_OutSideGoods {

  AutoValue_OutSideGoods(
      @Nullable ImageBean product_cover_image,
      @Nullable String resource_info,
      String gid,
      int goods_price,
      int original_price,
      @Nullable String brand_name,
      @Nullable Object product_brandname_e,
      @Nullable String product_name,
      @Nullable String goods_detail_protocol,
      @Nullable ImageBean goods_status_images) {
    super(product_cover_image, resource_info, gid, goods_price, original_price, brand_name, product_brandname_e, product_name, goods_detail_protocol, goods_status_images);
  }

  /**
   * Needs a Gson instance to look up nested adapters. One instance serves both directions, because
   * its only mutable state is the adapter cache.
   */
  static final class GsonTypeAdapter extends TypeAdapter<OutSideGoods> {
    private final Gson gson;
    /**
     * These adapter caches start null and are filled on first use by either write or read.
     * volatile makes a stored adapter visible to other threads. If two threads race on first use,
     * both call getAdapter and the later store wins, which is harmless since both hold an adapter
     * for the same type.
     */
    private volatile TypeAdapter<ImageBean> imageBean_adapter;
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Integer> integer_adapter;
    private volatile TypeAdapter<Object> object_adapter;

	/**
	 * Returns the fixed text TypeAdapter(OutSideGoods), which does not depend on the Gson
	 * instance.
	 */
	public String toString() {
      return new StringBuilder("TypeAdapter(").append("OutSideGoods").append(")").toString();
    }
	
	GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * A null value becomes a JSON null. Otherwise every name is written even when its value is
     * null. Whether a name followed by nullValue survives depends on the writer's serializeNulls
     * setting, because Gson's JsonWriter drops both when that setting is off.
     */
    @Override public void write(JsonWriter writer, OutSideGoods object) throws IOException {
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("product_cover_image");
      if (object.productCoverImage() == null) {
        writer.nullValue();
      } else {
        // The volatile field is read once into a local, so the null check and the write use the
        // same reference even if another thread stores the field in between.
        TypeAdapter<ImageBean> imageBean_adapter = this.imageBean_adapter;
        if (imageBean_adapter == null) {
          imageBean_adapter = gson.getAdapter(ImageBean.class);
          this.imageBean_adapter = imageBean_adapter;
        }
        imageBean_adapter.write(writer, object.productCoverImage());
      }
      writer.name("resource_info");
      if (object.resourceInfo() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(writer, object.resourceInfo());
      }
      writer.name("gid");
      if (object.gid() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(writer, object.gid());
      }
   
      // Both price fields are primitives, so they have no null branch and are always written. The
      // int is boxed to Integer for the adapter; for example, goodsPrice 1999 is written as the
      // number 1999.
      writer.name("goods_price");
      TypeAdapter<Integer> integer_adapter1 = this.integer_adapter;
      if (integer_adapter1 == null) {
        integer_adapter1 = gson.getAdapter(Integer.class);
        this.integer_adapter = integer_adapter1;
      }
      integer_adapter1.write(writer, object.goodsPrice());
      
      writer.name("original_price");
      TypeAdapter<Integer> integer_adapter2 = this.integer_adapter;
      if (integer_adapter2 == null) {
        integer_adapter2 = gson.getAdapter(Integer.class);
        this.integer_adapter = integer_adapter2;
      }
      integer_adapter2.write(writer, object.originalPrice());
      writer.name("brand_name");
      if (object.brandName() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(writer, object.brandName());
      }
      // This property is typed Object, so Gson's Object adapter is used. On write it delegates to
      // the adapter for the value's runtime class, so a String is written as a JSON string and a
      // Map as an object.
      writer.name("product_brandname_e");
      if (object.productBrandnameE() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<Object> object_adapter = this.object_adapter;
        if (object_adapter == null) {
          object_adapter = gson.getAdapter(Object.class);
          this.object_adapter = object_adapter;
        }
        object_adapter.write(writer, object.productBrandnameE());
      }
      writer.name("product_name");
      if (object.productName() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(writer, object.productName());
      }
      writer.name("goods_detail_protocol");
      if (object.goodsDetailProtocol() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(writer, object.goodsDetailProtocol());
      }
      writer.name("goods_status_images");
      if (object.goodsStatusImages() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBean_adapter = this.imageBean_adapter;
        if (imageBean_adapter == null) {
          imageBean_adapter = gson.getAdapter(ImageBean.class);
          this.imageBean_adapter = imageBean_adapter;
        }
        imageBean_adapter.write(writer, object.goodsStatusImages());
      }
      writer.endObject();
    }

    /**
     * A top-level JSON null yields null rather than an object. Any other token that does not start
     * an object makes beginObject throw.
     */
    @Override public OutSideGoods read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      // Each property starts at its default. A missing key, or a key with a JSON null, leaves null
      // for references and 0 for the two prices.
      ImageBean product_cover_image = null;
      String resource_info = null;
      String gid = null;
      int goods_price = 0;
      int original_price = 0;
      String brand_name = null;
      Object product_brandname_e = null;
      String product_name = null;
      String goods_detail_protocol = null;
      ImageBean goods_status_images = null;
      // Keys are handled in stream order. If a key repeats, the later value overwrites the earlier
      // one.
      while (reader.hasNext()) {
        String _name = reader.nextName();
        // A null value is consumed and skipped here. This keeps the Integer cases from unboxing
        // null and leaves the field at its default.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        // Each matched case ends with continue and moves straight to the next name, so only
        // unrecognised names reach default.
        switch (_name) {
          case "product_cover_image": {
            TypeAdapter<ImageBean> imageBean_adapter = this.imageBean_adapter;
            if (imageBean_adapter == null) {
              imageBean_adapter = gson.getAdapter(ImageBean.class);
              this.imageBean_adapter = imageBean_adapter;
            }
            product_cover_image = imageBean_adapter.read(reader);
            continue;
          }
          case "resource_info": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            resource_info = string_adapter.read(reader);
            continue;
          }
          case "gid": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            gid = string_adapter.read(reader);
            continue;
          }
          // The Integer read is unboxed into the int local. A value that Gson's Integer adapter
          // cannot parse as an int makes read throw rather than default to 0.
          case "goods_price": {
              TypeAdapter<Integer> integer_adapter = this.integer_adapter;
              if (integer_adapter == null) {
                integer_adapter = gson.getAdapter(Integer.class);
                this.integer_adapter = integer_adapter;
              }
              goods_price = integer_adapter.read(reader);
              continue;
            }
          case "original_price": {
            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
              integer_adapter = gson.getAdapter(Integer.class);
              this.integer_adapter = integer_adapter;
            }
            original_price = integer_adapter.read(reader);
            continue;
          }
          case "brand_name": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            brand_name = string_adapter.read(reader);
            continue;
          }
          // Read through Gson's Object adapter, so the stored type depends on the JSON: a string
          // stays a String, a number becomes a Double, an array a List and an object a Map.
          case "product_brandname_e": {
            TypeAdapter<Object> object_adapter = this.object_adapter;
            if (object_adapter == null) {
              object_adapter = gson.getAdapter(Object.class);
              this.object_adapter = object_adapter;
            }
            product_brandname_e = object_adapter.read(reader);
            continue;
          }
          case "product_name": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            product_name = string_adapter.read(reader);
            continue;
          }
          case "goods_detail_protocol": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            goods_detail_protocol = string_adapter.read(reader);
            continue;
          }
          case "goods_status_images": {
            TypeAdapter<ImageBean> imageBean_adapter = this.imageBean_adapter;
            if (imageBean_adapter == null) {
              imageBean_adapter = gson.getAdapter(ImageBean.class);
              this.imageBean_adapter = imageBean_adapter;
            }
            goods_status_images = imageBean_adapter.read(reader);
            continue;
          }
          // Unknown names have their whole value skipped, including nested objects or arrays, so
          // extra fields are tolerated.
          default: {
            reader.skipValue();
          }
        }
      }
      // After the closing brace is consumed, the collected values go to the constructor. For
      // {"gid":"a1","goods_price":1200,"brand_name":null,"tag":1} the result has gid a1,
      // goodsPrice 1200, originalPrice 0 and brandName null, and tag is skipped.
      reader.endObject();
      return new AutoValue_OutSideGoods(
          product_cover_image,
          resource_info,
          gid,
          goods_price,
          original_price,
          brand_name,
          product_brandname_e,
          product_name,
          goods_detail_protocol,
          goods_status_images);
    }
  }

}
