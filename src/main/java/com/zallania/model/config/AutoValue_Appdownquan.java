/*
 * Converts Appdownquan, a value of four string properties, to and from JSON through the nested
 * GsonTypeAdapter. write emits all four keys in a fixed order and uses explicit nulls. read takes
 * the keys in any order, ignores unknown keys and null values, and builds the value from what it
 * found. One String adapter, fetched from gson on first use, serves every property in both
 * directions.
 */
package com.zallania.model.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete Appdownquan made by AutoValue; the nested GsonTypeAdapter reads and writes it by the
 * JSON names of its properties.
 */
final class AutoValue_Appdownquan extends $AutoValue_Appdownquan {

  AutoValue_Appdownquan(
      final String hinttext,
      final String sharelink,
      final String title,
      final String sharetext) {
    super(hinttext, sharelink, title, sharetext);
  }

  static final class GsonTypeAdapter extends TypeAdapter<Appdownquan> {
    private final Gson gson;
    /**
     * Cached lazily and shared by all four properties. volatile publishes it across threads, and
     * two threads racing on the first call merely both ask gson for it.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final Appdownquan object) throws IOException {
      // A null Appdownquan becomes a bare JSON null rather than an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("hinttext");
      // Missing strings are written as explicit nulls, so a value with only title set still writes
      // hinttext, sharelink and sharetext as null.
      if (object.hinttext() == null) {
        jsonWriter.nullValue();
      } else {
        // The field is read into a local once, so the check and the write use the same adapter
        // even if another thread stores one meanwhile.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.hinttext());
      }
      jsonWriter.name("sharelink");
      if (object.sharelink() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.sharelink());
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
      jsonWriter.name("sharetext");
      if (object.sharetext() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.sharetext());
      }
      jsonWriter.endObject();
    }

    @Override
    public Appdownquan read(final JsonReader jsonReader) throws IOException {
      // A top-level JSON null reads back as a null Appdownquan, mirroring write.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String hinttext = null;
      String sharelink = null;
      String title = null;
      String sharetext = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A null value is consumed here so the property keeps its null default, which means a key
        // that is present but null reads the same as an absent key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "hinttext": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            hinttext = stringAdapter.read(jsonReader);
            break;
          }
          case "sharelink": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            sharelink = stringAdapter.read(jsonReader);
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
          case "sharetext": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            sharetext = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // skipValue drops the whole value of an unrecognized key so the loop stays on name
            // boundaries; a repeated known key overwrites the earlier one.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Properties never seen stay null and are passed on as such.
      return new AutoValue_Appdownquan(hinttext, sharelink, title, sharetext);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "Appdownquan" + ")";
    }
  }
}
