/*
 * Converts a BrandsItem to and from JSON. All seven properties are Strings, total, seq and status
 * included, so one lazily fetched String adapter serves every field. write emits the keys name_c,
 * total, imguri, bid, name_e, seq and status in that fixed order and writes a JSON null for a null
 * property. read accepts the keys in any order and leaves a property null when its key is absent
 * or its value is null. It then passes all seven locals to the constructor in a single call at the
 * end.
 */
package com.zallania.model.goods_config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete BrandsItem made by AutoValue; the nested GsonTypeAdapter reads and writes it by the JSON
 * names of its properties.
 */
final class AutoValue_BrandsItem extends $AutoValue_BrandsItem {

  /**
   * Only forwards the values to the superclass in the same order; the argument order here must
   * match the final call in read.
   */
  AutoValue_BrandsItem(
      final String nameC,
      final String total,
      final String imguri,
      final String bid,
      final String nameE,
      final String seq,
      final String status) {
    super(nameC, total, imguri, bid, nameE, seq, status);
  }

  static final class GsonTypeAdapter extends TypeAdapter<BrandsItem> {
    private final Gson gson;
    /**
     * Shared by every property of this type: null until first use, then fetched once from the Gson
     * instance and reused for both reading and writing.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    /**
     * Writes the properties in a fixed order no matter what order they were read in, so reading
     * and then writing can reorder the keys of the source JSON.
     */
    @Override
    public void write(final JsonWriter jsonWriter, final BrandsItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("name_c");
      // A null property still gets its key, followed by a JSON null, instead of being left out.
      // The same pattern repeats for every field below.
      if (object.nameC() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.nameC());
      }
      // total is written as a JSON string, for example "12" with quotes, because the property is a
      // String and not a number.
      jsonWriter.name("total");
      if (object.total() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.total());
      }
      jsonWriter.name("imguri");
      if (object.imguri() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.imguri());
      }
      jsonWriter.name("bid");
      if (object.bid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.bid());
      }
      jsonWriter.name("name_e");
      if (object.nameE() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.nameE());
      }
      jsonWriter.name("seq");
      if (object.seq() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.seq());
      }
      jsonWriter.name("status");
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.status());
      }
      jsonWriter.endObject();
    }

    @Override
    public BrandsItem read(final JsonReader jsonReader) throws IOException {
      // A top-level JSON null consumes the token and returns null instead of an item.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String nameC = null;
      String total = null;
      String imguri = null;
      String bid = null;
      String nameE = null;
      String seq = null;
      String status = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Skipping a null value here keeps the local at null, the same result as a missing key, so
        // the two cases cannot be told apart after reading.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Key matching is exact and case-sensitive, so "Name_C" falls through to default and is
        // dropped.
        switch (_name) {
          case "name_c": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            nameC = stringAdapter.read(jsonReader);
            break;
          }
          case "total": {
            // total is read through the String adapter, so a quoted "12" comes back as "12". A
            // bare JSON number 12 is also returned as its text, "12".
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            total = stringAdapter.read(jsonReader);
            break;
          }
          case "imguri": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            imguri = stringAdapter.read(jsonReader);
            break;
          }
          case "bid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            bid = stringAdapter.read(jsonReader);
            break;
          }
          case "name_e": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            nameE = stringAdapter.read(jsonReader);
            break;
          }
          case "seq": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            seq = stringAdapter.read(jsonReader);
            break;
          }
          case "status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            status = stringAdapter.read(jsonReader);
            break;
          }
          // For an unknown key the whole value is skipped, so extra keys in the JSON do not break
          // parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Built only after the closing brace, so every key has been seen before the constructor
      // runs. Any of the seven values may still be null here.
      return new AutoValue_BrandsItem(nameC, total, imguri, bid, nameE, seq, status);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "BrandsItem" + ")";
    }
  }
}
