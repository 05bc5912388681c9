/*
 * Converts SpuRankDetailResourceBean values to and from JSON objects with Gson, using snake_case
 * keys that match the @SerializedName values on the abstract class. The outer class only forwards
 * its ten constructor arguments to its superclass. The nested GsonTypeAdapter is what typeAdapter
 * in SpuRankDetailResourceBean returns. It fetches String, Integer and ImageBean delegate adapters
 * from its Gson on first use and caches them in fields that read and write share. write emits all
 * ten keys in one fixed order, while read accepts keys in any order, ignores unknown ones and
 * falls back to null or 0 for anything absent.
 */
package com.zallania.model.spu_rank_detail;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_SpuRankDetailResourceBean extends $AutoValue_SpuRankDetailResourceBean {

  /**
   * Takes the ten values in the same order that write emits the keys; the constructor call at the
   * end of read depends on this order, so any reordering must be matched there.
   */
  AutoValue_SpuRankDetailResourceBean(
      @Nullable String spu_style_count,
      int spu_type,
      String brand_name,
      @Nullable ImageBean cover_image,
      String title,
      @Nullable String recommend_reason,
      @Nullable String protocol,
      @Nullable String recent_sales,
      int seq,
      int goodsPrice) {
    super(spu_style_count, spu_type, brand_name, cover_image, title, recommend_reason, protocol, recent_sales, seq, goodsPrice);
  }

  /**
   * Keeps no per-object state besides the cached delegates, so one instance can serve many reads
   * and writes with the same Gson.
   */
  static final class GsonTypeAdapter extends TypeAdapter<SpuRankDetailResourceBean> {

    /**
     * Source of every delegate adapter, so any adapters registered on this Gson for String,
     * Integer or ImageBean are used here too.
     */
    private final Gson gson;
    /**
     * Filled lazily: each use copies the field into a local, checks it for null and, if empty,
     * stores a fresh gson.getAdapter result, so the volatile field is read once per value. If two
     * threads race, both may look the adapter up and the last store wins, which only repeats the
     * lookup.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Shared by spu_type, seq and goods_price; the intAdapter1 and intAdapter2 locals further down
     * read and fill this same field.
     */
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * Writes a JSON null for a null bean. Otherwise it writes an object in which every key is
     * present, null reference values appear as explicit nulls, and the three ints are always
     * written as numbers.
     */
    @Override
    public void write(JsonWriter jsonWriter, SpuRankDetailResourceBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("spu_style_count");
      // A null here produces "spu_style_count": null rather than leaving the key out, so the
      // object always has ten entries.
      if (object.spuStyleCount() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.spuStyleCount());
      }
      jsonWriter.name("spu_type");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      // The int from spuType() is boxed to an Integer for the delegate; for example, 3 is written
      // as the number 3.
      intAdapter.write(jsonWriter, object.spuType());
      jsonWriter.name("brand_name");
      if (object.brandName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.brandName());
      }
      jsonWriter.name("cover_image");
      if (object.coverImage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
        }
        imageBeanAdapter.write(jsonWriter, object.coverImage());
      }
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.name("recommend_reason");
      if (object.recommendReason() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.recommendReason());
      }
      jsonWriter.name("protocol");
      if (object.protocol() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.protocol());
      }
      jsonWriter.name("recent_sales");
      if (object.recentSales() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.recentSales());
      }
      jsonWriter.name("seq");
      // Uses the same cache as spu_type above, so if spu_type already filled it, this lookup is
      // skipped.
      TypeAdapter<Integer> intAdapter1 = this.intAdapter;
      if (intAdapter1 == null) {
        this.intAdapter = intAdapter1 = gson.getAdapter(Integer.class);
      }
      intAdapter1.write(jsonWriter, object.seq());
      jsonWriter.name("goods_price");
      TypeAdapter<Integer> intAdapter2 = this.intAdapter;
      if (intAdapter2 == null) {
        this.intAdapter = intAdapter2 = gson.getAdapter(Integer.class);
      }
      intAdapter2.write(jsonWriter, object.goodsPrice());
      jsonWriter.endObject();
    }

    /**
     * Builds a bean from one JSON object, or returns null when the next token is a JSON null.
     */
    @Override
    public SpuRankDetailResourceBean read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These defaults apply when a key is missing or null: null for the reference fields and 0
      // for spu_type, seq and goods_price. For example, {"title":"x"} yields title "x", seq 0 and
      // every other reference field null.
      String spu_style_count = null;
      int spu_type = 0;
      String brand_name = null;
      ImageBean cover_image = null;
      String title = null;
      String recommend_reason = null;
      String protocol = null;
      String recent_sales = null;
      int seq = 0;
      int goodsPrice = 0;
      while (jsonReader.hasNext()) {
        // If a key occurs twice, the later value overwrites the earlier one, since each case
        // simply assigns.
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped before the switch, so a null never reaches the
        // unboxing into spu_type, seq and goodsPrice; {"seq":null} leaves seq at 0.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "spu_style_count": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            spu_style_count = stringAdapter.read(jsonReader);
            break;
          }
          case "spu_type": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            // Unboxes the Integer returned by the delegate; a value that is not a number makes the
            // delegate throw instead of keeping the default.
            spu_type = intAdapter.read(jsonReader);
            break;
          }
          case "brand_name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            brand_name = stringAdapter.read(jsonReader);
            break;
          }
          case "cover_image": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
            }
            cover_image = imageBeanAdapter.read(jsonReader);
            break;
          }
          case "title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            title = stringAdapter.read(jsonReader);
            break;
          }
          case "recommend_reason": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            recommend_reason = stringAdapter.read(jsonReader);
            break;
          }
          case "protocol": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            protocol = stringAdapter.read(jsonReader);
            break;
          }
          case "recent_sales": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            recent_sales = stringAdapter.read(jsonReader);
            break;
          }
          case "seq": {
            TypeAdapter<Integer> intAdapter1 = this.intAdapter;
            if (intAdapter1 == null) {
              this.intAdapter = intAdapter1 = gson.getAdapter(Integer.class);
            }
            seq = intAdapter1.read(jsonReader);
            break;
          }
          case "goods_price": {
            TypeAdapter<Integer> intAdapter2 = this.intAdapter;
            if (intAdapter2 == null) {
              this.intAdapter = intAdapter2 = gson.getAdapter(Integer.class);
            }
            goodsPrice = intAdapter2.read(jsonReader);
            break;
          }
          // Unknown keys are skipped whole, including any nested objects or arrays, so extra
          // fields in the input do not break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Must follow the loop so that the reader consumes the object's closing brace before control
      // returns to the caller.
      jsonReader.endObject();
      // Arguments follow the constructor's order; a missing cover_image, for instance, passes null
      // in the fourth position.
      return new AutoValue_SpuRankDetailResourceBean(spu_style_count, spu_type, brand_name, cover_image, title, recommend_reason, protocol, recent_sales, seq, goodsPrice);
    }

    /**
     * Returns the fixed label TypeAdapter(SpuRankDetailResourceBean) for debugging output; the 30
     * given to StringBuilder is only an initial capacity.
     */
    @Override
    public String toString() {
      return new StringBuilder(30)
          .append("TypeAdapter(").append("SpuRankDetailResourceBean")
          .append(")")
          .toString();
    }
  }
}
