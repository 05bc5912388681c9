/*
 * Holds message, status and sign for an AliPayAuthDto, with a Gson adapter for it. write always
 * uses the names message, status and sign. read also accepts msg for message, skips unknown names
 * and leaves missing or null fields null. Both methods share one lazily fetched String adapter.
 */
package com.zallania.feature.auth.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_AliPayAuthDto extends $AutoValue_AliPayAuthDto {
  AutoValue_AliPayAuthDto(
      String message,
      String status,
      String sign) {
    super(message, status, sign);
  }

  static final class GsonTypeAdapter extends TypeAdapter<AliPayAuthDto> {

    private final Gson gson;

    /**
     * Looked up from gson on first use and then kept; volatile makes the stored adapter visible to
     * other threads.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, AliPayAuthDto object) throws IOException {
      // A null DTO is written as JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // message is always written under the name message, never msg, so msg appears only on input.
      jsonWriter.name("message");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("status");
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.status());
      }
      jsonWriter.name("sign");
      if (object.sign() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.sign());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public AliPayAuthDto read(JsonReader jsonReader) throws IOException {
      // A JSON null yields a null DTO rather than a DTO with null fields.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String message = null;
      String status = null;
      String sign = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Explicit null values are consumed and skipped, leaving the field null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          // Both msg and message fill message, and if both appear the later one wins. For example,
          // {"msg":"a","message":"b"} gives message b.
          case "msg":
          case "message": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            message = stringAdapter.read(jsonReader);
            break;
          }
          case "status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            status = stringAdapter.read(jsonReader);
            break;
          }
          // sign is the only field AliPayLoginRemoteRepo passes on after validation; a response
          // without it leaves sign null.
          case "sign": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            sign = stringAdapter.read(jsonReader);
            break;
          }
          default:
            // Unknown names are skipped together with any nested value.
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      // Any field missing from the JSON is passed to the constructor as null.
      return new AutoValue_AliPayAuthDto(message, status, sign);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "AliPayAuthDto" + ")";
    }
  }

}
