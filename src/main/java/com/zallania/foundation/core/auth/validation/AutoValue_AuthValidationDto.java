/*
 * Concrete AuthValidationDto together with its Gson adapter, which writes the object as
 * {"original": ...} and reads it back. The nested adapter is fetched from Gson on first use and
 * then cached. Reading ends in the constructor, which rejects a missing original.
 */
package com.zallania.foundation.core.auth.validation;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_AuthValidationDto extends $AutoValue_AuthValidationDto {

  AutoValue_AuthValidationDto(
      final AuthValidationOriginal original) {
    super(original);
  }

  static final class GsonTypeAdapter extends TypeAdapter<AuthValidationDto> {

    private final Gson gson;
    /**
     * Filled on first use and volatile so other threads see the cached adapter; a race at worst
     * repeats the gson.getAdapter lookup.
     */
    private volatile TypeAdapter<AuthValidationOriginal> authValidationOriginal_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, AuthValidationDto object) throws IOException {
      // A null object is written as a JSON null, not as an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("original");
      if (object.original() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is copied into a local once, so it is read a single time per call.
        TypeAdapter<AuthValidationOriginal> authValidationOriginal_adapter = this.authValidationOriginal_adapter;
        if (authValidationOriginal_adapter == null) {
          this.authValidationOriginal_adapter = authValidationOriginal_adapter = gson.getAdapter(AuthValidationOriginal.class);
        }
        authValidationOriginal_adapter.write(jsonWriter, object.original());
      }
      jsonWriter.endObject();
    }

    @Override
    public AuthValidationDto read(JsonReader jsonReader) throws IOException {
      // A JSON null body yields a null DTO.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      AuthValidationOriginal original = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are skipped, so {"original": null} leaves original null and the constructor
        // below throws.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "original": {
            TypeAdapter<AuthValidationOriginal> authValidationOriginal_adapter = this.authValidationOriginal_adapter;
            if (authValidationOriginal_adapter == null) {
              this.authValidationOriginal_adapter = authValidationOriginal_adapter = gson.getAdapter(AuthValidationOriginal.class);
            }
            original = authValidationOriginal_adapter.read(jsonReader);
            break;
          }
          // An unknown name such as a sibling "code" field is skipped whole, along with any nested
          // object under it.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_AuthValidationDto(
          original);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "AuthValidationDto" + ")";
    }
  }
}
