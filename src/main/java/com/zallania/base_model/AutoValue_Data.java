/*
 * Holds an item list and an optional extras map, and maps that value to and from JSON with a Gson
 * type adapter that uses the snake_case key "item_list" for the list. write emits both keys in a
 * fixed order. read accepts the keys in any order, fills a Data builder and builds the result.
 * Field adapters come from the shared Gson on first use and are cached for both directions.
 */
package com.zallania.base_model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

final class AutoValue_Data extends $AutoValue_Data {

  AutoValue_Data(
      List<BoxItem> itemList,
      @Nullable Map<String, Object> extras) {
    super(itemList, extras);
  }

  static final class GsonTypeAdapter extends TypeAdapter<Data> {
    private final Gson gson;
    /**
     * Lazily filled caches shared by write and read; volatile publishes a filled adapter to other
     * threads using this instance.
     */
    private volatile TypeAdapter<List<BoxItem>> boxItemListAdapter;
    private volatile TypeAdapter<Map<String, Object>> stringObjectMapAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, Data object) throws IOException {
      // A null Data is written as a JSON null, the same token read turns back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The list goes only under "item_list" here, and read looks only for that key; a camelCase
      // "itemList" key would fall to the default branch and be skipped.
      jsonWriter.name("item_list");
      if (object.itemList() == null) {
        jsonWriter.nullValue();
      } else {
        // Reading the volatile field once into a local keeps the check and the call on the same
        // adapter.
        TypeAdapter<List<BoxItem>> boxItemListAdapter = this.boxItemListAdapter;
        if (boxItemListAdapter == null) {
          this.boxItemListAdapter = boxItemListAdapter = (TypeAdapter<List<BoxItem>>)
              this.gson.getAdapter(TypeToken.getParameterized(List.class, BoxItem.class));
        }
        boxItemListAdapter.write(jsonWriter, object.itemList());
      }
      jsonWriter.name("extras");
      if (object.extras() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Map<String, Object>> stringObjectMapAdapter = this.stringObjectMapAdapter;
        if (stringObjectMapAdapter == null) {
          this.stringObjectMapAdapter = stringObjectMapAdapter = (TypeAdapter<Map<String, Object>>)
              this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, Object.class));
        }
        stringObjectMapAdapter.write(jsonWriter, object.extras());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Data read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      Data.Builder builder = Data.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // JSON nulls are consumed and skipped, leaving the builder untouched for that key, the
        // same as when the key is missing.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "item_list": {
            TypeAdapter<List<BoxItem>> boxItemListAdapter = this.boxItemListAdapter;
            if (boxItemListAdapter == null) {
              this.boxItemListAdapter = boxItemListAdapter = (TypeAdapter<List<BoxItem>>)
                  this.gson.getAdapter(TypeToken.getParameterized(List.class, BoxItem.class));
            }
            builder.itemList(boxItemListAdapter.read(jsonReader));
            break;
          }
          case "extras": {
            TypeAdapter<Map<String, Object>> stringObjectMapAdapter = this.stringObjectMapAdapter;
            if (stringObjectMapAdapter == null) {
              this.stringObjectMapAdapter = stringObjectMapAdapter = (TypeAdapter<Map<String, Object>>)
                  this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, Object.class));
            }
            builder.extras(stringObjectMapAdapter.read(jsonReader));
            break;
          }
          default: {
            // Skips the entire value of any unrecognised key, so unknown fields, however nested,
            // are tolerated.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // An empty object {} still reaches build, with nothing set on the builder.
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "Data" + ")";
    }
  }
}
