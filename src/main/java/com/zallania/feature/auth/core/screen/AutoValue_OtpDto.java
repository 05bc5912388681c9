/*
 * Wraps a single nested OtpOriginal for Gson. The adapter writes it under the key original and
 * hands the inner object to the adapter Gson resolves for OtpOriginal. Reading does the reverse
 * and ignores every other key.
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

final class AutoValue_OtpDto extends $AutoValue_OtpDto {
  AutoValue_OtpDto(
      OtpOriginal original) {
    super(original);
  }

  static final class GsonTypeAdapter extends TypeAdapter<OtpDto> {
    private final TypeAdapter<OtpOriginal> originalAdapter;
    GsonTypeAdapter(Gson gson) {
      // The delegate is fetched once per adapter instance, so the nested format follows whatever
      // Gson is configured to use for OtpOriginal.
      this.originalAdapter = gson.getAdapter(OtpOriginal.class);
    }
    @Override
    public void write(JsonWriter jsonWriter, OtpDto object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("original");
      originalAdapter.write(jsonWriter, object.original());
      jsonWriter.endObject();
    }
    @Override
    public OtpDto read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      OtpOriginal original = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null original is skipped rather than passed to the delegate, so the local stays null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "original":
            original = originalAdapter.read(jsonReader);
            break;
          default:
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      // original is null here when the key was missing or null; for example, {} produces an OtpDto
      // whose original() is null.
      return new AutoValue_OtpDto(original);
    }
  }
}
