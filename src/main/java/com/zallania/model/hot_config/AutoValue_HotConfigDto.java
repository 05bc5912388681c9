/*
 * Concrete HotConfigDto plus its nested Gson TypeAdapter. write always emits the message, status
 * and data keys, writing JSON null for a missing message or status. read fills
 * HotConfigDto.builder() from the "message", "status" and "data" keys, ignores unknown keys and
 * JSON nulls, and calls build(), which throws if "data" was absent or null. The HotConfigData
 * adapter comes from the shared Gson, so it is whatever adapter Gson resolves for that class.
 */
package com.zallania.model.hot_config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_HotConfigDto extends $AutoValue_HotConfigDto {

  AutoValue_HotConfigDto(
      @Nullable String message,
      @Nullable String status,
      HotConfigData hotConfigData) {
    super(message, status, hotConfigData);
  }

  static final class GsonTypeAdapter extends TypeAdapter<HotConfigDto> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<HotConfigData> hotConfigDataAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, HotConfigDto object) throws IOException {
      // A null object becomes JSON null, which matches read returning null for a JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("message");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        // The same cached String adapter serves both message and status; it is read once into a
        // local, and a concurrent first use may look it up twice.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("status");
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.status());
      }
      jsonWriter.name("data");
      if (object.hotConfigData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<HotConfigData> hotConfigDataAdapter = this.hotConfigDataAdapter;
        if (hotConfigDataAdapter == null) {
          // Nested data is delegated to Gson's adapter for HotConfigData and cached after the
          // first lookup.
          this.hotConfigDataAdapter = hotConfigDataAdapter = gson.getAdapter(HotConfigData.class);
        }
        hotConfigDataAdapter.write(jsonWriter, object.hotConfigData());
      }
      jsonWriter.endObject();
    }

    @Override
    public HotConfigDto read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      HotConfigDto.Builder builder = HotConfigDto.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null under any key is skipped, so a null "message" or "status" leaves that
        // builder field null, while a null "data" makes build() throw IllegalStateException.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            TypeAdapter<HotConfigData> hotConfigDataAdapter = this.hotConfigDataAdapter;
            if (hotConfigDataAdapter == null) {
              this.hotConfigDataAdapter = hotConfigDataAdapter = gson.getAdapter(HotConfigData.class);
            }
            builder.hotConfigData(hotConfigDataAdapter.read(jsonReader));
            break;
          }
          default: {
            // message and status are matched here by equals checks rather than by their own switch
            // cases; any other key is skipped whole.
            if ("message".equals(_name)) {
              TypeAdapter<String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
              }
              builder.message(stringAdapter.read(jsonReader));
            } else if ("status".equals(_name)) {
              TypeAdapter<String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
              }
              builder.status(stringAdapter.read(jsonReader));
            } else {
              jsonReader.skipValue();
            }
          }
        }
      }
      jsonReader.endObject();
      // Throws IllegalStateException when the object had no non-null "data" key.
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "HotConfigDto" + ")";
    }
  }

}
