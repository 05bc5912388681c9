/*
 * Holds a chat message response (msg, data, updatetime, retCode, status) and maps it to and from a
 * JSON object. Every property keeps its own name as the JSON key except retCode, which uses
 * "ret_code". The nested adapter fetches one Gson adapter per property when it is constructed. The
 * "data" key is handed to whatever adapter Gson has registered for ChatMessageData. Reading
 * accepts keys in any order, skips unknown keys and ignores null values, leaving each property at
 * its default.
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
import javax.annotation.Nullable;

final class AutoValue_ChatMessageDto extends $AutoValue_ChatMessageDto {
  AutoValue_ChatMessageDto(
      @Nullable String msg,
      @Nullable ChatMessageData data,
      @Nullable String updatetime,
      int retCode,
      @Nullable String status) {
    super(msg, data, updatetime, retCode, status);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ChatMessageDto> {
    private final TypeAdapter<String> msgAdapter;
    private final TypeAdapter<ChatMessageData> dataAdapter;
    private final TypeAdapter<String> updatetimeAdapter;
    private final TypeAdapter<Integer> retCodeAdapter;
    private final TypeAdapter<String> statusAdapter;
    GsonTypeAdapter(Gson gson) {
      this.msgAdapter = gson.getAdapter(String.class);
      this.dataAdapter = gson.getAdapter(ChatMessageData.class);
      this.updatetimeAdapter = gson.getAdapter(String.class);
      // retCode is an int, so the boxed Integer adapter is used; writing boxes the value and
      // reading unboxes it.
      this.retCodeAdapter = gson.getAdapter(Integer.class);
      this.statusAdapter = gson.getAdapter(String.class);
    }
    @Override
    public void write(JsonWriter jsonWriter, ChatMessageDto object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("msg");
      msgAdapter.write(jsonWriter, object.msg());
      jsonWriter.name("data");
      dataAdapter.write(jsonWriter, object.data());
      jsonWriter.name("updatetime");
      updatetimeAdapter.write(jsonWriter, object.updatetime());
      jsonWriter.name("ret_code");
      // retCode is never null, so "ret_code" is always written as a number, even when it is 0.
      retCodeAdapter.write(jsonWriter, object.retCode());
      jsonWriter.name("status");
      statusAdapter.write(jsonWriter, object.status());
      jsonWriter.endObject();
    }
    @Override
    public ChatMessageDto read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String msg = null;
      ChatMessageData data = null;
      String updatetime = null;
      // Zero is the fallback when "ret_code" is missing or null, so a parsed 0 cannot be told
      // apart from an absent code.
      int retCode = 0;
      String status = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // JSON nulls are consumed here before the switch runs, which is also why unboxing the
        // Integer read for "ret_code" cannot meet a null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "msg":
            msg = msgAdapter.read(jsonReader);
            break;
          case "data":
            data = dataAdapter.read(jsonReader);
            break;
          case "updatetime":
            updatetime = updatetimeAdapter.read(jsonReader);
            break;
          case "ret_code":
            retCode = retCodeAdapter.read(jsonReader);
            break;
          case "status":
            status = statusAdapter.read(jsonReader);
            break;
          default:
            // An unknown key has its whole value skipped, nested objects included, so the loop
            // stays aligned on the next name.
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      // The instance is built only after the whole object has been consumed, so the order of keys
      // in the JSON has no effect.
      return new AutoValue_ChatMessageDto(msg, data, updatetime, retCode, status);
    }
  }
}
