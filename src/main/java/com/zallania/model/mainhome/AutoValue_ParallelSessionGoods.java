/*
 * Maps ParallelSessionGoods values to and from JSON through Gson's streaming reader and writer,
 * and supplies the concrete value class that read constructs. The nested adapter keeps a Gson
 * instance and three lazily filled adapter caches (ImageBean, String, Integer) that write and read
 * share. Seven reference properties are written with a null branch, while the three int prices are
 * always written as numbers. read collects properties in any order, skipping nulls and unknown
 * names, then calls the constructor once.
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
 * The constructor only forwards its ten arguments to the superclass. The order of max_price,
 * goods_price and the three int prices must match between this signature, the super call and
 * read's final call. Several neighbouring parameters share a type, so a swap would still compile.
 */
final class AutoValue_ParallelSessionGoods extends $AutoValue_ParallelSessionGoods {

  AutoValue_ParallelSessionGoods(
      @Nullable ImageBean product_cover_image,
      @Nullable String product_brandname_e,
      @Nullable String resource_info,
      @Nullable String protocol,
      @Nullable String gid,
      @Nullable String max_price,
      @Nullable String goods_price,
      int original_price,
      int original_max_price,
      int original_min_price) {
    super(product_cover_image, product_brandname_e, resource_info, protocol, gid, max_price, goods_price, original_price, original_max_price, original_min_price);
  }

  /**
   * Holds no per-call state beyond the adapter caches, so one instance can be used for both write
   * and read with the same Gson.
   */
  static final class GsonTypeAdapter extends TypeAdapter<ParallelSessionGoods> {
    private final Gson gson;
    /**
     * The caches are null until first needed, and the volatile fields publish a fetched adapter to
     * other threads. Concurrent first use may fetch twice, with the last store kept; both fetched
     * adapters handle the same type.
     */
    private volatile TypeAdapter<ImageBean> imageBean_adapter;
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Integer> integer_adapter;

	/**
	 * Returns the fixed text TypeAdapter(ParallelSessionGoods).
	 */
	public String toString() {
      return new StringBuilder("TypeAdapter(").append("ParallelSessionGoods").append(")").toString();
    }
	
	GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * Writes JSON null for a null value; otherwise it writes an object with all ten names in
     * declaration order.
     */
    @Override public void write(JsonWriter writer, ParallelSessionGoods object) throws IOException {
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("product_cover_image");
      if (object.productCoverImage() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBean_adapter = this.imageBean_adapter;
        if (imageBean_adapter == null) {
          imageBean_adapter = gson.getAdapter(ImageBean.class);
          this.imageBean_adapter = imageBean_adapter;
        }
        imageBean_adapter.write(writer, object.productCoverImage());
      }
      writer.name("product_brandname_e");
      if (object.productBrandnameE() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(writer, object.productBrandnameE());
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
      writer.name("protocol");
      if (object.protocol() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(writer, object.protocol());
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
      // max_price and goods_price are Strings in this type, so they are written as JSON strings,
      // for example "59.90", not as numbers.
      writer.name("max_price");
      if (object.maxPrice() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(writer, object.maxPrice());
      }
      writer.name("goods_price");
      if (object.goodsPrice() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(writer, object.goodsPrice());
      }
      
      // The three original_* prices are primitives and are always written. Each block re-reads the
      // shared Integer cache, so once the first block fills it the other two reuse it.
      writer.name("original_price");
      TypeAdapter<Integer> integer_adapter1 = this.integer_adapter;
      if (integer_adapter1 == null) {
        integer_adapter1 = gson.getAdapter(Integer.class);
        this.integer_adapter = integer_adapter1;
      }
      integer_adapter1.write(writer, object.originalPrice());
      writer.name("original_max_price");
      TypeAdapter<Integer> integer_adapter2 = this.integer_adapter;
      if (integer_adapter2 == null) {
        integer_adapter2 = gson.getAdapter(Integer.class);
        this.integer_adapter = integer_adapter2;
      }
      integer_adapter2.write(writer, object.originalMaxPrice());
      
      writer.name("original_min_price");
      TypeAdapter<Integer> integer_adapter3 = this.integer_adapter;
      if (integer_adapter3 == null) {
        integer_adapter3 = gson.getAdapter(Integer.class);
        this.integer_adapter = integer_adapter3;
      }
      integer_adapter3.write(writer, object.originalMinPrice());
      writer.endObject();
    }

    /**
     * Returns null for a top-level JSON null; otherwise it expects an object, and beginObject
     * fails on any other token.
     */
    @Override public ParallelSessionGoods read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      // These defaults are used when a key is absent or null: null for the seven references and 0
      // for the three ints.
      ImageBean product_cover_image = null;
      String product_brandname_e = null;
      String resource_info = null;
      String protocol = null;
      String gid = null;
      String max_price = null;
      String goods_price = null;
      int original_price = 0;
      int original_max_price=0;
      int original_min_price=0;
      while (reader.hasNext()) {
        String _name = reader.nextName();
        // Consuming a null value before the switch means the int cases never unbox null, and a
        // null leaves the default untouched.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        // Matched cases finish with continue. If a key appears twice, the later value replaces the
        // earlier one.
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
          case "product_brandname_e": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            product_brandname_e = string_adapter.read(reader);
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
          case "protocol": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            protocol = string_adapter.read(reader);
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
          case "max_price": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            max_price = string_adapter.read(reader);
            continue;
          }
          // goods_price is read with the String adapter, so Gson's String adapter also accepts a
          // JSON number such as 59 and stores it as the string "59".
          case "goods_price": {
              TypeAdapter<String> string_adapter = this.string_adapter;
              if (string_adapter == null) {
                string_adapter = gson.getAdapter(String.class);
                this.string_adapter = string_adapter;
              }
              goods_price = string_adapter.read(reader);
              continue;
            }
          // The Integer result is unboxed into the int local. Input that the Integer adapter
          // cannot parse as an int makes read throw rather than keep 0.
          case "original_price": {
        	  TypeAdapter<Integer> integer_adapter = this.integer_adapter;
              if (integer_adapter == null) {
                integer_adapter = gson.getAdapter(Integer.class);
                this.integer_adapter = integer_adapter;
              }
             original_price = integer_adapter.read(reader);
              
              continue;
            }
          case "original_max_price": {
        	  
        	  TypeAdapter<Integer> integer_adapter = this.integer_adapter;
              if (integer_adapter == null) {
                integer_adapter = gson.getAdapter(Integer.class);
                this.integer_adapter = integer_adapter;
              }
              original_max_price = integer_adapter.read(reader);
              
            continue;
          }
          case "original_min_price": {
        	  TypeAdapter<Integer> integer_adapter = this.integer_adapter;
              if (integer_adapter == null) {
                integer_adapter = gson.getAdapter(Integer.class);
                this.integer_adapter = integer_adapter;
              }
            original_min_price = integer_adapter.read(reader);
            
            continue;
          }
          // Unrecognised names have their entire value skipped, whether nested or not.
          default: {
            reader.skipValue();
          }
        }
      }
      // Consumes the closing brace, then builds the value. For
      // {"gid":"g7","max_price":"99","original_price":120} the result has gid g7, maxPrice "99",
      // originalPrice 120, originalMaxPrice 0, originalMinPrice 0 and null for the rest.
      reader.endObject();
      return new AutoValue_ParallelSessionGoods(
          product_cover_image,
          product_brandname_e,
          resource_info,
          protocol,
          gid,
          max_price,
          goods_price,
          original_price,
          original_max_price, 
          original_min_price);
    }
  }

}
