/*
 * Converts GoodsInfo values to and from a JSON object with snake_case keys, and builds an
 * AutoValue_GoodsInfo when reading. The nested GsonTypeAdapter keeps the Gson instance plus three
 * delegate adapters that it fills on first use (ImageBean, String, Integer), and write and read
 * share them. Every String field goes through the one cached String adapter, and every int field
 * goes through the one Integer adapter. write emits nine keys in a fixed order. read accepts the
 * keys in any order, drops unknown keys and JSON nulls, and passes the collected values by
 * position to the constructor, which hands them unchanged to the superclass.
 */
package com.zallania.model.buyer.show.v2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_GoodsInfo extends $AutoValue_GoodsInfo {

  /**
   * Argument order must match both the superclass constructor and the call at the end of read. The
   * four ints are positional, and so are the four non-null Strings, so swapping two of the same
   * type still compiles but silently exchanges those fields.
   */
  AutoValue_GoodsInfo(
      final ImageBean productCoverImage,
      @Nullable final String productBrandnameE,
      final String gid,
      final int maxPrice,
      final int price,
      final int goodsPrice,
      final int refPrice,
      final String productName,
      final String productBrandnameC) {
    super(
        productCoverImage,
        productBrandnameE,
        gid,
        maxPrice,
        price,
        goodsPrice,
        refPrice,
        productName,
        productBrandnameC);
  }

  /**
   * One instance serves every GoodsInfo conversion for its Gson. Delegates are looked up when a
   * field first needs them, not in the constructor, so a field that is always null never triggers
   * its lookup.
   */
  @SuppressWarnings("unchecked")
  static final class GsonTypeAdapter extends TypeAdapter<GoodsInfo> {
    private final Gson gson;
    /**
     * These fields are volatile so that a delegate stored by one thread is seen by others. Two
     * threads racing on first use may each call getAdapter, and the last store is kept; both
     * lookups ask Gson for the same type.
     */
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> intAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, GoodsInfo value) throws IOException {
      // A null GoodsInfo is written as a JSON null rather than an empty object, which matches the
      // NULL check at the start of read.
      if (value == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      out.name("product_cover_image");
      // A null reference field is handed to the writer as a null value without touching its
      // delegate. While every cover image is null, the ImageBean adapter is never looked up.
      if (value.productCoverImage() == null) {
        out.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          imageBeanAdapter = gson.getAdapter(ImageBean.class);
          this.imageBeanAdapter = imageBeanAdapter;
        }
        imageBeanAdapter.write(out, value.productCoverImage());
      }
      out.name("product_brandname_e");
      if (value.productBrandnameE() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(out, value.productBrandnameE());
      }
      out.name("gid");
      if (value.gid() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(out, value.gid());
      }
      // Primitive ints are boxed and always written through the Integer adapter. A price of zero
      // is therefore written as 0, never as null.
      out.name("max_price");
        TypeAdapter<Integer> intAdapter = this.intAdapter;
        if (intAdapter == null) {
          intAdapter = gson.getAdapter(Integer.class);
          this.intAdapter = intAdapter;
        }
      intAdapter.write(out, value.maxPrice());
      out.name("price");
        TypeAdapter<Integer> intAdapter1 = this.intAdapter;
        if (intAdapter1 == null) {
          intAdapter1 = gson.getAdapter(Integer.class);
          this.intAdapter = intAdapter1;
        }
      intAdapter1.write(out, value.price());
      out.name("goods_price");
        TypeAdapter<Integer> intAdapter2 = this.intAdapter;
        if (intAdapter2 == null) {
          intAdapter2 = gson.getAdapter(Integer.class);
          this.intAdapter = intAdapter2;
        }
      intAdapter2.write(out, value.goodsPrice());
      // The JSON key is price_ref while the accessor is refPrice. read matches the same key, so
      // both places must change together.
      out.name("price_ref");
        TypeAdapter<Integer> intAdapter3 = this.intAdapter;
        if (intAdapter3 == null) {
          intAdapter3 = gson.getAdapter(Integer.class);
          this.intAdapter = intAdapter3;
        }
      intAdapter3.write(out, value.refPrice());
      out.name("product_name");
      if (value.productName() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter1 = this.stringAdapter;
        if (stringAdapter1 == null) {
          stringAdapter1 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter1;
        }
        stringAdapter1.write(out, value.productName());
      }
      out.name("product_brandname_c");
      if (value.productBrandnameC() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter2 = this.stringAdapter;
        if (stringAdapter2 == null) {
          stringAdapter2 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter2;
        }
        stringAdapter2.write(out, value.productBrandnameC());
      }
      out.endObject();
    }

    @Override
    public GoodsInfo read(JsonReader in) throws IOException {
      // A JSON null where an object is expected yields a null GoodsInfo. nextNull consumes the
      // token so the reader moves past the value.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      ImageBean productCoverImage = null;
      String productBrandnameE = null;
      String gid = null;
      // These defaults stand in for keys that are absent or null: reference fields stay null and
      // ints stay 0. As a result, a missing price and a price of 0 read the same.
      int maxPrice = 0;
      int price = 0;
      int goodsPrice = 0;
      int refPrice = 0;
      String productName = null;
      String productBrandnameC = null;
      while (in.hasNext()) {
        String _name = in.nextName();
        // A JSON null under any key is consumed and ignored, so the default stays in place and the
        // Integer adapter never returns null into an int. Example:
        // {"gid":"g1","price":1999,"price_ref":null,"tags":[1]} gives gid g1, price 1999 and
        // refPrice 0, skips tags, and leaves every other field at its default.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        // When a key appears more than once, the later value overwrites the earlier one.
        switch (_name) {
          case "product_cover_image": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              imageBeanAdapter = gson.getAdapter(ImageBean.class);
              this.imageBeanAdapter = imageBeanAdapter;
            }
            productCoverImage = imageBeanAdapter.read(in);
            break;
          }
          case "product_brandname_e": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            productBrandnameE = stringAdapter.read(in);
            break;
          }
          case "gid": {
            TypeAdapter<String> stringAdapter1 = this.stringAdapter;
            if (stringAdapter1 == null) {
              stringAdapter1 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter1;
            }
            gid = stringAdapter1.read(in);
            break;
          }
          case "max_price": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            // The Integer result is unboxed here. If the Integer adapter cannot read the token as
            // an int, it throws, and read ends without building a GoodsInfo.
            maxPrice = intAdapter.read(in);
            break;
          }
          case "price": {
            TypeAdapter<Integer> intAdapter1 = this.intAdapter;
            if (intAdapter1 == null) {
              intAdapter1 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter1;
            }
            price = intAdapter1.read(in);
            break;
          }
          case "goods_price": {
            TypeAdapter<Integer> intAdapter2 = this.intAdapter;
            if (intAdapter2 == null) {
              intAdapter2 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter2;
            }
            goodsPrice = intAdapter2.read(in);
            break;
          }
          case "price_ref": {
            TypeAdapter<Integer> intAdapter3 = this.intAdapter;
            if (intAdapter3 == null) {
              intAdapter3 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter3;
            }
            refPrice = intAdapter3.read(in);
            break;
          }
          case "product_name": {
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
              stringAdapter2 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter2;
            }
            productName = stringAdapter2.read(in);
            break;
          }
          case "product_brandname_c": {
            TypeAdapter<String> stringAdapter3 = this.stringAdapter;
            if (stringAdapter3 == null) {
              stringAdapter3 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter3;
            }
            productBrandnameC = stringAdapter3.read(in);
            break;
          }
          // An unknown key is skipped together with its whole value, including nested objects or
          // arrays, so extra keys do not break parsing. Being the last case, it needs no break.
          default: {
            in.skipValue();
          }
        }
      }
      // Consumes the closing brace so the reader sits after this object, which an enclosing array
      // or object reader needs before it continues.
      in.endObject();
      // The value is built only once the whole object has been read, which is why key order in the
      // JSON does not matter.
      return new AutoValue_GoodsInfo(
          productCoverImage,
          productBrandnameE,
          gid,
          maxPrice,
          price,
          goodsPrice,
          refPrice,
          productName,
          productBrandnameC);
    }

    @Override
    public String toString() {
      // Only names the handled type, giving TypeAdapter(GoodsInfo) in logs or debugging output.
      return "TypeAdapter(" + "GoodsInfo" + ")";
    }
  }
}
