/*
 * Serializes and parses an OrderMessageItem as a flat JSON object with Gson, mapping each property
 * to a fixed snake_case key. The abstract class only forwards its constructor to the next class in
 * the chain, and the nested GsonTypeAdapter does the JSON work. Writing emits all eight keys in a
 * fixed order, with explicit nulls for absent references. Reading feeds every recognised, non-null
 * key into OrderMessageItem.builder() and builds once the object closes. The value adapters are
 * fetched from Gson the first time they are needed and kept in volatile fields that both
 * directions share.
 */
package com.zallania.feature.chat.card.order;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

abstract class $AutoValue_OrderMessageItem extends $$AutoValue_OrderMessageItem {

  /**
   * Passes all eight values through unchanged; any null or required-value checks happen further up
   * the class chain, not here.
   */
  $AutoValue_OrderMessageItem(
      final String itemId,
      @Nullable final String url,
      @Nullable final String localMessageId,
      final int type,
      final String msgType,
      @Nullable final OrderMessageBodyWrapper body,
      @Nullable final String remindTitle,
      @Nullable final String remindContent) {
    super(itemId, url, localMessageId, type, msgType, body, remindTitle, remindContent);
  }

  /**
   * Holds one Gson instance and looks up the String, Integer and body-wrapper adapters from it
   * lazily, so creating this adapter never triggers adapter resolution.
   */
  static final class GsonTypeAdapter extends TypeAdapter<OrderMessageItem> {
    private final Gson gson;
    /**
     * Shared by all six String properties in both write and read. Each use copies the volatile
     * field into a local first, so a concurrent first call can at worst fetch the adapter twice,
     * and never uses a null one.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Integer> int__adapter;
    private volatile TypeAdapter<OrderMessageBodyWrapper> orderMessageBodyWrapper_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * A null item becomes JSON null. Otherwise all keys are always written, so a missing url, for
     * example, comes out as "url":null rather than being left out.
     */
    @Override
    public void write(JsonWriter jsonWriter, OrderMessageItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The itemId property is stored under the key trade_no, and read back from the same key
      // below.
      jsonWriter.name("trade_no");
      if (object.itemId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmpStringAdapter = string_adapter;
        if (tmpStringAdapter == null) {
          string_adapter = tmpStringAdapter = gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.itemId());
      }
      jsonWriter.name("url");
      if (object.url() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmpStringAdapter = string_adapter;
        if (tmpStringAdapter == null) {
          string_adapter = tmpStringAdapter = gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.url());
      }
      jsonWriter.name("local_message_id");
      if (object.localMessageId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmpStringAdapter = string_adapter;
        if (tmpStringAdapter == null) {
          string_adapter = tmpStringAdapter = gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.localMessageId());
      }
      // type is a primitive int, so it has no null branch and is boxed into the Integer adapter; a
      // type of 3 is written as "custom_msg_type":3.
      jsonWriter.name("custom_msg_type");
      TypeAdapter<Integer> tmpIntAdapter = int__adapter;
      if (tmpIntAdapter == null) {
        int__adapter = tmpIntAdapter = gson.getAdapter(Integer.class);
      }
      tmpIntAdapter.write(jsonWriter, object.type());
      jsonWriter.name("msg_type");
      if (object.msgType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmpStringAdapter = string_adapter;
        if (tmpStringAdapter == null) {
          string_adapter = tmpStringAdapter = gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.msgType());
      }
      // The body goes through whatever adapter Gson resolves for OrderMessageBodyWrapper. How it
      // is shaped in JSON depends on that adapter, not on this class.
      jsonWriter.name("custom_msg_content");
      if (object.body() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<OrderMessageBodyWrapper> tmpOrderMessageBodyWrapperAdapter = orderMessageBodyWrapper_adapter;
        if (tmpOrderMessageBodyWrapperAdapter == null) {
          orderMessageBodyWrapper_adapter = tmpOrderMessageBodyWrapperAdapter = gson.getAdapter(OrderMessageBodyWrapper.class);
        }
        tmpOrderMessageBodyWrapperAdapter.write(jsonWriter, object.body());
      }
      jsonWriter.name("remind_title");
      if (object.remindTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmpStringAdapter = string_adapter;
        if (tmpStringAdapter == null) {
          string_adapter = tmpStringAdapter = gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.remindTitle());
      }
      jsonWriter.name("remind_content");
      if (object.remindContent() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmpStringAdapter = string_adapter;
        if (tmpStringAdapter == null) {
          string_adapter = tmpStringAdapter = gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.remindContent());
      }
      jsonWriter.endObject();
    }

    /**
     * Accepts JSON null as a null item. Otherwise it expects an object whose keys may come in any
     * order. When a key repeats, the later value wins because it calls the builder setter again.
     */
    @Override
    public OrderMessageItem read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      OrderMessageItem.Builder builder = OrderMessageItem.builder();
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // An explicit null value is consumed and skipped, so the builder keeps its default for
        // that property. This also keeps a null from reaching the int unboxing below.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "trade_no": {
            TypeAdapter<String> tmpStringAdapter = string_adapter;
            if (tmpStringAdapter == null) {
              string_adapter = tmpStringAdapter = gson.getAdapter(String.class);
            }
            builder.itemId(tmpStringAdapter.read(jsonReader));
            break;
          }
          case "url": {
            TypeAdapter<String> tmpStringAdapter = string_adapter;
            if (tmpStringAdapter == null) {
              string_adapter = tmpStringAdapter = gson.getAdapter(String.class);
            }
            builder.url(tmpStringAdapter.read(jsonReader));
            break;
          }
          case "local_message_id": {
            TypeAdapter<String> tmpStringAdapter = string_adapter;
            if (tmpStringAdapter == null) {
              string_adapter = tmpStringAdapter = gson.getAdapter(String.class);
            }
            builder.localMessageId(tmpStringAdapter.read(jsonReader));
            break;
          }
          case "custom_msg_type": {
            TypeAdapter<Integer> tmpIntAdapter = int__adapter;
            if (tmpIntAdapter == null) {
              int__adapter = tmpIntAdapter = gson.getAdapter(Integer.class);
            }
            // The Integer read here is unboxed into the builder's int setter. A null cannot get
            // this far because of the skip above.
            builder.type(tmpIntAdapter.read(jsonReader));
            break;
          }
          case "msg_type": {
            TypeAdapter<String> tmpStringAdapter = string_adapter;
            if (tmpStringAdapter == null) {
              string_adapter = tmpStringAdapter = gson.getAdapter(String.class);
            }
            builder.msgType(tmpStringAdapter.read(jsonReader));
            break;
          }
          case "custom_msg_content": {
            TypeAdapter<OrderMessageBodyWrapper> tmpOrderMessageBodyWrapperAdapter = orderMessageBodyWrapper_adapter;
            if (tmpOrderMessageBodyWrapperAdapter == null) {
              orderMessageBodyWrapper_adapter = tmpOrderMessageBodyWrapperAdapter = gson.getAdapter(OrderMessageBodyWrapper.class);
            }
            builder.body(tmpOrderMessageBodyWrapperAdapter.read(jsonReader));
            break;
          }
          case "remind_title": {
            TypeAdapter<String> tmpStringAdapter = string_adapter;
            if (tmpStringAdapter == null) {
              string_adapter = tmpStringAdapter = gson.getAdapter(String.class);
            }
            builder.remindTitle(tmpStringAdapter.read(jsonReader));
            break;
          }
          case "remind_content": {
            TypeAdapter<String> tmpStringAdapter = string_adapter;
            if (tmpStringAdapter == null) {
              string_adapter = tmpStringAdapter = gson.getAdapter(String.class);
            }
            builder.remindContent(tmpStringAdapter.read(jsonReader));
            break;
          }
          // Unknown keys have their whole value skipped, nested objects included, so extra server
          // fields do not break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Any validation of the collected values, for example of required properties that never
      // arrived, happens inside the builder's build().
      return builder.build();
    }

    /**
     * Names only the target type, which makes the adapter recognisable in logs and in Gson error
     * messages.
     */
    @Override
    public String toString() {
      return "TypeAdapter(" + "OrderMessageItem" + ")";
    }
  }
}
