/*
 * Concrete InspectDto plus its Gson adapter. The adapter writes and reads a JSON object whose only
 * key is "original". It lazily fetches the nested Original adapter from the same Gson on first
 * use, so that adapter comes from the registered factory.
 */
package com.zallania.okhttp;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_InspectDto extends $AutoValue_InspectDto {
  AutoValue_InspectDto(
      @Nullable Original original) {
    super(original);
  }

  static final class GsonTypeAdapter extends TypeAdapter<InspectDto> {

    private final Gson gson;
    /**
     * Cached on first use. volatile makes a stored adapter visible to other threads. Two threads
     * may both fetch it, and the later write simply replaces the earlier one.
     */
    private volatile TypeAdapter<Original> original_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, InspectDto object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("original");
      if (object.original() == null) {
        jsonWriter.nullValue();
      } else {
        // Read the field once into a local, so the null check and the use see the same value.
        TypeAdapter<Original> original_adapter = this.original_adapter;
        if (original_adapter == null) {
          this.original_adapter = original_adapter = gson.getAdapter(Original.class);
        }
        original_adapter.write(jsonWriter, object.original());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public InspectDto read(JsonReader jsonReader) throws IOException {
      // A JSON null at the top level yields a null InspectDto. AuthInspectInterceptor null-checks
      // this.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      Original original = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A key whose value is null is skipped, so original stays null, the same as when the key
        // is missing.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // If "original" appears twice, the later value replaces the earlier one.
        switch (_name) {
          case "original":
            TypeAdapter<Original> original_adapter = this.original_adapter;
            if (original_adapter == null) {
              this.original_adapter = original_adapter = gson.getAdapter(Original.class);
            }
            original = original_adapter.read(jsonReader);
            break;
          default:
            // Every other key is skipped. For example, {"code":0,"data":{},"original":{...}} reads
            // only original.
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      // Always returns an instance once an object was read, even an empty {}, whose original is
      // null.
      return new AutoValue_InspectDto(original);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "InspectDto" + ")";
    }
  }
}
