/*
 * Converts Image values to and from a JSON object whose normal_path and selected_path keys hold
 * strings, building the concrete value class when reading. Both directions share one String
 * adapter, fetched lazily from the supplied Gson. write always emits both keys, using JSON null
 * for a null path. read tolerates missing, null or extra keys, so {} reads back as an Image with
 * both paths null.
 */
package com.zallania.model.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@SuppressWarnings("unchecked")
final class AutoValue_Image extends $AutoValue_Image {

  AutoValue_Image(
      final String normalPath,
      final String selectedPath) {
    super(normalPath, selectedPath);
  }

  static final class GsonTypeAdapter extends TypeAdapter<Image> {
    private final Gson gson;
    /**
     * Fetched from gson on first use and then reused for both paths in both directions.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    /**
     * Both keys are always written, in this order; a null Image becomes JSON null rather than an
     * empty object.
     */
    @Override public void write(final JsonWriter jsonWriter,
        final Image object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("normal_path");
      if (object.normalPath() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.normalPath());
      }
      jsonWriter.name("selected_path");
      if (object.selectedPath() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.selectedPath());
      }
      jsonWriter.endObject();
    }

    @Override public Image read(
        final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }

      jsonReader.beginObject();
      String normalPath = null;
      String selectedPath = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null path is consumed and treated like an absent key, so both cases give the same null
        // result.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "normal_path": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            normalPath = stringAdapter.read(jsonReader);
            continue;
          }
          case "selected_path": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            selectedPath = stringAdapter.read(jsonReader);
            continue;
          }
          // skipValue consumes the whole value of any other key, so the loop can go on to read the
          // next name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Values from write read back unchanged: a path written as null is skipped here and stays
      // null.
      return new AutoValue_Image(
          normalPath,
          selectedPath);
    }
    
    @Override
    public String toString() {
      return (new StringBuilder("TypeAdapter(").append("Image").append(")")).toString();
    }
  }
}
