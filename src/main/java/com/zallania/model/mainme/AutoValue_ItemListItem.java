/*
 * Converts an ItemListItem, made of a nullable Data payload and an int type, to and from a two-key
 * JSON object. write emits data through the adapter the shared Gson supplies for Data, or null
 * when data is absent, and then always emits type. read accepts the keys in any order, skips null
 * values and unknown keys, and builds the item from what it found. Nested payload conversion is
 * left entirely to that Data adapter.
 */
package com.zallania.model.mainme;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_ItemListItem extends $AutoValue_ItemListItem {
  AutoValue_ItemListItem(
      @Nullable Data data,
      int type) {
    super(data, type);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ItemListItem> {

    private final Gson gson;
    /**
     * Both caches start null and are filled from Gson on first use, separately for each adapter
     * instance.
     */
    private volatile TypeAdapter<Data> dataAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ItemListItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("data");
      if (object.data() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Data> dataAdapter = this.dataAdapter;
        if (dataAdapter == null) {
          this.dataAdapter = dataAdapter = gson.getAdapter(Data.class);
        }
        dataAdapter.write(jsonWriter, object.data());
      }
      jsonWriter.name("type");
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
      }
      integerAdapter.write(jsonWriter, object.type());
      jsonWriter.endObject();
    }

    @Override
    public ItemListItem read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null returns null instead of an item.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      Data data = null;
      // type stays 0 when its key is missing or null, so a result of 0 does not show whether the
      // key was present.
      int type = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // A repeated key overwrites the earlier value, and the value of any other key is skipped
        // whole.
        switch (_name) {
          case "data":
            TypeAdapter<Data> dataAdapter = this.dataAdapter;
            if (dataAdapter == null) {
              this.dataAdapter = dataAdapter = gson.getAdapter(Data.class);
            }
            data = dataAdapter.read(jsonReader);
            break;
          case "type":
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            type = integerAdapter.read(jsonReader);
            break;
          default:
            jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_ItemListItem(data, type);
    }

    @Override
    public String toString() {
      return new StringBuilder(26)
          .append("TypeAdapter(")
          .append("ItemListItem")
          .append(")")
          .toString();
    }
  }
}
