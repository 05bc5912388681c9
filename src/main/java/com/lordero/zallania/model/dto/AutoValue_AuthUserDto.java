/*
 * Builds AuthUserDto instances and converts them to and from JSON of the form {"original": {...}}.
 * The nested GsonTypeAdapter streams the outer object itself and delegates the inner value to
 * whatever adapter the given Gson has for AuthUserOriginal. That delegate is looked up on first
 * use and then cached, so a single adapter instance can be reused across many read and write
 * calls.
 */
package com.lordero.zallania.model.dto;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_AuthUserDto extends $AutoValue_AuthUserDto {
  AutoValue_AuthUserDto(AuthUserOriginal original) {
    super(original);
  }

  static final class GsonTypeAdapter extends TypeAdapter<AuthUserDto> {
    private final Gson gson;
    /**
     * Cached delegate; volatile so a value stored by one thread is seen by others. If two threads
     * both find it null, both call gson.getAdapter and the later store stays.
     */
    private volatile TypeAdapter<AuthUserOriginal> authUserOriginalAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, AuthUserDto object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("original");
      if (object.original() == null) {
        jsonWriter.nullValue();
      } else {
        // The field is copied into a local so this call keeps using one adapter even if another
        // thread stores a different one in between.
        TypeAdapter<AuthUserOriginal> authUserOriginal_adapter = authUserOriginalAdapter;
        if (authUserOriginal_adapter == null) {
          authUserOriginalAdapter = authUserOriginal_adapter = gson.getAdapter(AuthUserOriginal.class);
        }
        authUserOriginal_adapter.write(jsonWriter, object.original());
      }
      jsonWriter.endObject();
    }

    @Override
    public AuthUserDto read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null becomes a null result rather than an empty DTO.
      if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      AuthUserOriginal original = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A key whose value is null is consumed and skipped, so it leaves original unset, just as
        // if the key were absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "original": {
            TypeAdapter<AuthUserOriginal> authUserOriginal_adapter = authUserOriginalAdapter;
            if (authUserOriginal_adapter == null) {
              authUserOriginalAdapter = authUserOriginal_adapter = gson.getAdapter(AuthUserOriginal.class);
            }
            original = authUserOriginal_adapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped whole, including nested objects, so extra server fields don't
          // break parsing.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // The JSON must supply a non-null "original"; otherwise original is still null here and the
      // constructor throws NullPointerException. If the key appears twice, the last value wins.
      return new AutoValue_AuthUserDto(original);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "AuthUserDto" + ")";
    }
  }
}
