/*
 * Holds the request parameters for posting to a chat room, a live id and a start time, and maps
 * them to JSON. The Java names differ from the wire names: liveId becomes "live_id" and startAt
 * becomes "start_timestamp". The nested adapter resolves a String adapter and a Long adapter once
 * and reuses them. Reading ignores unknown keys and null values. A missing "live_id" leaves the id
 * null and a missing "start_timestamp" leaves the time at 0.
 */
package com.zallania.feature.live;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

final class AutoValue_ChatRoomPostParam extends $AutoValue_ChatRoomPostParam {
  AutoValue_ChatRoomPostParam(
      String liveId,
      long startAt) {
    super(liveId, startAt);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ChatRoomPostParam> {
    private final TypeAdapter<String> liveIdAdapter;
    private final TypeAdapter<Long> startAtAdapter;
    GsonTypeAdapter(Gson gson) {
      this.liveIdAdapter = gson.getAdapter(String.class);
      this.startAtAdapter = gson.getAdapter(Long.class);
    }
    @Override
    public void write(JsonWriter jsonWriter, ChatRoomPostParam object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("live_id");
      liveIdAdapter.write(jsonWriter, object.liveId());
      jsonWriter.name("start_timestamp");
      // startAt is boxed to Long for the adapter, so it is always written as a JSON number.
      startAtAdapter.write(jsonWriter, object.startAt());
      jsonWriter.endObject();
    }
    @Override
    public ChatRoomPostParam read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String liveId = null;
      // A value of 0L stands for a start time that was absent or null in the JSON.
      long startAt = 0L;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped before the switch, so the unboxing of the Long read
        // for "start_timestamp" never sees null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "live_id":
            liveId = liveIdAdapter.read(jsonReader);
            break;
          case "start_timestamp":
            startAt = startAtAdapter.read(jsonReader);
            break;
          default:
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      // Construction happens after endObject, once the whole object has been consumed, so the
      // reader is left just past the closing brace.
      return new AutoValue_ChatRoomPostParam(liveId, startAt);
    }
  }
}
