/*
 * Converts Host values to and from a JSON object with two string keys, external and inner. The
 * adapter fetches Gson's String adapter on first use and keeps it in a volatile field. It reads
 * both keys into locals before building an AutoValue_Host.
 */
package com.zallania.model.aliyun;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete Host type. The two strings, either of which may be null, go to $AutoValue_Host in the
 * order external, inner.
 */
final class AutoValue_Host extends $AutoValue_Host {
  AutoValue_Host(String external, String inner) {
    super(external, inner);
  }

  static final class GsonTypeAdapter extends TypeAdapter<Host> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Host object) throws IOException {
      // A null Host is written as JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Both keys are always passed to the writer. Null values go through nullValue, whose output
      // depends on the writer's null setting.
      jsonWriter.name("external");
      if (object.external() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.external());
      }
      jsonWriter.name("inner");
      if (object.inner() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.inner());
      }
      jsonWriter.endObject();
    }

    @Override
    public Host read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String external = null;
      String inner = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value under a key is consumed and the field is left null, the same result as when
        // the key is absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "external": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            external = stringAdapter.read(jsonReader);
            break;
          }
          case "inner": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            inner = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // Other keys are skipped so the reader can move on. A repeated external or inner key
            // overwrites the earlier value.
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // For example, {"external":"e"} gives external "e" and inner null.
      return new AutoValue_Host(external, inner);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "Host" + ")";
    }
  }
}
