/*
 * Pairs the concrete CmdMessage value class, which holds one String message, with a Gson
 * TypeAdapter that stores that string under the JSON key "text". The String delegate adapter is
 * fetched from the held Gson on first use and cached in a volatile field that both directions use.
 * Parsing fills CmdMessage.builder() and finishes with its build().
 */
package com.zallania.feature.live.chat_room;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_CmdMessage extends $AutoValue_CmdMessage {

  AutoValue_CmdMessage(
      final String message) {
    super(message);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CmdMessage> {
    private volatile TypeAdapter<String> string_adapter;
    private final Gson gson;
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public void write(JsonWriter jsonWriter, CmdMessage object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("text");
      // A null message is still written as "text": null, so the key is always present.
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> message_adapter = this.string_adapter;
        if (message_adapter == null) {
          this.string_adapter = gson.getAdapter(String.class);
          message_adapter = this.string_adapter;
        }
        message_adapter.write(jsonWriter, object.message());
      }
      jsonWriter.endObject();
    }
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public CmdMessage read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      CmdMessage.Builder builder = CmdMessage.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are dropped before the key is checked, so "text": null leaves message unset
        // on the builder.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "text": {
            TypeAdapter<String> message_adapter = this.string_adapter;
            if (message_adapter == null) {
              this.string_adapter = gson.getAdapter(String.class);
              message_adapter = this.string_adapter;
            }
            // The "text" value goes to the builder's message setter. For {"text":"hi","x":1},
            // message is set to "hi" and the default branch skips x.
            builder.message(message_adapter.read(jsonReader));
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // An empty object {} reaches this point with nothing set, and the builder's build() decides
      // the outcome.
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "CmdMessage" + ")";
    }
  }
}
