/*
 * Converts GenderItem values to and from JSON objects with the keys is_select, name and id; unlike
 * CategoryItem and BrandInfoItem, id here is a String. The nested GsonTypeAdapter does the
 * conversion with Gson's streaming API, while the outer class forwards its three values to its
 * superclass. Gson's Integer and String adapters are fetched on first use and cached in volatile
 * fields that write and read share. JSON null maps to a null item both ways. On read, missing or
 * null keys keep their defaults and unknown keys are skipped.
 */
package com.zallania.model.search;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_GenderItem extends $AutoValue_GenderItem {

  AutoValue_GenderItem(
      final int isSelect,
      final String name,
      final String id) {
    super(
        isSelect,
        name,
        id);
  }

  static final class GsonTypeAdapter extends TypeAdapter<GenderItem> {

    private final Gson gson;
    private volatile TypeAdapter<Integer> integerAdapter;
    /**
     * Shared by name and id, which are both strings; is_select alone uses the Integer adapter.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override public void write(
        JsonWriter jsonWriter,
        GenderItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Keys are written in a fixed order, and each appears even when its value is null.
      jsonWriter.name("is_select");
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        integerAdapter = gson.getAdapter(TypeToken.get(Integer.class));
        this.integerAdapter = integerAdapter;
      }
      integerAdapter.write(jsonWriter, object.isSelect());
      jsonWriter.name("name");
      if (object.name() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(TypeToken.get(String.class));
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.name());
      }
      jsonWriter.name("id");
      // id is a String, so a null id writes "id":null and the key is still present.
      if (object.id() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter1 = this.stringAdapter;
        if (stringAdapter1 == null) {
          stringAdapter1 = gson.getAdapter(TypeToken.get(String.class));
          this.stringAdapter = stringAdapter1;
        }
        stringAdapter1.write(jsonWriter, object.id());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override public GenderItem read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Defaults kept when a key is missing or null: 0 for isSelect and null for name and id.
      int isSelect = 0;
      String name = null;
      String id = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped so the default stays; a repeated key keeps its last
        // value.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "is_select": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              integerAdapter = gson.getAdapter(TypeToken.get(Integer.class));
              this.integerAdapter = integerAdapter;
            }
            isSelect = integerAdapter.read(jsonReader);
            continue;
          }
          case "name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(TypeToken.get(String.class));
              this.stringAdapter = stringAdapter;
            }
            name = stringAdapter.read(jsonReader);
            continue;
          }
          case "id": {
            // Gson's String adapter also accepts a bare JSON number, so {"id":3} yields the string
            // "3".
            TypeAdapter<String> stringAdapter1 = this.stringAdapter;
            if (stringAdapter1 == null) {
              stringAdapter1 = gson.getAdapter(TypeToken.get(String.class));
              this.stringAdapter = stringAdapter1;
            }
            id = stringAdapter1.read(jsonReader);
            continue;
          }
          // Unknown keys have their value skipped whole and the loop continues.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // E.g. {"name":"M","is_select":1} gives isSelect 1, name "M" and id null.
      return new AutoValue_GenderItem(
          isSelect,
          name,
          id);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "GenderItem" + ")";
    }
  }
}
