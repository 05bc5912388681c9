/*
 * Concrete AuthInfo plus its Gson adapter, mapping the JSON keys "msg" and "status" to message and
 * status. Reading collects both strings, skipping nulls and unknown keys, then calls the
 * constructor. That constructor throws NullPointerException if either string was never set.
 */
package com.zallania.okhttp;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_InspectDto_AuthInfo extends $AutoValue_InspectDto_AuthInfo {
  AutoValue_InspectDto_AuthInfo(
      String message,
      String status) {
    super(message, status);
  }

  static final class GsonTypeAdapter extends TypeAdapter<InspectDto.AuthInfo> {

    private final Gson gson;
    /**
     * One String adapter, cached lazily, serves both msg and status.
     */
    private volatile TypeAdapter<String> string_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, InspectDto.AuthInfo object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("msg");
      // The getters never return null because of the constructor, so these null branches only
      // write JSON null defensively.
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("status");
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.status());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public InspectDto.AuthInfo read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of auth_info yields null, which Original stores and the interceptor
      // treats as no auth info.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Both fields start as null and stay null when their key is absent or its value is null.
      String message = null;
      String status = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are skipped, so {"msg":null,"status":"fail"} leaves message null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "msg":
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            message = string_adapter.read(jsonReader);
            break;
          case "status":
            // Needs a separate local name because all switch cases share one scope. It still fills
            // the same cached field.
            TypeAdapter<String> string_adapter1 = this.string_adapter;
            if (string_adapter1 == null) {
              this.string_adapter = string_adapter1 = gson.getAdapter(String.class);
            }
            status = string_adapter1.read(jsonReader);
            break;
          default:
            // Unknown keys such as "code" are skipped whole, including nested objects or arrays.
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      // For {"status":"fail"} message is null here, so the constructor throws
      // NullPointerException. That exception escapes read and reaches
      // AuthInspectInterceptor.authInfo.
      return new AutoValue_InspectDto_AuthInfo(message, status);
    }

    @Override
    public String toString() {
      // Names the adapted type for logs and debugging.
      return "TypeAdapter(" + "InspectDto.AuthInfo" + ")";
    }
  }
}
