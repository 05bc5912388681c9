/*
 * Reads and writes StatusDto, a pair of message and status strings, as a JSON object. write emits
 * message and then status, using JSON null for either one when it is absent. read accepts msg as
 * an alternate key for message, skips nulls and unknown keys, and passes whatever it collected to
 * the constructor. One lazily fetched String adapter serves both fields and both directions.
 */
package com.zallania.feature.chat.card.coupon;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_StatusDto extends $AutoValue_StatusDto {
  AutoValue_StatusDto(
      String message,
      String status) {
    super(message, status);
  }

  static final class GsonTypeAdapter extends TypeAdapter<StatusDto> {

    private final Gson gson;
    /**
     * Fetched from Gson at first use. It is volatile so other threads see the stored adapter; a
     * race only repeats the lookup.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, StatusDto object) throws IOException {
      // A null StatusDto is written as JSON null, and read turns a top-level null back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("message");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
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
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("Duplicates")
    public StatusDto read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Both start null and stay null when their key is missing or has a null value. For example,
      // {"status":"ok"} gives message null and status ok.
      String message = null;
      String status = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          // msg and message fill the same field and the last one seen wins, so
          // {"msg":"a","message":"b"} gives message b. write always emits the key message.
          case "message":
          case "msg": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            message = (stringAdapter.read(jsonReader));
            break;
          }
          case "status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            status = (stringAdapter.read(jsonReader));
            break;
          }
          default: {
            // Any other key is skipped together with its whole value, so parsing continues at the
            // next key.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Construction happens only after endObject, so input that ends early throws from the reader
      // before any StatusDto exists.
      return new AutoValue_StatusDto(message, status);
    }

    @Override
    public String toString() {
      // Returns the fixed text TypeAdapter(StatusDto).
      StringBuilder builder = new StringBuilder(32);
      builder.append("TypeAdapter(").append("StatusDto").append(")");
      return builder.toString();
    }
  }
}
