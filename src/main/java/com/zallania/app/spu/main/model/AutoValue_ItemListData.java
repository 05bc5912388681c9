/*
 * Pairs the ItemListData value class with a Gson adapter for objects of the form {"type": int,
 * "data": any}. The type goes through Gson's Integer adapter. The data goes through the adapter
 * Gson returns for Object, so the payload is not bound to any model class here. Adapters are
 * fetched on first use and cached in volatile fields. Reading tolerates any key order, explicit
 * nulls and unknown keys.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_ItemListData extends $AutoValue_ItemListData {

  AutoValue_ItemListData(
      int type,
      @Nullable Object data) {
    super(type, data);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ItemListData> {

    private final Gson gson;
    private volatile TypeAdapter<Integer> int__adapter;
    private volatile TypeAdapter<Object> object_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, ItemListData object)
          throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("type");
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
      }
      int__adapter.write(jsonWriter, object.type());
      jsonWriter.name("data");
      if (object.data() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Object> object_adapter = this.object_adapter;
        if (object_adapter == null) {
          this.object_adapter = object_adapter = gson.getAdapter(Object.class);
        }
        // Writing through the Object adapter hands the value to Gson, whose Object adapter picks
        // the adapter for the runtime class of data.
        object_adapter.write(jsonWriter, object.data());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ItemListData read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // A missing or null type leaves 0, and a missing or null data leaves null.
      int type = 0;
      Object data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "type": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            type = int__adapter.read(jsonReader);
            continue;
          }
          case "data": {
            TypeAdapter<Object> object_adapter = this.object_adapter;
            if (object_adapter == null) {
              this.object_adapter = object_adapter = gson.getAdapter(Object.class);
            }
            // Reading through the Object adapter yields Gson's plain structures, such as maps,
            // lists, strings, numbers or booleans, not typed beans, so callers have to convert
            // data themselves according to type.
            data = object_adapter.read(jsonReader);
            continue;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_ItemListData(
          type,
          data);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "ItemListData" + ")";
    }
  }
}
