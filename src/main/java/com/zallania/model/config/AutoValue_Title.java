/*
 * Maps a Title value to and from a JSON object with five string keys: size, normal_color, text,
 * selected_color and icon. All five share one String adapter, fetched lazily from the Gson given
 * at construction. Writing emits the keys in that fixed order and writes an explicit null for each
 * missing value. Reading accepts them in any order, skips unknown keys and null values, and calls
 * the constructor with null for anything not found.
 */
package com.zallania.model.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete Title made by AutoValue; the nested GsonTypeAdapter reads and writes it by the JSON
 * names of its properties.
 */
final class AutoValue_Title extends $AutoValue_Title {

  /**
   * Argument order is size, normalColor, text, selectedColor, icon. Read's final call must keep
   * that order, since all five are Strings and a swap would still compile.
   */
  AutoValue_Title(
      final String size,
      final String normalColor,
      final String text,
      final String selectedColor,
      final String icon) {
    super(size, normalColor, text, selectedColor, icon);
  }

  static final class GsonTypeAdapter extends TypeAdapter<Title> {
    private final Gson gson;
    /**
     * A single cache covers all five properties because they share the String type; volatile so a
     * reference stored by one thread is seen by others.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final Title object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("size");
      if (object.size() == null) {
        jsonWriter.nullValue();
      } else {
        // Reads the volatile field once into a local; a concurrent first call may also fetch and
        // store an adapter, which only repeats the lookup.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.size());
      }
      // Snake-case keys such as normal_color map to camel-case accessors. Read's case labels must
      // use the same spelling, or the value is skipped as unknown.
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
      jsonWriter.name("text");
      if (object.text() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.text());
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
      jsonWriter.name("icon");
      if (object.icon() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.icon());
      }
      jsonWriter.endObject();
    }

    @Override
    public Title read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String size = null;
      String normalColor = null;
      String text = null;
      String selectedColor = null;
      String icon = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Null members are skipped before the switch, so {"text":null,"icon":"x"} yields text null
        // and icon "x" without calling the String adapter for text.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "size": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            size = stringAdapter.read(jsonReader);
            break;
          }
          case "normal_color": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            normalColor = stringAdapter.read(jsonReader);
            break;
          }
          case "text": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            text = stringAdapter.read(jsonReader);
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
          case "icon": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            icon = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // skipValue consumes the whole value, nested objects and arrays included, leaving the
            // reader on the next name.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // With duplicate keys the last value read wins, since each case simply overwrites its local.
      return new AutoValue_Title(size, normalColor, text, selectedColor, icon);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "Title" + ")";
    }
  }
}
