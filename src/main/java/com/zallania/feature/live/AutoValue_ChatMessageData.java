/*
 * Holds a single optional list of ChatMessageBean and converts it to and from a JSON object with
 * one key, "chat_room_msg_list". The nested adapter resolves the list adapter once from the Gson
 * instance it is built with, then reuses it for every read and write. When reading, unknown keys
 * are skipped and JSON nulls are treated as absent. A missing or null list therefore produces an
 * instance whose list is null.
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
import java.util.List;
import javax.annotation.Nullable;

final class AutoValue_ChatMessageData extends $AutoValue_ChatMessageData {
  AutoValue_ChatMessageData(
      @Nullable List<ChatMessageBean> chatRoomMsgList) {
    super(chatRoomMsgList);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ChatMessageData> {
    private final TypeAdapter<List<ChatMessageBean>> chatRoomMsgListAdapter;
    GsonTypeAdapter(Gson gson) {
      // The anonymous TypeToken subclass keeps the element type, so Gson returns an adapter for a
      // list of ChatMessageBean rather than for a raw list.
      this.chatRoomMsgListAdapter = gson.getAdapter(new TypeToken<List<ChatMessageBean>>(){});
    }
    @Override
    public void write(JsonWriter jsonWriter, ChatMessageData object) throws IOException {
      // A null object is written as JSON null, so a null ChatMessageData nested inside another
      // object still round-trips through read.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("chat_room_msg_list");
      chatRoomMsgListAdapter.write(jsonWriter, object.chatRoomMsgList());
      jsonWriter.endObject();
    }
    @Override
    public ChatMessageData read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<ChatMessageBean> chatRoomMsgList = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A key whose value is null is consumed and skipped, so {"chat_room_msg_list":null} gives
        // the same result as {}: the local stays null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "chat_room_msg_list":
            chatRoomMsgList = chatRoomMsgListAdapter.read(jsonReader);
            break;
          default:
            // skipValue consumes the whole nested value of an unrecognised key, so extra fields
            // sent by the server never break parsing.
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      return new AutoValue_ChatMessageData(chatRoomMsgList);
    }
  }
}
