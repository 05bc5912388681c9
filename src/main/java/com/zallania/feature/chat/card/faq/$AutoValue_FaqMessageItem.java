/*
 * Adds a Gson TypeAdapter for FaqMessageItem. write emits a JSON object with six keys in fixed
 * order and writes null for any absent value. read walks the object's keys in any order, passes
 * each value into FaqMessageItem.builder(), and then relies on build() to enforce the required
 * fields. Delegate adapters are fetched lazily from the Gson instance and cached in volatile
 * fields that both directions share.
 */
package com.zallania.feature.chat.card.faq;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

abstract class $AutoValue_FaqMessageItem extends $$AutoValue_FaqMessageItem {

  $AutoValue_FaqMessageItem(
      String itemId,
      @Nullable String url,
      @Nullable String localMessageId,
      int type,
      String msgType,
      @Nullable FaqMessageBodyWrapper body) {
    // The constructor only forwards its arguments; the superclass does the null checks on itemId
    // and msgType.
    super(itemId, url, localMessageId, type, msgType, body);
  }

  static final class GsonTypeAdapter extends TypeAdapter<FaqMessageItem> {
    private final Gson gson;
    /**
     * The cached adapters stay null until first use. volatile makes an adapter stored by one
     * thread visible to the others, and if two threads race, each fetches and stores one and the
     * last store remains.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Integer> int__adapter;
    private volatile TypeAdapter<FaqMessageBodyWrapper> faqMessageBodyWrapper_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, FaqMessageItem object) throws IOException {
      // A null item is written as a JSON null, not as an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("faq");
      if (object.itemId() == null) {
        jsonWriter.nullValue();
      } else {
        // The field is read into a local once, fetched from Gson only when unset, and then reused.
        // The same pattern repeats for every field in both write and read.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.itemId());
      }
      jsonWriter.name("url");
      if (object.url() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.url());
      }
      jsonWriter.name("local_message_id");
      if (object.localMessageId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.localMessageId());
      }
      jsonWriter.name("custom_msg_type");
      // type is a primitive int and can never be null, so it has no null branch. It is boxed for
      // the Integer adapter; for example, 3 is written as "custom_msg_type": 3.
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
      }
      int__adapter.write(jsonWriter, object.type());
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
      jsonWriter.name("custom_msg_content");
      if (object.body() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<FaqMessageBodyWrapper> faqMessageBodyWrapper_adapter = this.faqMessageBodyWrapper_adapter;
        if (faqMessageBodyWrapper_adapter == null) {
          this.faqMessageBodyWrapper_adapter = faqMessageBodyWrapper_adapter = gson.getAdapter(FaqMessageBodyWrapper.class);
        }
        faqMessageBodyWrapper_adapter.write(jsonWriter, object.body());
      }
      jsonWriter.endObject();
    }

    @Override
    public FaqMessageItem read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null reads back as a null item rather than an exception.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // The builder starts empty, and only the keys that actually appear set its fields.
      FaqMessageItem.Builder builder = FaqMessageItem.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A key whose value is null is skipped rather than passed on, since builder.itemId(null)
        // or msgType(null) would throw. The field stays unset, so for "faq", "custom_msg_type" or
        // "msg_type", build() later reports it as missing.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys match exactly and case-sensitively. If a key repeats, the later value overwrites
        // the earlier one because the setters simply reassign.
        switch (_name) {
          case "faq": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            builder.itemId(string_adapter.read(jsonReader));
            break;
          }
          case "url": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            builder.url(string_adapter.read(jsonReader));
            break;
          }
          case "local_message_id": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            builder.localMessageId(string_adapter.read(jsonReader));
            break;
          }
          case "custom_msg_type": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            // The Integer read here is unboxed into type(int); null values never reach this point
            // because they were skipped above.
            builder.type(int__adapter.read(jsonReader));
            break;
          }
          case "msg_type": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            builder.msgType(string_adapter.read(jsonReader));
            break;
          }
          case "custom_msg_content": {
            TypeAdapter<FaqMessageBodyWrapper> faqMessageBodyWrapper_adapter = this.faqMessageBodyWrapper_adapter;
            if (faqMessageBodyWrapper_adapter == null) {
              this.faqMessageBodyWrapper_adapter = faqMessageBodyWrapper_adapter = gson.getAdapter(FaqMessageBodyWrapper.class);
            }
            builder.body(faqMessageBodyWrapper_adapter.read(jsonReader));
            break;
          }
          // Unrecognised keys are consumed with skipValue, which also skips nested objects or
          // arrays so that reading stays aligned.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // build() throws IllegalStateException when required keys are missing. For example,
      // {"url":"x"} yields "Missing required properties: itemId type msgType".
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "FaqMessageItem" + ")";
    }
  }
}
