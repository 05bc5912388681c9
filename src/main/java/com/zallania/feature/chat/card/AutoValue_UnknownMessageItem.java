/*
 * Concrete UnknownMessageItem plus its Gson adapter, which writes and reads the object with keys
 * custom_msg_type and custom_msg_content. Reading goes through UnknownMessageItem.builder(), so
 * the builder's required-type check also applies to JSON input.
 */
package com.zallania.feature.chat.card;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_UnknownMessageItem extends $AutoValue_UnknownMessageItem {

  AutoValue_UnknownMessageItem(
      int type,
      @Nullable String body) {
    super(type, body);
  }

  static final class GsonTypeAdapter extends TypeAdapter<UnknownMessageItem> {

    private final Gson gson;
    /**
     * Both delegate adapters are fetched from gson on first use and cached; volatile makes a
     * cached adapter visible to other threads, and a concurrent first use only repeats the lookup.
     */
    private volatile TypeAdapter<Integer> int__adapter;
    private volatile TypeAdapter<String> string_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, UnknownMessageItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("custom_msg_type");
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        int__adapter = gson.getAdapter(Integer.class);
        this.int__adapter = int__adapter;
      }
      int__adapter.write(jsonWriter, object.type());
      // The body key is written for every non-null object, with an explicit JSON null when body is
      // null, e.g. {"custom_msg_type":0,"custom_msg_content":null}.
      jsonWriter.name("custom_msg_content");
      if (object.body() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.body());
      }
      jsonWriter.endObject();
    }

    @Override
    public UnknownMessageItem read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      UnknownMessageItem.Builder builder = UnknownMessageItem.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and ignored, so "custom_msg_type": null acts like a missing key
        // and build then throws IllegalStateException.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "custom_msg_type": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              int__adapter = gson.getAdapter(Integer.class);
              this.int__adapter = int__adapter;
            }
            builder.type(int__adapter.read(jsonReader));
            break;
          }
          case "custom_msg_content": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            builder.body(string_adapter.read(jsonReader));
            break;
          }
          // Keys other than the two known ones are skipped, so extra fields do not fail parsing.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // Throws if no non-null custom_msg_type was read; e.g. {"custom_msg_content":"x"} fails with
      // "Missing required properties: type".
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "UnknownMessageItem" + ")";
    }
  }
}
