/*
 * Concrete image message plus the Gson TypeAdapter that reads and writes it as a JSON object with
 * custom_msg_type and image_msg_body. The adapter fetches the Integer and String adapters from
 * Gson on first use and caches them in volatile fields. Reading starts from
 * ImgMessageItem.builder(), so the preset type applies when the key is absent, and build()
 * enforces the body.
 */
package com.zallania.feature.chat.card.img;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_ImgMessageItem extends $AutoValue_ImgMessageItem {

  AutoValue_ImgMessageItem(
      final int type,
      final String body) {
    super(type, body);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ImgMessageItem> {

    private final Gson gson;
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, ImgMessageItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("custom_msg_type");
      // The field is copied to a local so the null check and the use see one value; concurrent
      // first calls may each look the adapter up, and one of the results stays stored.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.type());
      jsonWriter.name("image_msg_body");
      if (object.body() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.body());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings({"unchecked", "ReplaceNullCheckWithElvisOperator"})
    public ImgMessageItem read(JsonReader jsonReader) throws IOException {
      // A JSON null yields a null item rather than an exception.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      ImgMessageItem.Builder builder = ImgMessageItem.builder();
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null members are consumed and skipped: a null custom_msg_type keeps the preset type,
        // while a null image_msg_body leaves body unset, so build() throws.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "custom_msg_type": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            builder.type((Integer) intAdapter.read(jsonReader));
            break;
          }
          case "image_msg_body": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.body(stringAdapter.read(jsonReader));
            break;
          }
          // Unknown keys, including msg_type, are skipped, so nothing from the JSON affects the
          // fixed msgType() value.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // Throws IllegalStateException when image_msg_body never appeared with a non-null value.
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "ImgMessageItem" + ")";
    }
  }
}
