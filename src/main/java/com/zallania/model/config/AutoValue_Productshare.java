/*
 * Turns Productshare values into JSON objects with the four string keys sharelink, description,
 * title and content, and reads them back. One String adapter serves all four keys; it is fetched
 * lazily from the shared Gson and kept in a volatile field. write emits every key in a fixed
 * order. read accepts keys in any order, ignores unknown ones, and builds the value only after the
 * closing brace has been consumed.
 */
package com.zallania.model.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete Productshare made by AutoValue; the nested GsonTypeAdapter reads and writes it by the
 * JSON names of its properties.
 */
final class AutoValue_Productshare extends $AutoValue_Productshare {

  AutoValue_Productshare(
      final String sharelink,
      final String description,
      final String title,
      final String content) {
    super(sharelink, description, title, content);
  }

  static final class GsonTypeAdapter extends TypeAdapter<Productshare> {
    private final Gson gson;
    /**
     * Null until the first non-null string is handled. Each branch reads it into a local, which
     * keeps one adapter per use even if another thread fills the field at the same time.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final Productshare object) throws IOException {
      // A null share object is written as JSON null, and read maps it back to null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("sharelink");
      // A null property goes to nullValue, so with serializeNulls off the key is left out and read
      // later treats it as missing.
      if (object.sharelink() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.sharelink());
      }
      jsonWriter.name("description");
      if (object.description() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.description());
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
      jsonWriter.name("content");
      if (object.content() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.content());
      }
      jsonWriter.endObject();
    }

    @Override
    public Productshare read(final JsonReader jsonReader) throws IOException {
      // A null token gives null out before beginObject can reject it.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String sharelink = null;
      String description = null;
      String title = null;
      // All four start null; for example {"title":"T","content":"C"} gives null sharelink and
      // description, title "T" and content "C".
      String content = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Explicit nulls are consumed without dispatch, so {"sharelink":null} also leaves
        // sharelink null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "sharelink": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            sharelink = stringAdapter.read(jsonReader);
            break;
          }
          case "description": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            description = stringAdapter.read(jsonReader);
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
          case "content": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            content = stringAdapter.read(jsonReader);
            break;
          }
          // Any other key, including one holding a nested object, is skipped as a whole, so the
          // next nextName lands on a key.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Arguments follow the constructor order sharelink, description, title, content. All four
      // are strings, so swapping two here would silently swap the fields.
      return new AutoValue_Productshare(sharelink, description, title, content);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "Productshare" + ")";
    }
  }
}
