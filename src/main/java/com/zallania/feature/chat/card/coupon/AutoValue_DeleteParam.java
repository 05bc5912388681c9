/*
 * Reads and writes DeleteParam as a JSON object holding a single message_id string. The String
 * adapter is fetched from Gson on first use and cached in a volatile field that both directions
 * share.
 */
package com.zallania.feature.chat.card.coupon;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_DeleteParam extends $AutoValue_DeleteParam {
  AutoValue_DeleteParam(
      String messageId) {
    super(messageId);
  }

  static final class GsonTypeAdapter extends TypeAdapter<DeleteParam> {

    private final Gson gson;
    /**
     * Looked up lazily. Each use copies the volatile field into a local so it is read only once.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, DeleteParam object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("message_id");
      // A null messageId is emitted as message_id with a null value. Whether the pair reaches the
      // output depends on the JsonWriter's serializeNulls setting.
      if (object.messageId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.messageId());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("Duplicates")
    public DeleteParam read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Stays null if message_id is absent or JSON null, and that null is then passed to the
      // constructor.
      String messageId = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped, so the switch only sees real values.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "message_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            messageId = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are skipped together with their whole value. If message_id repeats, the
            // last value is kept.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_DeleteParam(messageId);
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder(32);
      builder.append("TypeAdapter(").append("DeleteParam").append(")");
      return builder.toString();
    }
  }
}
