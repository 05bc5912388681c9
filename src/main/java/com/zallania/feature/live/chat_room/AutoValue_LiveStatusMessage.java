/*
 * Pairs the concrete LiveStatusMessage value class, which holds a single int named interuptted,
 * with a Gson TypeAdapter that maps it to the JSON key "closed". The Integer delegate adapter is
 * fetched from the held Gson on first use and cached in a volatile field that both write and read
 * use.
 */
package com.zallania.feature.live.chat_room;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_LiveStatusMessage extends $AutoValue_LiveStatusMessage {

  AutoValue_LiveStatusMessage(
      final int interuptted) {
    super(interuptted);
  }

  static final class GsonTypeAdapter extends TypeAdapter<LiveStatusMessage> {
    private volatile TypeAdapter<Integer> int__adapter;
    private final Gson gson;
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public void write(JsonWriter jsonWriter, LiveStatusMessage object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The JSON name differs from the accessor, since the int from interuptted() is stored under
      // "closed".
      jsonWriter.name("closed");
      TypeAdapter<Integer> interuptted_adapter = this.int__adapter;
      if (interuptted_adapter == null) {
        this.int__adapter = gson.getAdapter(Integer.class);
        interuptted_adapter = this.int__adapter;
      }
      // The value is written even when it is zero, so the output always has the "closed" key, for
      // example {"closed":1}.
      interuptted_adapter.write(jsonWriter, object.interuptted());
      jsonWriter.endObject();
    }
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public LiveStatusMessage read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      LiveStatusMessage.Builder builder = LiveStatusMessage.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // "closed": null is skipped, which leaves interuptted unset on the builder.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "closed": {
            TypeAdapter<Integer> interuptted_adapter = this.int__adapter;
            if (interuptted_adapter == null) {
              this.int__adapter = gson.getAdapter(Integer.class);
              interuptted_adapter = this.int__adapter;
            }
            builder.interuptted(interuptted_adapter.read(jsonReader));
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Only "closed" is read and every other key is skipped. build() then applies the builder's
      // rules to the result.
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "LiveStatusMessage" + ")";
    }
  }
}
