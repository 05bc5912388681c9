/*
 * Holds a PrivateMessageBody value with a single content string, plus a Gson TypeAdapter for it.
 * Writing always uses the key content, but reading accepts either content or url for the same
 * field. The round trip is therefore not symmetric: a body read from url is written back under
 * content. The String delegate is looked up lazily from the shared Gson and cached.
 */
package com.zallania.feature.chat.remote.repo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

final class AutoValue_PrivateMessageBody extends $AutoValue_PrivateMessageBody {
  AutoValue_PrivateMessageBody(
      String content) {
    // content may be null, because read passes null when neither content nor url is present.
    super(content);
  }

  static final class GsonTypeAdapter extends TypeAdapter<PrivateMessageBody> {
    private final Gson gson;
    private volatile TypeAdapter<String> string_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, PrivateMessageBody object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("content");
      if (object.content() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.content());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public PrivateMessageBody read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String content = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null value is skipped, so {"url":null} leaves content null without calling the
        // delegate.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          // Both keys share one branch, so when both appear the later one wins. For example,
          // {"content":"a","url":"b"} gives content "b".
          case "content":
          case "url": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            content = string_adapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_PrivateMessageBody(content);
    }

    @Override
    public String toString() {
      return "TypeAdapter(PrivateMessageBody)";
    }
  }
}
