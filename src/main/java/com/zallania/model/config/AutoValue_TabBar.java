/*
 * Maps a TabBar value to and from a JSON object with the string keys badge_color and tint_color,
 * which differ from the Java names badgeColor and tintColor. One String adapter, fetched lazily
 * from the Gson given at construction, serves both keys. Write always emits the two keys, with
 * null for missing values. Read accepts them in any order and ignores other keys.
 */
package com.zallania.model.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete TabBar made by AutoValue; the nested GsonTypeAdapter reads and writes it by the JSON
 * names of its properties.
 */
final class AutoValue_TabBar extends $AutoValue_TabBar {

  AutoValue_TabBar(
      final String badgeColor,
      final String tintColor) {
    super(badgeColor, tintColor);
  }

  static final class GsonTypeAdapter extends TypeAdapter<TabBar> {
    private final Gson gson;
    /**
     * Starts null and is set on the first string written or read; volatile so the stored reference
     * is visible across threads.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final TabBar object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The key must match the case label in read exactly, or a round trip would drop the value.
      jsonWriter.name("badge_color");
      if (object.badgeColor() == null) {
        jsonWriter.nullValue();
      } else {
        // Copied to a local so one reference is checked and used; a race on first use just fetches
        // the adapter more than once.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.badgeColor());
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
    public TabBar read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String badgeColor = null;
      String tintColor = null;
      // Each member is handled once in arrival order, so with duplicates the last one wins:
      // {"tint_color":"a","tint_color":"b"} gives "b".
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "badge_color": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            badgeColor = stringAdapter.read(jsonReader);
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
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Missing keys reach the constructor as null, so {} gives a TabBar with both properties
      // null.
      return new AutoValue_TabBar(badgeColor, tintColor);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "TabBar" + ")";
    }
  }
}
