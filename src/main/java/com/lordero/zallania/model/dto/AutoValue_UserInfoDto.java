/*
 * Builds UserInfoDto instances and converts them to and from JSON shaped as {"original": {...}}.
 * The nested GsonTypeAdapter writes and reads the outer object itself and hands the inner value to
 * the Gson adapter for UserInfoOriginal. It fetches that delegate on first need and keeps it in a
 * volatile field for later calls on the same adapter.
 */
package com.lordero.zallania.model.dto;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_UserInfoDto extends $AutoValue_UserInfoDto {
  AutoValue_UserInfoDto(UserInfoOriginal original) {
    super(original);
  }

  static final class GsonTypeAdapter extends TypeAdapter<UserInfoDto> {
    private final Gson gson;
    /**
     * Holds the delegate once fetched; if two threads race on first use, each fetches one and the
     * last assignment remains.
     */
    private volatile TypeAdapter<UserInfoOriginal> userInfoOriginalAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, UserInfoDto object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("original");
      if (object.original() == null) {
        jsonWriter.nullValue();
      } else {
        // Reading the field once into a local keeps this write on a single delegate even if the
        // field changes concurrently.
        TypeAdapter<UserInfoOriginal> userInfoOriginal_adapter = userInfoOriginalAdapter;
        if (userInfoOriginal_adapter == null) {
          userInfoOriginalAdapter = userInfoOriginal_adapter = gson.getAdapter(UserInfoOriginal.class);
        }
        userInfoOriginal_adapter.write(jsonWriter, object.original());
      }
      jsonWriter.endObject();
    }

    @Override
    public UserInfoDto read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object produces a null UserInfoDto.
      if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      UserInfoOriginal original = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null-valued key is consumed and ignored, leaving original at its current value.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "original": {
            TypeAdapter<UserInfoOriginal> userInfoOriginal_adapter = userInfoOriginalAdapter;
            if (userInfoOriginal_adapter == null) {
              userInfoOriginalAdapter = userInfoOriginal_adapter = gson.getAdapter(UserInfoOriginal.class);
            }
            original = userInfoOriginal_adapter.read(jsonReader);
            break;
          }
          // Keys other than "original" are skipped with their full value, nested or not.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // "original" must have been present with a non-null value, or the constructor throws
      // NullPointerException; a repeated key keeps the last value read.
      return new AutoValue_UserInfoDto(original);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "UserInfoDto" + ")";
    }
  }
}
