/*
 * Converts ProductAbout to and from a JSON object with the string keys route and version. One
 * String adapter serves both keys in both directions. It is looked up from the shared Gson on
 * first non-null use and cached in a volatile field.
 */
package com.zallania.model.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete ProductAbout made by AutoValue; the nested GsonTypeAdapter reads and writes it by the
 * JSON names of its properties.
 */
final class AutoValue_ProductAbout extends $AutoValue_ProductAbout {

  AutoValue_ProductAbout(
      final String route,
      final String version) {
    super(route, version);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ProductAbout> {
    private final Gson gson;
    /**
     * Starts null. A race on first use can only repeat the lookup, after which the stored adapter
     * is reused.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final ProductAbout object) throws IOException {
      // A null ProductAbout is written as JSON null, which matches read.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("route");
      // A null route is written through nullValue; the writer's serializeNulls setting decides
      // whether the key then appears.
      if (object.route() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.route());
      }
      jsonWriter.name("version");
      if (object.version() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.version());
      }
      jsonWriter.endObject();
    }

    @Override
    public ProductAbout read(final JsonReader jsonReader) throws IOException {
      // JSON null becomes a null ProductAbout; any other non-object token makes beginObject throw.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String route = null;
      String version = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Explicit null values are dropped before the switch, so they read the same as absent
        // keys.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Both values are kept as strings with no parsing or comparison, so {"version":"1.2"}
        // gives exactly "1.2".
        switch (_name) {
          case "route": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            route = stringAdapter.read(jsonReader);
            break;
          }
          case "version": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            version = stringAdapter.read(jsonReader);
            break;
          }
          // Other keys are skipped with their whole value; if a known key repeats, the last value
          // wins.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_ProductAbout(route, version);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "ProductAbout" + ")";
    }
  }
}
