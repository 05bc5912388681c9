/*
 * Converts between a JSON object and NewestMsgInfo, the latest message attached to a conversation
 * item, using Gson streaming. write emits create_time, format_time, msg_body, msg_type and msg_id
 * in that order. read accepts those keys in any order and constructs the value from what it
 * collected. The nested body is delegated to Gson's adapter for MsgBody, and both adapters are
 * cached lazily.
 */
package com.zallania.feature.chat.remote.repo.notice;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_NewestMsgInfo extends $AutoValue_NewestMsgInfo {

  AutoValue_NewestMsgInfo(
      final String createTime,
      final String formatTime,
      final MsgBody msgBody,
      final String msgType,
      final String msgId) {
    super(createTime, formatTime, msgBody, msgType, msgId);
  }

  /**
   * Caches one String adapter shared by the four string properties and a separate MsgBody adapter.
   */
  static final class GsonTypeAdapter extends TypeAdapter<NewestMsgInfo> {
    private final Gson gson;
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Filled on first use; the fields are volatile so other threads see the cached adapter, and a
     * race merely repeats the lookup.
     */
    private volatile TypeAdapter<MsgBody> msgBody_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, NewestMsgInfo object) throws IOException {
      // A null info object is written as a JSON null literal.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("create_time");
      // Each null string writes null after its name; JsonWriter keeps or drops the pair according
      // to serializeNulls.
      if (object.createTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.createTime());
      }
      jsonWriter.name("format_time");
      if (object.formatTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter1 = this.string_adapter;
        if (string_adapter1 == null) {
          string_adapter1 = gson.getAdapter(String.class);
          this.string_adapter = string_adapter1;
        }
        string_adapter1.write(jsonWriter, object.formatTime());
      }
      jsonWriter.name("msg_body");
      if (object.msgBody() == null) {
        jsonWriter.nullValue();
      } else {
        // The body is written as a nested object by Gson's MsgBody adapter.
        TypeAdapter<MsgBody> msgBody_adapter = this.msgBody_adapter;
        if (msgBody_adapter == null) {
          msgBody_adapter = gson.getAdapter(MsgBody.class);
          this.msgBody_adapter = msgBody_adapter;
        }
        msgBody_adapter.write(jsonWriter, object.msgBody());
      }
      jsonWriter.name("msg_type");
      if (object.msgType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter2 = this.string_adapter;
        if (string_adapter2 == null) {
          string_adapter2 = gson.getAdapter(String.class);
          this.string_adapter = string_adapter2;
        }
        string_adapter2.write(jsonWriter, object.msgType());
      }
      jsonWriter.name("msg_id");
      if (object.msgId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter3 = this.string_adapter;
        if (string_adapter3 == null) {
          string_adapter3 = gson.getAdapter(String.class);
          this.string_adapter = string_adapter3;
        }
        string_adapter3.write(jsonWriter, object.msgId());
      }
      jsonWriter.endObject();
    }

    @Override
    public NewestMsgInfo read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object yields null, which the containing item then stores.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Every property defaults to null, so {"msg_id":"7"} yields only msgId set.
      String createTime = null;
      String formatTime = null;
      MsgBody msgBody = null;
      String msgType = null;
      String msgId = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null member values are consumed and skipped, leaving the default null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys must match exactly and are case-sensitive; a repeated key overwrites the earlier
        // value.
        switch (_name) {
          case "create_time": {
            TypeAdapter<String> string_adapter2 = this.string_adapter;
            if (string_adapter2 == null) {
              string_adapter2 = gson.getAdapter(String.class);
              this.string_adapter = string_adapter2;
            }
            createTime = string_adapter2.read(jsonReader);
            break;
          }
          case "format_time": {
            TypeAdapter<String> string_adapter3 = this.string_adapter;
            if (string_adapter3 == null) {
              string_adapter3 = gson.getAdapter(String.class);
              this.string_adapter = string_adapter3;
            }
            formatTime = string_adapter3.read(jsonReader);
            break;
          }
          case "msg_body": {
            TypeAdapter<MsgBody> msgBody_adapter = this.msgBody_adapter;
            if (msgBody_adapter == null) {
              msgBody_adapter = gson.getAdapter(MsgBody.class);
              this.msgBody_adapter = msgBody_adapter;
            }
            // The nested adapter consumes the entire body object, including keys it does not know.
            msgBody = msgBody_adapter.read(jsonReader);
            break;
          }
          case "msg_type": {
            TypeAdapter<String> string_adapter4 = this.string_adapter;
            if (string_adapter4 == null) {
              string_adapter4 = gson.getAdapter(String.class);
              this.string_adapter = string_adapter4;
            }
            msgType = string_adapter4.read(jsonReader);
            break;
          }
          case "msg_id": {
            TypeAdapter<String> string_adapter5 = this.string_adapter;
            if (string_adapter5 == null) {
              string_adapter5 = gson.getAdapter(String.class);
              this.string_adapter = string_adapter5;
            }
            msgId = string_adapter5.read(jsonReader);
            break;
          }
          // Unrecognized keys are skipped together with their whole value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace so the reader is left just after this object.
      jsonReader.endObject();
      return new AutoValue_NewestMsgInfo(createTime, formatTime, msgBody, msgType, msgId);
    }

    @Override
    public String toString() {
      return ("TypeAdapter(" + "NewestMsgInfo" + ")");
    }
  }
}
