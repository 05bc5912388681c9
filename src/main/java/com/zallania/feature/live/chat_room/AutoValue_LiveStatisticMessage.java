/*
 * Pairs the concrete LiveStatisticMessage value class, which holds a nested Praise and an int
 * view, with a Gson TypeAdapter for {"praise": {...}, "view": n}. The Praise and Integer delegate
 * adapters come from the held Gson on first use and are cached in volatile fields shared by write
 * and read. The nested object is handled by whatever adapter that Gson has for Praise, so its JSON
 * shape is decided there and not in this file.
 */
package com.zallania.feature.live.chat_room;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_LiveStatisticMessage extends $AutoValue_LiveStatisticMessage {

  AutoValue_LiveStatisticMessage(
      final Praise praise,
      final int view) {
    super(praise, view);
  }

  static final class GsonTypeAdapter extends TypeAdapter<LiveStatisticMessage> {
    /**
     * This field has the same name as the locals below, so those locals reach the cache through
     * this.
     */
    private volatile TypeAdapter<Praise> praise_adapter;
    private volatile TypeAdapter<Integer> int__adapter;
    private final Gson gson;
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public void write(JsonWriter jsonWriter, LiveStatisticMessage object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("praise");
      // A null praise is written as "praise": null, while view is always written.
      if (object.praise() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Praise> praise_adapter = this.praise_adapter;
        if (praise_adapter == null) {
          // The held Gson resolves this adapter, so the JSON form of Praise depends on what that
          // Gson has registered for Praise.
          this.praise_adapter = gson.getAdapter(Praise.class);
          praise_adapter = this.praise_adapter;
        }
        praise_adapter.write(jsonWriter, object.praise());
      }
      jsonWriter.name("view");
      TypeAdapter<Integer> view_adapter = this.int__adapter;
      if (view_adapter == null) {
        this.int__adapter = gson.getAdapter(Integer.class);
        view_adapter = this.int__adapter;
      }
      view_adapter.write(jsonWriter, object.view());
      jsonWriter.endObject();
    }
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public LiveStatisticMessage read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      LiveStatisticMessage.Builder builder = LiveStatisticMessage.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null for either key is consumed and skipped, so this code never passes a null
        // praise to the builder.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "praise": {
            TypeAdapter<Praise> praise_adapter = this.praise_adapter;
            if (praise_adapter == null) {
              this.praise_adapter = gson.getAdapter(Praise.class);
              praise_adapter = this.praise_adapter;
            }
            builder.praise(praise_adapter.read(jsonReader));
            break;
          }
          case "view": {
            TypeAdapter<Integer> view_adapter = this.int__adapter;
            if (view_adapter == null) {
              this.int__adapter = gson.getAdapter(Integer.class);
              view_adapter = this.int__adapter;
            }
            // The value is unboxed into the builder's int setter. For {"view": 12, "praise":
            // null}, view is set to 12 and praise stays unset.
            builder.view(view_adapter.read(jsonReader));
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Keys may arrive in any order, because each one is dispatched by name.
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "LiveStatisticMessage" + ")";
    }
  }
}
