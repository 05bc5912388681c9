/*
 * Converts TypeTag values to and from JSON objects with the keys "protocol" and "title". read
 * builds the concrete AutoValue_TypeTag, which passes both strings up to $AutoValue_TypeTag.
 * GsonTypeAdapter does the streaming work: it fetches Gson's String adapter once and keeps it for
 * both properties and every later call. write and read use the same two keys, so a value written
 * here reads back with the same two strings.
 */
package com.zallania.model.mainhome;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete TypeTag made by AutoValue; the nested GsonTypeAdapter reads and writes it by the JSON
 * names of its properties.
 */
final class AutoValue_TypeTag extends $AutoValue_TypeTag {

  /**
   * Arguments go to the superclass by position, protocol then title; both are Strings, so swapping
   * them still compiles.
   */
  AutoValue_TypeTag(
      final String protocol,
      final String title) {
    super(protocol, title);
  }

  static final class GsonTypeAdapter extends TypeAdapter<TypeTag> {
    private final Gson gson;
    /**
     * Filled from gson on first use; each use copies it into a local first, so a concurrent call
     * can at worst look the adapter up a second time.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final TypeTag object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("protocol");
      // A null property is written as an explicit JSON null, so the output always holds both keys,
      // e.g. {"protocol":null,"title":"x"}.
      if (object.protocol() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.protocol());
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
      jsonWriter.endObject();
    }

    @Override
    public TypeTag read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String protocol = null;
      String title = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A JSON null leaves the local at null, the same result as an absent key; a repeated key
        // keeps the last value read.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "protocol": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            protocol = stringAdapter.read(jsonReader);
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
          // Unknown keys are consumed with skipValue so the reader is left on the next name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_TypeTag(protocol, title);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "TypeTag" + ")";
    }
  }
}
