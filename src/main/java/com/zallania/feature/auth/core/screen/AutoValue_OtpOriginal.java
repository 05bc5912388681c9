/*
 * Pairs a concrete OtpOriginal with a Gson TypeAdapter for a status string and a message string,
 * both declared nullable. write emits status then msg. read accepts them in any order, treats JSON
 * nulls as missing, and skips any other key.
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
import javax.annotation.Nullable;

final class AutoValue_OtpOriginal extends $AutoValue_OtpOriginal {
  AutoValue_OtpOriginal(
      @Nullable String status,
      @Nullable String msg) {
    super(status, msg);
  }

  static final class GsonTypeAdapter extends TypeAdapter<OtpOriginal> {
    private final TypeAdapter<String> statusAdapter;
    private final TypeAdapter<String> msgAdapter;
    GsonTypeAdapter(Gson gson) {
      this.statusAdapter = gson.getAdapter(String.class);
      this.msgAdapter = gson.getAdapter(String.class);
    }
    @Override
    public void write(JsonWriter jsonWriter, OtpOriginal object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("status");
      // The accessors are getStatus and getMsg, not the bare property names the sibling types use.
      statusAdapter.write(jsonWriter, object.getStatus());
      jsonWriter.name("msg");
      msgAdapter.write(jsonWriter, object.getMsg());
      jsonWriter.endObject();
    }
    @Override
    public OtpOriginal read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String status = null;
      String msg = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "status":
            // The String delegate reads the next token; a value that is not a string or a number
            // is expected to fail inside the delegate rather than be skipped.
            status = statusAdapter.read(jsonReader);
            break;
          case "msg":
            msg = msgAdapter.read(jsonReader);
            break;
          default:
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      // An object is always returned once braces were read, so {} gives an OtpOriginal with both
      // fields null, not a null result.
      return new AutoValue_OtpOriginal(status, msg);
    }
  }
}
