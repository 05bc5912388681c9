/*
 * Reads and writes NewTradeCategoryInfoItem as a JSON object with category_name, a string, and
 * category_status, an int. The name uses a lazily cached String adapter and the status a lazily
 * cached Integer adapter, both fetched from the shared Gson on first use. Unlike the name, the
 * status can never be null, and that shapes both directions.
 */
package com.zallania.model.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete NewTradeCategoryInfoItem made by AutoValue; the nested GsonTypeAdapter reads and writes
 * it by the JSON names of its properties.
 */
final class AutoValue_NewTradeCategoryInfoItem extends $AutoValue_NewTradeCategoryInfoItem {

  AutoValue_NewTradeCategoryInfoItem(
      final String categoryName,
      final int categoryStatus) {
    super(categoryName, categoryStatus);
  }

  static final class GsonTypeAdapter extends TypeAdapter<NewTradeCategoryInfoItem> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final NewTradeCategoryInfoItem object) throws IOException {
      // A null item is written as JSON null.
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
      // There is no null check here because categoryStatus is a primitive int, boxed to Integer
      // for the adapter, so this key is always written, for example as 0.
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
    public NewTradeCategoryInfoItem read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String categoryName = null;
      // Defaults to 0, so an absent or null category_status gives the same status as an explicit
      // 0; {"category_name":"a"} gives status 0.
      int categoryStatus = 0;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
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
          case "category_status": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // The Integer result is unboxed at once. It is never null because null tokens were
            // skipped before the switch, but a value that is not an int makes Gson's Integer
            // adapter throw.
            categoryStatus = integerAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped with their whole value; if a known key repeats, the last
          // value wins.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_NewTradeCategoryInfoItem(categoryName, categoryStatus);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "NewTradeCategoryInfoItem" + ")";
    }
  }
}
