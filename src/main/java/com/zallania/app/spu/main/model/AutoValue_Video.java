/*
 * Converts Video to and from a JSON object with the string keys path, size and length. The outer
 * class passes the three strings to its superclass. Because every property is a String,
 * GsonTypeAdapter caches only a String adapter, which it fetches from its Gson on first use. write
 * emits all three keys, with explicit nulls where needed. read starts each local at null, fills
 * the ones whose keys appear with non-null values, and passes them to the AutoValue_Video
 * constructor.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_Video extends $AutoValue_Video {

  AutoValue_Video(
      final String path,
      @Nullable final String size,
      @Nullable final String length) {
    super(path, size, length);
  }

  static final class GsonTypeAdapter extends TypeAdapter<Video> {
    private final Gson gson;
    /**
     * The single lazily cached adapter, shared by all three properties and by both read and write.
     * volatile makes a stored adapter visible across threads.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Video object) throws IOException {
      // A null Video is written as JSON null, which read turns back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("path");
      if (object.path() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.path());
      }
      jsonWriter.name("size");
      if (object.size() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.size());
      }
      // size and length are strings rather than numbers, so a value such as "12MB" passes through
      // unchanged.
      jsonWriter.name("length");
      if (object.length() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.length());
      }
      jsonWriter.endObject();
    }

    @Override
    public Video read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Keys that are absent or null leave these locals at null. For example, {"path":"a.mp4"}
      // yields size null and length null.
      String path = null;
      String size = null;
      String length = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null is consumed here, so the switch only ever sees non-null values.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // If a key is repeated, the later value overwrites the earlier one.
        switch (_name) {
          case "path": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            path = stringAdapter.read(jsonReader);
            break;
          }
          case "size": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            size = stringAdapter.read(jsonReader);
            break;
          }
          case "length": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            length = stringAdapter.read(jsonReader);
            break;
          }
          // Keys other than the three listed are skipped, together with any nested value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_Video(
          path,
          size,
          length);
    }

    @Override
    public String toString() {
      return "TypeAdapter(Video)";
    }
  }
}
