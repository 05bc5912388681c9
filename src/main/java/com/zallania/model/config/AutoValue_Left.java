/*
 * Converts Left values to and from a JSON object with route and icon strings, and builds the
 * concrete value class on read. The constructor marks both values @Nullable and passes them to the
 * superclass. This matches read, which leaves either value null when its key is missing or null. A
 * single String adapter serves both keys in both directions; it is fetched from the supplied Gson
 * on first use and cached in a field.
 */
package com.zallania.model.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

@SuppressWarnings("unchecked")
final class AutoValue_Left extends $AutoValue_Left {

  /**
   * Either argument may be null; read passes null for any key it did not see with a non-null
   * value.
   */
  AutoValue_Left(
      @Nullable final String route,
      @Nullable final String icon) {
    super(route, icon);
  }

  static final class GsonTypeAdapter extends TypeAdapter<Left> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    /**
     * Always writes both keys, so a Left with no icon produces "icon":null rather than leaving
     * icon out.
     */
    @Override public void write(final JsonWriter jsonWriter,
        final Left object) throws IOException {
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

    @Override public Left read(
        final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }

      jsonReader.beginObject();
      String route = null;
      String icon = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped, which leaves the local null just as an absent key
        // would.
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
            continue;
          }
          case "icon": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            icon = stringAdapter.read(jsonReader);
            continue;
          }
          // Other keys are consumed with skipValue so the reader stays positioned at the next
          // name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Example: {"icon":"x","route":null} reads back as route null and icon x, because key order
      // does not matter.
      jsonReader.endObject();
      return new AutoValue_Left(
          route,
          icon);
    }
    
    @Override
    public String toString() {
      return (new StringBuilder("TypeAdapter(").append("Left").append(")")).toString();
    }
  }
}
