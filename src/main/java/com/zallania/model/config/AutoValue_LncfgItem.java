/*
 * Converts LncfgItem values to and from a JSON object with three string keys, msg, alertaction and
 * days, building the concrete value class on read. All three keys use one String adapter from the
 * supplied Gson, fetched on first use and cached in a field that both write and read use. write
 * emits every key in a fixed order, with JSON null for a null value. read accepts keys in any
 * order, skips nulls and unknown keys, and passes whatever it collected to the constructor.
 */
package com.zallania.model.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@SuppressWarnings("unchecked")
final class AutoValue_LncfgItem extends $AutoValue_LncfgItem {

  AutoValue_LncfgItem(
      final String msg,
      final String alertaction,
      final String days) {
    // Hands the three strings to the superclass in parameter order; read supplies null for any
    // string it did not find.
    super(msg, alertaction, days);
  }

  static final class GsonTypeAdapter extends TypeAdapter<LncfgItem> {
    private final Gson gson;
    /**
     * volatile so a String adapter stored by one thread is visible to another; concurrent first
     * calls may each fetch and store it.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override public void write(final JsonWriter jsonWriter,
        final LncfgItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("msg");
      if (object.msg() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.msg());
      }
      jsonWriter.name("alertaction");
      if (object.alertaction() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.alertaction());
      }
      // days is written as a JSON string, not a number, because the value is a String.
      jsonWriter.name("days");
      if (object.days() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.days());
      }
      jsonWriter.endObject();
    }

    @Override public LncfgItem read(
        final JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields a null LncfgItem, not an instance with null fields.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }

      jsonReader.beginObject();
      String msg = null;
      String alertaction = null;
      String days = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping nulls here means the string adapter only sees non-null tokens.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "msg": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            msg = stringAdapter.read(jsonReader);
            continue;
          }
          case "alertaction": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            alertaction = stringAdapter.read(jsonReader);
            continue;
          }
          case "days": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            days = stringAdapter.read(jsonReader);
            continue;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace; if the object held a key twice, the last value read for it is
      // the one kept.
      jsonReader.endObject();
      return new AutoValue_LncfgItem(
          msg,
          alertaction,
          days);
    }
    
    @Override
    public String toString() {
      return (new StringBuilder("TypeAdapter(").append("LncfgItem").append(")")).toString();
    }
  }
}
