/*
 * Holds a title and body pair as an immutable value and converts it to and from a JSON object with
 * the keys "title" and "body". The constructor only forwards to the superclass, which keeps the
 * fields. The nested adapter fetches Gson's String adapter on first use and keeps it in a field
 * that read and write share. It builds a new instance only after the whole object has been read.
 */
package com.zallania.model.profile_seller_detail;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete Desc made by AutoValue; the nested GsonTypeAdapter reads and writes it by the JSON names
 * of its properties.
 */
final class AutoValue_Desc extends $AutoValue_Desc {

  AutoValue_Desc(
      final String title,
      final String body) {
    super(title, body);
  }

  static final class GsonTypeAdapter extends TypeAdapter<Desc> {
    private final Gson gson;
    /**
     * Stays null until the first non-null string is read or written, then is reused. It is
     * volatile so that a thread sees an adapter that another thread stored. Each GsonTypeAdapter
     * instance has its own copy, so every new adapter instance looks it up again.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final Desc object) throws IOException {
      // A null Desc becomes a JSON null rather than an empty object, so read can turn it back into
      // null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("title");
      // A null property is still written as an explicit null, so the key "title" is always
      // emitted, and the keys always come in the order title then body.
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.name("body");
      if (object.body() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.body());
      }
      jsonWriter.endObject();
    }

    @Override
    public Desc read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String title = null;
      String body = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Explicit nulls are consumed and ignored, so the local keeps its starting null. For
        // example, {"title":null,"body":"x"} yields title null and body "x", the same result as if
        // title were absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // A key that appears twice keeps its last value. Unrecognised keys fall to default, where
        // their whole value, even a nested object, is skipped.
        switch (_name) {
          case "title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            title = stringAdapter.read(jsonReader);
            break;
          }
          case "body": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            body = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Missing keys leave nulls, so an empty object {} still yields a Desc with both properties
      // null.
      return new AutoValue_Desc(title, body);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "Desc" + ")";
    }
  }
}
