/*
 * Wraps a single AuthOriginal value that appears in JSON under the key original. The nested Gson
 * adapter converts it and hands the inner object to Gson's adapter for AuthOriginal. Any other key
 * is skipped. An absent or null original leaves the local null when it is passed to the
 * constructor.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

final class AutoValue_AuthDto extends $AutoValue_AuthDto {
  AutoValue_AuthDto(
      AuthOriginal get) {
    super(get);
  }

  static final class GsonTypeAdapter extends TypeAdapter<AuthDto> {
    private final TypeAdapter<AuthOriginal> getAdapter;
    GsonTypeAdapter(Gson gson) {
      this.getAdapter = gson.getAdapter(AuthOriginal.class);
    }
    @Override
    public void write(JsonWriter jsonWriter, AuthDto object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("original");
      // The wrapped value is written as a nested value under original, produced by whatever
      // adapter Gson holds for AuthOriginal.
      getAdapter.write(jsonWriter, object.get());
      jsonWriter.endObject();
    }
    @Override
    public AuthDto read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      AuthOriginal get = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "original":
            // A repeated original key replaces the earlier value, so only the last one is kept.
            get = getAdapter.read(jsonReader);
            break;
          default:
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      return new AutoValue_AuthDto(get);
    }
  }
}
