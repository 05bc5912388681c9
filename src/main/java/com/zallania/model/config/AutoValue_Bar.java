/*
 * Converts Bar, a value of two string properties, to and from JSON with the nested GsonTypeAdapter
 * under the keys tint_icon_path and tint_color, which differ from the camel-case property names.
 * write puts out both keys every time, with null where a property is null. read takes either
 * order, passes over unknown keys and null values, and builds the Bar from what it collected.
 */
package com.zallania.model.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete Bar made by AutoValue; the nested GsonTypeAdapter reads and writes it by the JSON names
 * of its properties.
 */
final class AutoValue_Bar extends $AutoValue_Bar {

  AutoValue_Bar(
      final String tintIconPath,
      final String tintColor) {
    super(tintIconPath, tintColor);
  }

  static final class GsonTypeAdapter extends TypeAdapter<Bar> {
    private final Gson gson;
    /**
     * Fetched from gson on first use and reused for both properties in both directions; volatile
     * so other threads see it once stored.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final Bar object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The JSON key is the snake-case name, not tintIconPath, and read must match on this same
      // string.
      jsonWriter.name("tint_icon_path");
      if (object.tintIconPath() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.tintIconPath());
      }
      jsonWriter.name("tint_color");
      if (object.tintColor() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.tintColor());
      }
      jsonWriter.endObject();
    }

    @Override
    public Bar read(final JsonReader jsonReader) throws IOException {
      // A JSON null for the whole Bar reads as null, which is what write produces for a null Bar.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String tintIconPath = null;
      String tintColor = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A null value leaves the local at null, the same as an absent key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "tint_icon_path": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            tintIconPath = stringAdapter.read(jsonReader);
            break;
          }
          case "tint_color": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            tintColor = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // Other keys are skipped with their full value so parsing continues at the next name.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // A Bar with neither key present is built with both properties null.
      return new AutoValue_Bar(tintIconPath, tintColor);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "Bar" + ")";
    }
  }
}
