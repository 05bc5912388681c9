/*
 * Wraps a single Dto and maps it to JSON as an object whose only key is "original", passing the
 * inner value to whatever adapter the shared Gson returns for Dto. read ignores other keys and
 * JSON nulls, fills a RawDto builder and builds the result.
 */
package com.zallania.base_model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_RawDto extends $AutoValue_RawDto {

  AutoValue_RawDto(Dto dto) {
    super(dto);
  }

  static final class GsonTypeAdapter extends TypeAdapter<RawDto> {
    private final Gson gson;
    /**
     * Starts null and is fetched from Gson on the first write or read that needs it, then reused.
     */
    private volatile TypeAdapter<Dto> dtoAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, RawDto object) throws IOException {
      // A null RawDto becomes a JSON null, which read maps back to null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The accessor is dto(), but the JSON key is "original"; read looks for the same key, so
      // written output reads back.
      jsonWriter.name("original");
      if (object.dto() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Dto> dtoAdapter = this.dtoAdapter;
        if (dtoAdapter == null) {
          this.dtoAdapter = dtoAdapter = this.gson.getAdapter(Dto.class);
        }
        dtoAdapter.write(jsonWriter, object.dto());
      }
      jsonWriter.endObject();
    }

    @Override
    public RawDto read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      RawDto.Builder builder = RawDto.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null "original" is consumed and skipped, leaving the builder's dto unset, the same as
        // a missing key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "original": {
            TypeAdapter<Dto> dtoAdapter = this.dtoAdapter;
            if (dtoAdapter == null) {
              this.dtoAdapter = dtoAdapter = this.gson.getAdapter(Dto.class);
            }
            builder.dto(dtoAdapter.read(jsonReader));
            break;
          }
          default: {
            // Any other key is skipped with its whole value.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "RawDto" + ")";
    }
  }
}
