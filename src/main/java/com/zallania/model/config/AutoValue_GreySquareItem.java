/*
 * Converts GreySquareItem values to and from a JSON object with a name string and a type int,
 * building the concrete value class on read. write emits both keys, with a JSON null for a null
 * name. read gathers both keys into locals before calling the constructor, which passes them to
 * the superclass. The String and Integer adapters come from the supplied Gson on first use and are
 * cached in fields that both directions share.
 */
package com.zallania.model.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@SuppressWarnings("unchecked")
final class AutoValue_GreySquareItem extends $AutoValue_GreySquareItem {

  AutoValue_GreySquareItem(
      final String name,
      final int type) {
    super(name, type);
  }

  static final class GsonTypeAdapter extends TypeAdapter<GreySquareItem> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> intAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override public void write(final JsonWriter jsonWriter,
        final GreySquareItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("name");
      if (object.name() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.name());
      }
      // type is an int, so it is written every time, as 0 if never set.
      jsonWriter.name("type");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.type());
      jsonWriter.endObject();
    }

    @Override public GreySquareItem read(
        final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }

      jsonReader.beginObject();
      String name = null;
      // Stays 0 when the type key is missing or null, so read cannot tell those cases apart from
      // an explicit 0.
      int type = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are skipped so the locals keep their defaults; otherwise unboxing a null
        // into type would throw.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            name = stringAdapter.read(jsonReader);
            continue;
          }
          case "type": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            type = intAdapter.read(jsonReader);
            continue;
          }
          // Unrecognised keys are skipped together with their whole value, nested objects
          // included, so extra keys do not stop parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Example: {"name":"a","type":2,"name":"b"} yields name b and type 2, since a later
      // duplicate key overwrites the earlier one.
      return new AutoValue_GreySquareItem(
          name,
          type);
    }
    
    @Override
    public String toString() {
      return (new StringBuilder("TypeAdapter(").append("GreySquareItem").append(")")).toString();
    }
  }
}
