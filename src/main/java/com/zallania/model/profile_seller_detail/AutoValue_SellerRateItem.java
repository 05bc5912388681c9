/*
 * Maps one seller rating entry between JSON and SellerRateItem through Gson. The subclass
 * constructor passes rate, name, isExcellent, desc and remark to its superclass. The nested
 * adapter writes and reads them under the keys rate, name, is_excellent, desc and remark. It takes
 * its Float, String and Integer adapters from the shared Gson the first time a field needs them
 * and keeps them for later calls.
 */
package com.zallania.model.profile_seller_detail;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_SellerRateItem extends $AutoValue_SellerRateItem {
  AutoValue_SellerRateItem(
      final float rate,
      final String name,
      final int isExcellent,
      @Nullable final String desc,
      @Nullable final String remark) {
    super(
        rate,
        name,
        isExcellent,
        desc,
        remark);
  }

  /**
   * The one cached String adapter serves name, desc and remark. Whichever of them is handled first
   * fills the cache for the other two.
   */
  static final class GsonTypeAdapter extends TypeAdapter<SellerRateItem> {
    private volatile TypeAdapter<Float> floatAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;
    private final Gson gson;
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @Override
    public void write(JsonWriter jsonWriter, SellerRateItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("rate");
      TypeAdapter<Float> floatAdapter = this.floatAdapter;
      if (floatAdapter == null) {
        this.floatAdapter = floatAdapter = gson.getAdapter(Float.class);
      }
      // The boxed float passes through Gson's Float adapter, which rejects NaN or infinite values
      // unless special floating-point values were enabled on that Gson.
      floatAdapter.write(jsonWriter, object.rate());
      jsonWriter.name("name");
      if (object.name() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.name());
      }
      jsonWriter.name("is_excellent");
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
      }
      integerAdapter.write(jsonWriter, object.isExcellent());
      jsonWriter.name("desc");
      if (object.desc() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.desc());
      }
      jsonWriter.name("remark");
      if (object.remark() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.remark());
      }
      jsonWriter.endObject();
    }
    @Override
    public SellerRateItem read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      float rate = 0.0f;
      String name = null;
      int isExcellent = 0;
      String desc = null;
      String remark = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "rate": {
            TypeAdapter<Float> floatAdapter = this.floatAdapter;
            if (floatAdapter == null) {
              this.floatAdapter = floatAdapter = gson.getAdapter(Float.class);
            }
            // The boxed Float is unboxed into the primitive. The earlier null check is what
            // prevents a null from reaching the unboxing.
            rate = floatAdapter.read(jsonReader);
            break;
          }
          case "name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            name = stringAdapter.read(jsonReader);
            break;
          }
          case "is_excellent": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // The same unboxing applies to the Integer read for is_excellent.
            isExcellent = integerAdapter.read(jsonReader);
            break;
          }
          case "desc": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            desc = stringAdapter.read(jsonReader);
            break;
          }
          case "remark": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            remark = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // Skipping the whole value of an unrecognised key keeps the reader aligned on the next
            // name.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // The value is built only after endObject, so the reader is left past this object for the
      // caller.
      return new AutoValue_SellerRateItem(
          rate,
          name,
          isExcellent,
          desc,
          remark);
    }
    @Override
    public String toString() {
      return "TypeAdapter(" + "SellerRateItem" + ")";
    }
  }
}
