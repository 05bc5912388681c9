/*
 * A concrete ChatMessageBean with a Gson adapter that maps its nine properties to snake_case JSON
 * keys such as opposite_time and message_id. The constructor only forwards to
 * $AutoValue_ChatMessageBean. read() starts numeric fields at zero and strings at null, then
 * overwrites them as keys arrive in any order, and builds one value when the object closes.
 * write() always emits all nine keys in a fixed order.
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

final class AutoValue_ChatMessageBean extends $AutoValue_ChatMessageBean {
  /**
   * Arguments are passed to the superclass positionally. Longs, ints and strings are interleaved,
   * so mixing up two neighbours of the same type still compiles but stores values in the wrong
   * properties.
   */
  AutoValue_ChatMessageBean(
      long oppositeTime,
      int uid,
      long timestampInMs,
      int userType,
      String nickname,
      String messageId,
      String extMessage,
      String content,
      int messageType) {
    super(oppositeTime, uid, timestampInMs, userType, nickname, messageId, extMessage, content, messageType);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ChatMessageBean> {
    private final TypeAdapter<Long> oppositeTimeAdapter;
    private final TypeAdapter<Integer> uidAdapter;
    private final TypeAdapter<Long> timestampInMsAdapter;
    private final TypeAdapter<Integer> userTypeAdapter;
    private final TypeAdapter<String> nicknameAdapter;
    private final TypeAdapter<String> messageIdAdapter;
    private final TypeAdapter<String> extMessageAdapter;
    private final TypeAdapter<String> contentAdapter;
    private final TypeAdapter<Integer> messageTypeAdapter;
    /**
     * Numbers use boxed Long and Integer adapters because TypeAdapter needs object types. Values
     * are unboxed when read and autoboxed when written.
     */
    GsonTypeAdapter(Gson gson) {
      this.oppositeTimeAdapter = gson.getAdapter(Long.class);
      this.uidAdapter = gson.getAdapter(Integer.class);
      this.timestampInMsAdapter = gson.getAdapter(Long.class);
      this.userTypeAdapter = gson.getAdapter(Integer.class);
      this.nicknameAdapter = gson.getAdapter(String.class);
      this.messageIdAdapter = gson.getAdapter(String.class);
      this.extMessageAdapter = gson.getAdapter(String.class);
      this.contentAdapter = gson.getAdapter(String.class);
      this.messageTypeAdapter = gson.getAdapter(Integer.class);
    }
    @Override
    public void write(JsonWriter jsonWriter, ChatMessageBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // The primitive getters are autoboxed for their adapters, so the four numeric keys are
      // always written as numbers, never as null.
      jsonWriter.beginObject();
      jsonWriter.name("opposite_time");
      oppositeTimeAdapter.write(jsonWriter, object.oppositeTime());
      jsonWriter.name("uid");
      uidAdapter.write(jsonWriter, object.uid());
      jsonWriter.name("timestamp_in_ms");
      timestampInMsAdapter.write(jsonWriter, object.timestampInMs());
      jsonWriter.name("user_type");
      userTypeAdapter.write(jsonWriter, object.userType());
      jsonWriter.name("nickname");
      nicknameAdapter.write(jsonWriter, object.nickname());
      jsonWriter.name("message_id");
      messageIdAdapter.write(jsonWriter, object.messageId());
      jsonWriter.name("ext_message");
      extMessageAdapter.write(jsonWriter, object.extMessage());
      jsonWriter.name("content");
      contentAdapter.write(jsonWriter, object.content());
      jsonWriter.name("message_type");
      messageTypeAdapter.write(jsonWriter, object.messageType());
      jsonWriter.endObject();
    }
    @Override
    public ChatMessageBean read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These defaults survive when a key is absent or null: numbers stay 0 and strings stay null.
      long oppositeTime = 0L;
      int uid = 0;
      long timestampInMs = 0L;
      int userType = 0;
      String nickname = null;
      String messageId = null;
      String extMessage = null;
      String content = null;
      int messageType = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping JSON null before the switch keeps the unboxing assignments below from throwing
        // NullPointerException on a null number.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "opposite_time":
            // For example, {"opposite_time":1500,"uid":7} sets oppositeTime to 1500L and uid to 7,
            // leaving the other seven fields at their defaults.
            oppositeTime = oppositeTimeAdapter.read(jsonReader);
            break;
          case "uid":
            uid = uidAdapter.read(jsonReader);
            break;
          case "timestamp_in_ms":
            timestampInMs = timestampInMsAdapter.read(jsonReader);
            break;
          case "user_type":
            userType = userTypeAdapter.read(jsonReader);
            break;
          case "nickname":
            nickname = nicknameAdapter.read(jsonReader);
            break;
          case "message_id":
            messageId = messageIdAdapter.read(jsonReader);
            break;
          case "ext_message":
            extMessage = extMessageAdapter.read(jsonReader);
            break;
          case "content":
            content = contentAdapter.read(jsonReader);
            break;
          case "message_type":
            messageType = messageTypeAdapter.read(jsonReader);
            break;
          // Unrecognised keys, including camelCase spellings such as timestampInMs, are skipped,
          // so only the snake_case names are read.
          default:
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      // All nine locals are passed in the constructor's parameter order, with any unseen field
      // still holding its default.
      return new AutoValue_ChatMessageBean(oppositeTime, uid, timestampInMs, userType, nickname, messageId, extMessage, content, messageType);
    }
  }
}
