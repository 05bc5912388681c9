/*
 * Concrete PrivateMessageBean value plus a Gson TypeAdapter that maps it to and from a JSON object
 * with snake_case keys. write emits all twelve keys in a fixed order and writes JSON null for
 * absent reference fields. read accepts keys in any order, ignores unknown keys and JSON nulls,
 * and builds the value once the object ends. Delegate adapters for String, PrivateMessageBody,
 * Integer, PrivateMessageItem and Long are fetched lazily from the shared Gson and cached in
 * volatile fields, so only the first use of each type pays for the lookup.
 */
package com.zallania.feature.chat.remote.repo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

final class AutoValue_PrivateMessageBean extends $AutoValue_PrivateMessageBean {
  /**
   * Passes all twelve fields to the superclass unchanged. The parameter order must match the
   * constructor call at the end of read.
   */
  AutoValue_PrivateMessageBean(
      String fromId,
      String toEmId,
      PrivateMessageBody msgBody,
      String toId,
      String fromEmId,
      String msgType,
      String id,
      String msgTime,
      String msgId,
      int type,
      PrivateMessageItem item,
      long timestamp) {
    super(fromId, toEmId, msgBody, toId, fromEmId, msgType, id, msgTime, msgId, type, item, timestamp);
  }

  /**
   * Gson creates this adapter with its own instance, and every delegate comes from that instance,
   * so any adapters registered on it for the field types are used here.
   */
  static final class GsonTypeAdapter extends TypeAdapter<PrivateMessageBean> {
    private final Gson gson;
    /**
     * Each cache starts null and is filled on first need. volatile makes a filled value visible to
     * other threads, and a race between threads at worst repeats the getAdapter lookup.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<PrivateMessageBody> privateMessageBody_adapter;
    private volatile TypeAdapter<Integer> integer_adapter;
    private volatile TypeAdapter<PrivateMessageItem> privateMessageItem_adapter;
    private volatile TypeAdapter<Long> long_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, PrivateMessageBean object) throws IOException {
      // A null bean becomes a JSON null rather than an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("from_id");
      if (object.fromId() == null) {
        jsonWriter.nullValue();
      } else {
        // Copying the field into a local means the null check and the write use the same adapter,
        // even if another thread sets the field in between.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.fromId());
      }
      jsonWriter.name("to_em_id");
      if (object.toEmId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.toEmId());
      }
      // The nested body is handed whole to Gson's adapter for PrivateMessageBody, which writes its
      // own object.
      jsonWriter.name("msg_body");
      if (object.msgBody() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<PrivateMessageBody> privateMessageBody_adapter = this.privateMessageBody_adapter;
        if (privateMessageBody_adapter == null) {
          this.privateMessageBody_adapter = privateMessageBody_adapter = gson.getAdapter(PrivateMessageBody.class);
        }
        privateMessageBody_adapter.write(jsonWriter, object.msgBody());
      }
      jsonWriter.name("to_id");
      if (object.toId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.toId());
      }
      jsonWriter.name("from_em_id");
      if (object.fromEmId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.fromEmId());
      }
      jsonWriter.name("msg_type");
      if (object.msgType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.msgType());
      }
      jsonWriter.name("id");
      if (object.id() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.id());
      }
      jsonWriter.name("msg_time");
      if (object.msgTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.msgTime());
      }
      jsonWriter.name("msg_id");
      if (object.msgId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.msgId());
      }
      // type and timestamp are primitives, so they are always written, even when they are 0, and
      // they have no null branch.
      jsonWriter.name("type");
      TypeAdapter<Integer> integer_adapter = this.integer_adapter;
      if (integer_adapter == null) {
        this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
      }
        integer_adapter.write(jsonWriter, object.type());
      // The item accessor is serialized under the key ext_message, so its JSON name differs from
      // the accessor name.
      jsonWriter.name("ext_message");
      if (object.item() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<PrivateMessageItem> privateMessageItem_adapter = this.privateMessageItem_adapter;
        if (privateMessageItem_adapter == null) {
          this.privateMessageItem_adapter = privateMessageItem_adapter = gson.getAdapter(PrivateMessageItem.class);
        }
        privateMessageItem_adapter.write(jsonWriter, object.item());
      }
      jsonWriter.name("timestamp");
      TypeAdapter<Long> long_adapter = this.long_adapter;
      if (long_adapter == null) {
        this.long_adapter = long_adapter = gson.getAdapter(Long.class);
      }
        long_adapter.write(jsonWriter, object.timestamp());
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public PrivateMessageBean read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null returns a null bean and consumes the token, so the reader is left at
      // the next value.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String fromId = null;
      String toEmId = null;
      PrivateMessageBody msgBody = null;
      String toId = null;
      String fromEmId = null;
      String msgType = null;
      String id = null;
      String msgTime = null;
      String msgId = null;
      // Missing keys keep these defaults: null for references and 0 for type and timestamp. For
      // example, {"type":3} yields a bean with type 3, timestamp 0 and every string null.
      int type = 0;
      PrivateMessageItem item = null;
      long timestamp = 0L;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A key whose value is JSON null is skipped, so the field keeps its default. For the
        // primitives, this avoids unboxing a null Integer or Long, which would throw.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys are matched exactly and case-sensitively. If a key appears twice, the later value
        // overwrites the earlier one.
        switch (_name) {
          case "from_id": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            fromId = string_adapter.read(jsonReader);
            break;
          }
          case "to_em_id": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            toEmId = string_adapter.read(jsonReader);
            break;
          }
          case "msg_body": {
            TypeAdapter<PrivateMessageBody> privateMessageBody_adapter = this.privateMessageBody_adapter;
            if (privateMessageBody_adapter == null) {
              this.privateMessageBody_adapter = privateMessageBody_adapter = gson.getAdapter(PrivateMessageBody.class);
            }
            msgBody = privateMessageBody_adapter.read(jsonReader);
            break;
          }
          case "to_id": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            toId = string_adapter.read(jsonReader);
            break;
          }
          case "from_em_id": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            fromEmId = string_adapter.read(jsonReader);
            break;
          }
          case "msg_type": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            msgType = string_adapter.read(jsonReader);
            break;
          }
          case "id": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            id = string_adapter.read(jsonReader);
            break;
          }
          case "msg_time": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            msgTime = string_adapter.read(jsonReader);
            break;
          }
          case "msg_id": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            msgId = string_adapter.read(jsonReader);
            break;
          }
          case "type": {
            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
              this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
            }
            // Gson's Integer adapter accepts a number or a numeric string. A non-numeric value
            // throws JsonSyntaxException, and the whole read fails with it.
            type = integer_adapter.read(jsonReader);
            break;
          }
          case "ext_message": {
            TypeAdapter<PrivateMessageItem> privateMessageItem_adapter = this.privateMessageItem_adapter;
            if (privateMessageItem_adapter == null) {
              this.privateMessageItem_adapter = privateMessageItem_adapter = gson.getAdapter(PrivateMessageItem.class);
            }
            item = privateMessageItem_adapter.read(jsonReader);
            break;
          }
          case "timestamp": {
            TypeAdapter<Long> long_adapter = this.long_adapter;
            if (long_adapter == null) {
              this.long_adapter = long_adapter = gson.getAdapter(Long.class);
            }
            // Unboxing here cannot see null, because JSON nulls were filtered out before the
            // switch.
            timestamp = long_adapter.read(jsonReader);
            break;
          }
          // An unknown key is skipped with its whole value, including nested objects and arrays,
          // so extra keys do not break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // endObject needs every member to have been consumed, and the hasNext loop above ensures
      // that.
      jsonReader.endObject();
      // Arguments follow the constructor's order, with item holding whatever was read from
      // ext_message.
      return new AutoValue_PrivateMessageBean(fromId, toEmId, msgBody, toId, fromEmId, msgType, id, msgTime, msgId, type, item, timestamp);
    }

    @Override
    public String toString() {
      return "TypeAdapter(PrivateMessageBean)";
    }
  }
}
