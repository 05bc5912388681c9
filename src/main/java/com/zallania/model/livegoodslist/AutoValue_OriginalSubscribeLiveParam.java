/*
 * Converts OriginalSubscribeLiveParam, a live id string plus an int subscribe type, to and from a
 * JSON object with the keys "live_id" and "subscribe_type". read fills the type's Builder one
 * member at a time and calls build() once the object closes, so whatever checks build() performs
 * apply to parsed input as well.
 */
package com.zallania.model.livegoodslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_OriginalSubscribeLiveParam extends $AutoValue_OriginalSubscribeLiveParam {

  AutoValue_OriginalSubscribeLiveParam(
      final String liveId,
      final int subscribeType) {
    super(liveId, subscribeType);
  }

  static final class GsonTypeAdapter extends TypeAdapter<OriginalSubscribeLiveParam> {

    private final Gson gson;
    /**
     * Both adapters start null and are fetched from gson on first use; volatile lets a value
     * stored by one thread be seen by others.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Integer> int__adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, OriginalSubscribeLiveParam object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("live_id");
      // A null liveId is written as "live_id": null, keeping the key present.
      if (object.liveId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.liveId());
      }
      jsonWriter.name("subscribe_type");
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        int__adapter = this.gson.getAdapter(Integer.class);
        this.int__adapter = int__adapter;
      }
      // subscribeType is a primitive, so it is always written, 0 included.
      int__adapter.write(jsonWriter, object.subscribeType());
      jsonWriter.endObject();
    }

    @Override
    public OriginalSubscribeLiveParam read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // A fresh builder for each call, so no value carries over from an earlier read.
      OriginalSubscribeLiveParam.Builder builder = OriginalSubscribeLiveParam.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null member is skipped, leaving that builder property unset rather than set to null;
        // {"live_id":null,"subscribe_type":2} calls only subscribeType(2).
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "live_id": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            // A repeated key calls the setter again, so the last value wins.
            builder.liveId(string_adapter.read(jsonReader));
            continue;
          }
          case "subscribe_type": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              int__adapter = this.gson.getAdapter(Integer.class);
              this.int__adapter = int__adapter;
            }
            builder.subscribeType(int__adapter.read(jsonReader));
            continue;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // build() runs only after endObject, so a key that never appeared surfaces here, as whatever
      // build() does with an unset property.
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "OriginalSubscribeLiveParam" + ")";
    }
  }

}
