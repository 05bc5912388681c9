/*
 * Concrete AuthValidationOriginal with its Gson adapter, which writes {"status": ...} and reads
 * the status back through Gson's String adapter. For {"status":"success","msg":"ok"} the msg field
 * is skipped and an object with status success is built. A missing or null status makes the
 * constructor throw.
 */
package com.zallania.foundation.core.auth.validation;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_AuthValidationOriginal extends $AutoValue_AuthValidationOriginal {

  AutoValue_AuthValidationOriginal(
      final String status) {
    super(status);
  }

  static final class GsonTypeAdapter extends TypeAdapter<AuthValidationOriginal> {

    private final Gson gson;
    /**
     * String adapter cached on first use; it is volatile, so a race only repeats the lookup.
     */
    private volatile TypeAdapter<String> string_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, AuthValidationOriginal object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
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
    public AuthValidationOriginal read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String status = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null status value is skipped just like an absent one, which leaves status null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "status": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            status = string_adapter.read(jsonReader);
            break;
          }
          // Unknown fields are consumed with skipValue, so the reader stays lined up on the next
          // name.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_AuthValidationOriginal(
          status);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "AuthValidationOriginal" + ")";
    }
  }
}
