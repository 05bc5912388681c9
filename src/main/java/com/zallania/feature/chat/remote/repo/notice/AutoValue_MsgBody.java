/*
 * Converts between a JSON object holding a single content string and MsgBody, using Gson
 * streaming. write emits only the content key, and read takes content while skipping every other
 * key. The String adapter is fetched from the shared Gson on first use and cached for later calls.
 */
package com.zallania.feature.chat.remote.repo.notice;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_MsgBody extends $AutoValue_MsgBody {

  AutoValue_MsgBody(
      final String content) {
    super(content);
  }

  static final class GsonTypeAdapter extends TypeAdapter<MsgBody> {
    private final Gson gson;
    private volatile TypeAdapter<String> string_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, MsgBody object) throws IOException {
      // A null body is written as a JSON null literal.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("content");
      // Null content is written as null after its name; the writer's serializeNulls setting
      // decides whether that pair appears.
      if (object.content() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.content());
      }
      jsonWriter.endObject();
    }

    @Override
    public MsgBody read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the body yields null.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String content = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null content value is skipped, leaving content null just as if the key were absent;
        // for example, {"content":null} and {} both give a MsgBody with null content.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "content": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            content = string_adapter.read(jsonReader);
            break;
          }
          // Unknown keys are consumed whole so the reader stays aligned for the next name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_MsgBody(content);
    }

    @Override
    public String toString() {
      return ("TypeAdapter(" + "MsgBody" + ")");
    }
  }
}
