/*
 * Maps CountryCodesItem to and from a two-key JSON object whose keys, countrycode and countryname,
 * are spelled exactly like the properties. One String adapter serves both keys in write and read.
 * It is fetched lazily from the shared Gson and kept in a volatile field.
 */
package com.zallania.model.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete CountryCodesItem made by AutoValue; the nested GsonTypeAdapter reads and writes it by
 * the JSON names of its properties.
 */
final class AutoValue_CountryCodesItem extends $AutoValue_CountryCodesItem {

  AutoValue_CountryCodesItem(
      final String countrycode,
      final String countryname) {
    super(countrycode, countryname);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CountryCodesItem> {
    private final Gson gson;
    /**
     * Stays null until a non-null string is first written or read. A concurrent first use may look
     * it up twice, and that does no harm because either result can be kept.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final CountryCodesItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("countrycode");
      // A null code is emitted through nullValue, so the key may be dropped when the writer does
      // not serialize nulls.
      if (object.countrycode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.countrycode());
      }
      jsonWriter.name("countryname");
      if (object.countryname() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.countryname());
      }
      jsonWriter.endObject();
    }

    @Override
    public CountryCodesItem read(final JsonReader jsonReader) throws IOException {
      // JSON null in gives a null item out; any other non-object token then fails in beginObject.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String countrycode = null;
      String countryname = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Explicit nulls are consumed and ignored, which leaves the local at null, the same as an
        // absent key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "countrycode": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            countrycode = stringAdapter.read(jsonReader);
            break;
          }
          case "countryname": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            countryname = stringAdapter.read(jsonReader);
            break;
          }
          // Any other key is skipped with its whole value; for example
          // {"countrycode":"X","flag":{"a":1}} gives code "X" and a null name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Keys never seen stay null; if a known key appears twice, the last value wins.
      return new AutoValue_CountryCodesItem(countrycode, countryname);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "CountryCodesItem" + ")";
    }
  }
}
