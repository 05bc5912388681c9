/*
 * Converts between JSON and ChatSummaryNoticeDto with Gson's streaming API. write emits seven
 * snake_case keys in a fixed order. read accepts those keys in any order, fills locals and passes
 * them to the constructor. The nested conversation list goes through Gson's List adapter, which
 * hands each element to Gson's adapter for ConversationListItem. Adapters are looked up from the
 * shared Gson on first use and cached in fields that later calls reuse.
 */
package com.zallania.feature.chat.remote.repo.notice;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_ChatSummaryNoticeDto extends $AutoValue_ChatSummaryNoticeDto {

  /**
   * Hands every value to the superclass unchanged; read calls it with whatever defaults were left
   * for keys that never appeared.
   */
  AutoValue_ChatSummaryNoticeDto(
      final int total,
      @Nullable final String lastTimestamp,
      @Nullable final List<ConversationListItem> conversationList,
      final String updatetime,
      final int retCode,
      @Nullable final String message,
      final String status) {
    super(total, lastTimestamp, conversationList, updatetime, retCode, message, status);
  }

  /**
   * Shares one cached Integer adapter between total and retCode, and one String adapter between
   * the four string properties.
   */
  static final class GsonTypeAdapter extends TypeAdapter<ChatSummaryNoticeDto> {
    private final Gson gson;
    /**
     * The field is volatile so an adapter cached on one thread is seen by others; if two threads
     * race, both call getAdapter and the later store simply replaces the earlier one.
     */
    private volatile TypeAdapter<Integer> int__adapter;
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<List<ConversationListItem>>
        list__conversationListItem_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ChatSummaryNoticeDto object) throws IOException {
      // A null DTO becomes a JSON null literal rather than an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // total is a primitive int, so it is boxed and written without a null check; an unset value
      // appears as 0.
      jsonWriter.name("total");
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        int__adapter = gson.getAdapter(Integer.class);
        this.int__adapter = int__adapter;
      }
      int__adapter.write(jsonWriter, object.total());
      jsonWriter.name("last_timestamp");
      // A null property is written as null after its name; JsonWriter keeps or drops that pair
      // according to its serializeNulls setting.
      if (object.lastTimestamp() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.lastTimestamp());
      }
      jsonWriter.name("conversation_list");
      if (object.conversationList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ConversationListItem>> list__conversationListItem_adapter = this.list__conversationListItem_adapter;
        if (list__conversationListItem_adapter == null) {
          // getParameterized returns a wildcard token, hence the unchecked cast; the resulting
          // adapter writes each element with Gson's adapter for ConversationListItem.
          list__conversationListItem_adapter = (TypeAdapter<List<ConversationListItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, ConversationListItem.class));
          this.list__conversationListItem_adapter = list__conversationListItem_adapter;
        }
        list__conversationListItem_adapter.write(jsonWriter, object.conversationList());
      }
      jsonWriter.name("updatetime");
      if (object.updatetime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.updatetime());
      }
      jsonWriter.name("ret_code");
      // retCode reuses the same cached Integer adapter as total.
      TypeAdapter<Integer> int__adapter1 = this.int__adapter;
      if (int__adapter1 == null) {
        int__adapter1 = gson.getAdapter(Integer.class);
        this.int__adapter = int__adapter1;
      }
      int__adapter1.write(jsonWriter, object.retCode());
      jsonWriter.name("message");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter1 = this.string_adapter;
        if (string_adapter1 == null) {
          string_adapter1 = gson.getAdapter(String.class);
          this.string_adapter = string_adapter1;
        }
        string_adapter1.write(jsonWriter, object.message());
      }
      jsonWriter.name("status");
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter2 = this.string_adapter;
        if (string_adapter2 == null) {
          string_adapter2 = gson.getAdapter(String.class);
          this.string_adapter = string_adapter2;
        }
        string_adapter2.write(jsonWriter, object.status());
      }
      jsonWriter.endObject();
    }

    @Override
    public ChatSummaryNoticeDto read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the whole object yields null, not a DTO filled with defaults.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These defaults survive when a key is absent or null: 0 for the ints, null for the rest.
      // For example, {"ret_code":5} yields retCode 5, total 0, and null strings and list.
      int total = 0;
      String lastTimestamp = null;
      List<ConversationListItem> conversationList = null;
      String updatetime = null;
      int retCode = 0;
      String message = null;
      String status = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A member with a null value is consumed and skipped, so "total":null leaves total at 0
        // instead of unboxing a null Integer.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys match exactly and are case-sensitive; if a key repeats, the later value overwrites
        // the earlier one.
        switch (_name) {
          case "total": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              int__adapter = gson.getAdapter(Integer.class);
              this.int__adapter = int__adapter;
            }
            // Gson's Integer adapter throws if the value is not a whole number or does not fit in
            // an int.
            total = int__adapter.read(jsonReader);
            break;
          }
          case "last_timestamp": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            lastTimestamp = string_adapter.read(jsonReader);
            break;
          }
          case "conversation_list": {
            TypeAdapter<List<ConversationListItem>> list__conversationListItem_adapter = this.list__conversationListItem_adapter;
            if (list__conversationListItem_adapter == null) {
              list__conversationListItem_adapter = (TypeAdapter<List<ConversationListItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, ConversationListItem.class));
              this.list__conversationListItem_adapter = list__conversationListItem_adapter;
            }
            conversationList = list__conversationListItem_adapter.read(jsonReader);
            break;
          }
          case "updatetime": {
            TypeAdapter<String> string_adapter1 = this.string_adapter;
            if (string_adapter1 == null) {
              string_adapter1 = gson.getAdapter(String.class);
              this.string_adapter = string_adapter1;
            }
            updatetime = string_adapter1.read(jsonReader);
            break;
          }
          case "ret_code": {
            TypeAdapter<Integer> int__adapter1 = this.int__adapter;
            if (int__adapter1 == null) {
              int__adapter1 = gson.getAdapter(Integer.class);
              this.int__adapter = int__adapter1;
            }
            retCode = int__adapter1.read(jsonReader);
            break;
          }
          case "message": {
            TypeAdapter<String> string_adapter2 = this.string_adapter;
            if (string_adapter2 == null) {
              string_adapter2 = gson.getAdapter(String.class);
              this.string_adapter = string_adapter2;
            }
            message = string_adapter2.read(jsonReader);
            break;
          }
          case "status": {
            TypeAdapter<String> string_adapter3 = this.string_adapter;
            if (string_adapter3 == null) {
              string_adapter3 = gson.getAdapter(String.class);
              this.string_adapter = string_adapter3;
            }
            status = string_adapter3.read(jsonReader);
            break;
          }
          // Unknown keys are skipped together with their whole value, nested objects included, so
          // extra fields do not break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace so the reader is left just after this object for whoever called
      // read.
      jsonReader.endObject();
      return new AutoValue_ChatSummaryNoticeDto(total, lastTimestamp, conversationList, updatetime, retCode, message, status);
    }

    @Override
    public String toString() {
      // Labels the adapter by its target type, giving TypeAdapter(ChatSummaryNoticeDto).
      return ("TypeAdapter(" + "ChatSummaryNoticeDto" + ")");
    }
  }
}
