/*
 * Pairs the concrete CmdMessageModel value class, which holds a nullable untyped payload and an
 * int type, with a Gson TypeAdapter for the JSON object {"data": ..., "type": ...}. The Object and
 * Integer delegate adapters come from the held Gson on first use and are cached in volatile fields
 * shared by write and read. Because data is read through Gson's adapter for Object.class, nested
 * JSON comes back as Gson's generic maps, lists and primitive values rather than as a specific
 * model type.
 */
package com.zallania.feature.live.chat_room;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_CmdMessageModel extends $AutoValue_CmdMessageModel {

  /**
   * data may be null, and type is a plain int. Both are passed to the superclass unchecked.
   */
  AutoValue_CmdMessageModel(
      @Nullable final Object data,
      final int type) {
    super(data, type);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CmdMessageModel> {
    private volatile TypeAdapter<Object> object_adapter;
    private volatile TypeAdapter<Integer> int__adapter;
    private final Gson gson;
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public void write(JsonWriter jsonWriter, CmdMessageModel object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("data");
      // A null payload is written as "data": null, so both keys always appear in the output.
      if (object.data() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Object> data_adapter = this.object_adapter;
        if (data_adapter == null) {
          this.object_adapter = gson.getAdapter(Object.class);
          data_adapter = this.object_adapter;
        }
        // Gson's Object adapter writes the payload according to its runtime class, so the JSON
        // shape follows whatever object was stored.
        data_adapter.write(jsonWriter, object.data());
      }
      jsonWriter.name("type");
      TypeAdapter<Integer> type_adapter = this.int__adapter;
      if (type_adapter == null) {
        this.int__adapter = gson.getAdapter(Integer.class);
        type_adapter = this.int__adapter;
      }
      // type is autoboxed for the Integer adapter and always written, including when it is zero.
      type_adapter.write(jsonWriter, object.type());
      jsonWriter.endObject();
    }
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public CmdMessageModel read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      CmdMessageModel.Builder builder = CmdMessageModel.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null for either key is consumed and skipped, and that field stays unset on the
        // builder.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            TypeAdapter<Object> data_adapter = this.object_adapter;
            if (data_adapter == null) {
              this.object_adapter = gson.getAdapter(Object.class);
              data_adapter = this.object_adapter;
            }
            builder.data(data_adapter.read(jsonReader));
            break;
          }
          case "type": {
            TypeAdapter<Integer> type_adapter = this.int__adapter;
            if (type_adapter == null) {
              this.int__adapter = gson.getAdapter(Integer.class);
              type_adapter = this.int__adapter;
            }
            // The Integer that was read is unboxed into the builder's int setter. If "type" holds
            // a value that is not an int, the delegate throws rather than skipping it.
            builder.type(type_adapter.read(jsonReader));
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "CmdMessageModel" + ")";
    }
  }
}
