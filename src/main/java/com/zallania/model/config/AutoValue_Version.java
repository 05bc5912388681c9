/*
 * Defines the concrete Version value type and a Gson TypeAdapter that turns it into a JSON object
 * and back. write emits the five string properties under the keys ver, size, title, url and desc.
 * read collects those keys in any order into locals, then calls the constructor once. Both
 * directions share one String adapter, looked up from the Gson instance on first use and cached in
 * a volatile field.
 */
package com.zallania.model.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_Version extends $AutoValue_Version {

  /**
   * Arguments go to the superclass in the order ver, size, title, url, desc; read relies on this
   * order, so swapping two parameters here would silently swap their values.
   */
  AutoValue_Version(
      final String ver,
      final String size,
      final String title,
      final String url,
      final String desc) {
    super(ver, size, title, url, desc);
  }

  static final class GsonTypeAdapter extends TypeAdapter<Version> {
    private final Gson gson;
    /**
     * Starts null and is filled from gson.getAdapter(String.class) the first time a non-null
     * property is written or read; each use copies it to a local first, so the volatile field is
     * read once per property.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final Version object) throws IOException {
      // A null Version becomes a JSON null rather than an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("ver");
      // A null property goes to nullValue instead of the String adapter; the same check repeats
      // for each of the five keys.
      if (object.ver() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          // If two threads race here, both look up the adapter and one assignment wins; either
          // result is an adapter for String.class.
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.ver());
      }
      jsonWriter.name("size");
      if (object.size() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.size());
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
      jsonWriter.name("url");
      if (object.url() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.url());
      }
      jsonWriter.name("desc");
      if (object.desc() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.desc());
      }
      jsonWriter.endObject();
    }

    @Override
    public Version read(final JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object is consumed and yields null, not a Version with all
      // properties null; any other non-object token makes beginObject throw.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String ver = null;
      String size = null;
      String title = null;
      String url = null;
      String desc = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A key whose value is null is consumed and skipped, leaving its local at null, so
        // {"ver":null} and an absent ver read the same.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // A repeated key overwrites the earlier value: {"ver":"1","x":[2],"ver":"3"} gives ver
        // "3", skips x through the default branch, and leaves size, title, url and desc null.
        switch (_name) {
          case "ver": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            ver = stringAdapter.read(jsonReader);
            break;
          }
          case "size": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            size = stringAdapter.read(jsonReader);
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
          case "url": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            url = stringAdapter.read(jsonReader);
            break;
          }
          case "desc": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            desc = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // Skipping the whole value, nested arrays or objects included, keeps the reader
            // positioned at the next key.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_Version(
          ver,
          size,
          title,
          url,
          desc);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "Version" + ")";
    }
  }
}
