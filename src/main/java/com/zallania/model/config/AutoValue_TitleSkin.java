/*
 * Converts a TitleSkin to and from a JSON object with the keys normal_color and selected_color.
 * write always emits both keys in that order. read accepts them in any order, drops unknown keys
 * and JSON nulls, and passes what it gathered to the constructor here. Both directions share one
 * String adapter, fetched from the given Gson on first use and kept in a volatile field.
 */
package com.zallania.model.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete TitleSkin made by AutoValue; the nested GsonTypeAdapter reads and writes it by the JSON
 * names of its properties.
 */
final class AutoValue_TitleSkin extends $AutoValue_TitleSkin {

  /**
   * Arguments go to the superclass in declaration order, and read relies on that order when it
   * passes normalColor first.
   */
  AutoValue_TitleSkin(
      final String normalColor,
      final String selectedColor) {
    super(normalColor, selectedColor);
  }

  static final class GsonTypeAdapter extends TypeAdapter<TitleSkin> {
    private final Gson gson;
    /**
     * Null until the first string value is written or read. Each use copies the volatile into a
     * local, fills it from Gson if it is still null, and then uses the local. Two threads racing
     * here only repeat the lookup.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final TitleSkin object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("normal_color");
      if (object.normalColor() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.normalColor());
      }
      jsonWriter.name("selected_color");
      if (object.selectedColor() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.selectedColor());
      }
      jsonWriter.endObject();
    }

    @Override
    public TitleSkin read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String normalColor = null;
      String selectedColor = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A JSON null is consumed and skipped, so {"normal_color": null} leaves normalColor null,
        // just as if the key were absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "normal_color": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            normalColor = stringAdapter.read(jsonReader);
            break;
          }
          case "selected_color": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            selectedColor = stringAdapter.read(jsonReader);
            break;
          }
          // An unknown key has its whole value skipped, nested objects and arrays included, so
          // extra fields never make the read fail.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_TitleSkin(normalColor, selectedColor);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "TitleSkin" + ")";
    }
  }
}
