/*
 * Final text message item plus the Gson TypeAdapter that maps it to a JSON object with the keys
 * custom_msg_type and text_msg_body. write emits both keys in that order. read accepts them in any
 * order, feeds them into TxtMessageItem's builder, skips other keys, and relies on build to reject
 * incomplete input. The Integer and String delegate adapters are fetched from the supplied Gson on
 * first use and cached in volatile fields that both directions share.
 */
package com.zallania.feature.chat.card.txt;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_TxtMessageItem extends $AutoValue_TxtMessageItem {
  AutoValue_TxtMessageItem(
      int type,
      String body) {
    super(type, body);
  }

  static final class GsonTypeAdapter extends TypeAdapter<TxtMessageItem> {
    private final Gson gson;
    /**
     * These caches are filled lazily. volatile makes a value written by one thread visible to
     * others; if threads race, Gson is simply asked for an adapter more than once.
     */
    private volatile TypeAdapter<Integer> int__adapter;
    private volatile TypeAdapter<String> string_adapter;
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, TxtMessageItem object) throws IOException {
      // A null item is written as JSON null rather than as an empty object, which pairs with read
      // returning null for a leading JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("custom_msg_type");
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
      }
      int__adapter.write(jsonWriter, object.type());
      jsonWriter.name("text_msg_body");
      // Another TxtMessageItem implementation may return null from body(). In that case the key is
      // still written, with a JSON null value.
      if (object.body() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.body());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public TxtMessageItem read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // TxtMessageItem.builder() already sets type to the text card constant. JSON without
      // custom_msg_type therefore still builds, and only a missing text_msg_body makes build throw
      // IllegalStateException.
      TxtMessageItem.Builder builder = TxtMessageItem.builder();
      while (jsonReader.hasNext()) {
        String name = jsonReader.nextName();
        // A JSON null value is consumed and ignored, so it behaves like an absent key. A null type
        // keeps the preset, while a null body makes build throw.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (name) {
          case "custom_msg_type":
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            builder.type(int__adapter.read(jsonReader));
            break;
          case "text_msg_body":
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            builder.body(string_adapter.read(jsonReader));
            break;
          // Unknown keys are skipped, so objects carrying extra fields still parse.
          default:
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      return builder.build();
    }

    @Override
    public String toString() {
      return ("TypeAdapter(" + "TxtMessageItem" + ")");
    }
  }

}
