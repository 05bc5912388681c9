/*
 * Maps a Right value to and from a JSON object with the string keys route and icon. Both
 * properties share one String adapter, fetched lazily from the Gson given at construction. Write
 * emits route then icon, writing null for a missing value. Read rebuilds a Right from whichever
 * keys appear and ignores unknown ones.
 */
package com.zallania.model.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete Right made by AutoValue; the nested GsonTypeAdapter reads and writes it by the JSON
 * names of its properties.
 */
final class AutoValue_Right extends $AutoValue_Right {

  AutoValue_Right(
      final String route,
      final String icon) {
    super(route, icon);
  }

  static final class GsonTypeAdapter extends TypeAdapter<Right> {
    private final Gson gson;
    /**
     * One cache serves both route and icon because they share the String type; it stays null until
     * the first non-null value is written or read.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final Right object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("route");
      if (object.route() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.route());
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
    public Right read(final JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and turned into a null Right, not an instance with null
      // properties.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String route = null;
      String icon = null;
      // Loops over every member, so a repeated key overwrites the earlier value:
      // {"route":"a","route":"b"} yields route "b".
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "route": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            route = stringAdapter.read(jsonReader);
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
          // Unknown keys are consumed whole with skipValue, nested objects included, so extra
          // fields in the JSON do not break reading.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_Right(route, icon);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "Right" + ")";
    }
  }
}
