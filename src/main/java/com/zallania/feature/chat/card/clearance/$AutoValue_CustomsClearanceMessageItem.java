/*
 * Passes a chat message item's seven values to its superclass and provides a Gson TypeAdapter that
 * converts CustomsClearanceMessageItem to and from a JSON object. write emits all seven keys in a
 * fixed order and writes an explicit null for each missing value. read accepts keys in any order
 * and feeds each known one into the item's builder, then calls build. Nested values go through
 * adapters taken from the Gson instance given to the constructor and cached in volatile fields on
 * first use, so the body wrapper's own adapter handles custom_msg_content.
 */
package com.zallania.feature.chat.card.clearance;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

abstract class $AutoValue_CustomsClearanceMessageItem extends $$AutoValue_CustomsClearanceMessageItem {

  $AutoValue_CustomsClearanceMessageItem(
      @Nullable String itemId,
      @Nullable String operateId,
      @Nullable String url,
      @Nullable String localMessageId,
      int type,
      @Nullable String msgType,
      @Nullable CustomsClearanceMessageBodyWrapper body) {
    super(itemId, operateId, url, localMessageId, type, msgType, body);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CustomsClearanceMessageItem> {

    private final Gson gson;
    /**
     * Each cached adapter starts as null and is filled on first need. volatile makes a stored
     * adapter visible to other threads; if two threads race, both look it up from gson and the
     * last value stored wins.
     */
    private volatile TypeAdapter<CustomsClearanceMessageBodyWrapper> customsClearanceMessageBodyWrapper_adapter;
    private volatile TypeAdapter<Integer> int__adapter;
    private volatile TypeAdapter<String> string_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, CustomsClearanceMessageItem object) throws IOException {
      // A null item becomes JSON null rather than an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The key differs from the Java name: itemId is written as trade_no, and read maps trade_no
      // back to itemId, so both sides must change together.
      jsonWriter.name("trade_no");
      if (object.itemId() == null) {
        jsonWriter.nullValue();
      } else {
        // Copies the volatile field into a local so it is read once, then fills the cache if it is
        // still empty; each value below repeats this pattern.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.itemId());
      }
      jsonWriter.name("operate_id");
      if (object.operateId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.operateId());
      }
      jsonWriter.name("url");
      if (object.url() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.url());
      }
      jsonWriter.name("local_message_id");
      if (object.localMessageId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.localMessageId());
      }
      // type() returns an int, so this key is always written as a number, boxed for the Integer
      // adapter, and custom_msg_type is never written as null.
      jsonWriter.name("custom_msg_type");
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        int__adapter = this.int__adapter = gson.getAdapter(Integer.class);
      }
      int__adapter.write(jsonWriter, object.type());
      jsonWriter.name("msg_type");
      if (object.msgType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.msgType());
      }
      jsonWriter.name("custom_msg_content");
      if (object.body() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<CustomsClearanceMessageBodyWrapper> customsClearanceMessageBodyWrapper_adapter = this.customsClearanceMessageBodyWrapper_adapter;
        if (customsClearanceMessageBodyWrapper_adapter == null) {
          customsClearanceMessageBodyWrapper_adapter = this.customsClearanceMessageBodyWrapper_adapter = gson.getAdapter(CustomsClearanceMessageBodyWrapper.class);
        }
        customsClearanceMessageBodyWrapper_adapter.write(jsonWriter, object.body());
      }
      jsonWriter.endObject();
    }

    @Override
    public CustomsClearanceMessageItem read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the whole item reads back as null, and no builder is created.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      CustomsClearanceMessageItem.Builder builder = CustomsClearanceMessageItem.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value for any key is consumed and skipped, so the builder keeps whatever it
        // already had for that property, the same as if the key were absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys may arrive in any order; when a key repeats, the later value replaces the earlier
        // one in the builder.
        switch (_name) {
          case "trade_no": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.string_adapter = gson.getAdapter(String.class);
            }
            builder.itemId(string_adapter.read(jsonReader));
            break;
          }
          case "operate_id": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.string_adapter = gson.getAdapter(String.class);
            }
            builder.operateId(string_adapter.read(jsonReader));
            break;
          }
          case "url": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.string_adapter = gson.getAdapter(String.class);
            }
            builder.url(string_adapter.read(jsonReader));
            break;
          }
          case "local_message_id": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.string_adapter = gson.getAdapter(String.class);
            }
            builder.localMessageId(string_adapter.read(jsonReader));
            break;
          }
          case "custom_msg_type": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              int__adapter = this.int__adapter = gson.getAdapter(Integer.class);
            }
            builder.type(int__adapter.read(jsonReader));
            break;
          }
          case "msg_type": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.string_adapter = gson.getAdapter(String.class);
            }
            builder.msgType(string_adapter.read(jsonReader));
            break;
          }
          case "custom_msg_content": {
            TypeAdapter<CustomsClearanceMessageBodyWrapper> customsClearanceMessageBodyWrapper_adapter = this.customsClearanceMessageBodyWrapper_adapter;
            if (customsClearanceMessageBodyWrapper_adapter == null) {
              customsClearanceMessageBodyWrapper_adapter = this.customsClearanceMessageBodyWrapper_adapter = gson.getAdapter(CustomsClearanceMessageBodyWrapper.class);
            }
            builder.body(customsClearanceMessageBodyWrapper_adapter.read(jsonReader));
            break;
          }
          // An unknown key has its whole value skipped, nested objects included, so extra fields
          // do not stop parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Whatever validation the builder does runs here, only after every key has been read.
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "CustomsClearanceMessageItem" + ")";
    }
  }

}
