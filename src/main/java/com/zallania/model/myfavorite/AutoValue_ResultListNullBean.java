/*
 * Maps ResultListNullBean to a JSON object with the string keys "desc", "forward_desc" and
 * "image_uri". write emits all three keys every time, with JSON null for a null property. read
 * starts every local at null, fills the keys it meets, skips the rest, and hands the three values
 * to AutoValue_ResultListNullBean. A single String adapter, looked up from Gson once, serves every
 * property in both directions.
 */
package com.zallania.model.myfavorite;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete ResultListNullBean made by AutoValue; the nested GsonTypeAdapter reads and writes it by
 * the JSON names of its properties.
 */
final class AutoValue_ResultListNullBean extends $AutoValue_ResultListNullBean {

  /**
   * The order desc, forwardDesc, imageUri must match the superclass constructor; all three are
   * Strings, so a swap compiles unnoticed.
   */
  AutoValue_ResultListNullBean(
      final String desc,
      final String forwardDesc,
      final String imageUri) {
    super(desc, forwardDesc, imageUri);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ResultListNullBean> {
    private final Gson gson;
    /**
     * volatile, so a value set by one thread is seen by others; a race only costs a second
     * getAdapter call, since each use reads the field into a local first.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final ResultListNullBean object) throws IOException {
      // A null bean becomes a bare JSON null, which read turns back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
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
      jsonWriter.name("forward_desc");
      if (object.forwardDesc() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.forwardDesc());
      }
      jsonWriter.name("image_uri");
      if (object.imageUri() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.imageUri());
      }
      jsonWriter.endObject();
    }

    @Override
    public ResultListNullBean read(final JsonReader jsonReader) throws IOException {
      // Accepts a top-level null as well as an object; any other token makes beginObject throw.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String desc = null;
      String forwardDesc = null;
      String imageUri = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A JSON null value counts the same as a missing key and leaves the property null, e.g.
        // {"desc":null,"image_uri":"a"} gives desc null, forwardDesc null and imageUri "a".
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "desc": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            desc = stringAdapter.read(jsonReader);
            break;
          }
          case "forward_desc": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            forwardDesc = stringAdapter.read(jsonReader);
            break;
          }
          case "image_uri": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            imageUri = stringAdapter.read(jsonReader);
            break;
          }
          // Unknown keys, e.g. "extra":[1,2], are skipped whole, nested content included.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Any mix of nulls is accepted here, including an empty object, which gives all three
      // properties null.
      return new AutoValue_ResultListNullBean(desc, forwardDesc, imageUri);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "ResultListNullBean" + ")";
    }
  }
}
