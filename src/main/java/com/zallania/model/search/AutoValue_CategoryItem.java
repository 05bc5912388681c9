/*
 * Converts CategoryItem values to and from JSON objects with the keys is_select, name and id
 * through the nested GsonTypeAdapter, while the outer class forwards its three values to its
 * superclass. The adapter fetches Gson's Integer and String adapters on first use and caches them
 * in volatile fields that write and read share. JSON null maps to a null item in both directions.
 * On read, missing or null keys keep their defaults and unknown keys are skipped.
 */
package com.zallania.model.search;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_CategoryItem extends $AutoValue_CategoryItem {

  AutoValue_CategoryItem(
      final int isSelect,
      final String name,
      final int id) {
    super(
        isSelect,
        name,
        id);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CategoryItem> {

    private final Gson gson;
    /**
     * Serves both int fields, is_select and id; being volatile makes a reference cached by one
     * thread visible to the others.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override public void write(
        JsonWriter jsonWriter,
        CategoryItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Keys go out in a fixed order; only name can be written as null, since the other two are
      // ints.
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
      TypeAdapter<Integer> integerAdapter1 = this.integerAdapter;
      if (integerAdapter1 == null) {
        integerAdapter1 = gson.getAdapter(TypeToken.get(Integer.class));
        this.integerAdapter = integerAdapter1;
      }
      integerAdapter1.write(jsonWriter, object.id());
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override public CategoryItem read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Defaults used when a key is missing or null: 0 for both ints and null for name.
      int isSelect = 0;
      String name = null;
      int id = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed so the field keeps its default; a key that appears twice
        // overwrites its earlier value.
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
            TypeAdapter<Integer> integerAdapter1 = this.integerAdapter;
            if (integerAdapter1 == null) {
              integerAdapter1 = gson.getAdapter(TypeToken.get(Integer.class));
              this.integerAdapter = integerAdapter1;
            }
            // The boxed Integer is unboxed into id; nulls were already filtered out before the
            // switch.
            id = integerAdapter1.read(jsonReader);
            continue;
          }
          // Any other key has its value skipped, nested content included, so extra fields in the
          // input are ignored.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // E.g. {"id":7,"name":null} gives isSelect 0, name null and id 7.
      return new AutoValue_CategoryItem(
          isSelect,
          name,
          id);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "CategoryItem" + ")";
    }
  }
}
