/*
 * Maps a TradeCategoryInfoItem to and from a JSON object with the keys category_name, category_id,
 * index and category_status. Writing emits all four keys in that order. Reading walks the keys in
 * whatever order they arrive, fills local variables and hands them to the constructor, whose
 * argument order matches the superclass. The two string and two int properties share one cached
 * String adapter and one cached Integer adapter, both fetched lazily from the given Gson.
 */
package com.zallania.model.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete TradeCategoryInfoItem made by AutoValue; the nested GsonTypeAdapter reads and writes it
 * by the JSON names of its properties.
 */
final class AutoValue_TradeCategoryInfoItem extends $AutoValue_TradeCategoryInfoItem {

  /**
   * The order is name, id, index, status, and it must stay in step with the super call and with
   * the call at the end of read. Two Strings or two ints could be swapped without any compile
   * error.
   */
  AutoValue_TradeCategoryInfoItem(
      final String categoryName,
      final String categoryId,
      final int index,
      final int categoryStatus) {
    super(categoryName, categoryId, index, categoryStatus);
  }

  static final class GsonTypeAdapter extends TypeAdapter<TradeCategoryInfoItem> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Shared by index and categoryStatus in both directions, and looked up from Gson once, on
     * first need.
     */
    private volatile TypeAdapter<Integer> integerAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final TradeCategoryInfoItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("category_name");
      if (object.categoryName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.categoryName());
      }
      jsonWriter.name("category_id");
      if (object.categoryId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.categoryId());
      }
      // index and category_status are ints, so both are always written, 0 included. Unlike the two
      // String keys, they never come out as null.
      jsonWriter.name("index");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.index());
      }
      jsonWriter.name("category_status");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.categoryStatus());
      }
      jsonWriter.endObject();
    }

    @Override
    public TradeCategoryInfoItem read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String categoryName = null;
      String categoryId = null;
      // Both ints start at 0, which is also what a missing or null key leaves. So
      // {"category_name": "A"} reads as index 0 and categoryStatus 0.
      int index = 0;
      int categoryStatus = 0;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Skipping nulls before the switch is what keeps the Integer unboxing below from ever
        // meeting a null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "category_name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            categoryName = stringAdapter.read(jsonReader);
            break;
          }
          case "category_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            categoryId = stringAdapter.read(jsonReader);
            break;
          }
          case "index": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // A quoted number such as "3" is accepted and becomes 3. A non-integral or
            // out-of-range number makes the Integer adapter throw, which aborts the whole read.
            index = integerAdapter.read(jsonReader);
            break;
          }
          case "category_status": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            categoryStatus = integerAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_TradeCategoryInfoItem(categoryName, categoryId, index, categoryStatus);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "TradeCategoryInfoItem" + ")";
    }
  }
}
