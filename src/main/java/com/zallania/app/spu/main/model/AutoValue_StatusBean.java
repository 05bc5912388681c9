/*
 * Converts StatusBean to and from a JSON object with the keys updatetime, status, msg and
 * ret_code. GsonTypeAdapter caches the String and Integer adapters from its Gson on first use.
 * write emits every key, using explicit nulls for missing strings. read collects values into local
 * variables and then calls the AutoValue_StatusBean constructor directly, without a builder. Any
 * key that is missing or null in the input therefore keeps its default.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_StatusBean extends $AutoValue_StatusBean {

  AutoValue_StatusBean(
      @Nullable final String updateTime,
      @Nullable final String status,
      @Nullable final String msg,
      final int retCode) {
    super(updateTime, status, msg, retCode);
  }

  static final class GsonTypeAdapter extends TypeAdapter<StatusBean> {
    private final Gson gson;
    /**
     * Shared by all three string properties, so a single String adapter lookup serves updatetime,
     * status and msg.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, StatusBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The JSON key is "updatetime" without an underscore, unlike "ret_code". Both read and write
      // must use the same spelling.
      jsonWriter.name("updatetime");
      if (object.updateTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.updateTime());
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
      jsonWriter.name("msg");
      if (object.msg() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.msg());
      }
      // retCode is a primitive int, so it is always written, even when it is 0.
      jsonWriter.name("ret_code");
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        integerAdapter = gson.getAdapter(Integer.class);
        this.integerAdapter = integerAdapter;
      }
      integerAdapter.write(jsonWriter, object.retCode());
      jsonWriter.endObject();
    }

    @Override
    public StatusBean read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Defaults are used for absent keys: null for strings and 0 for retCode. For example,
      // {"status":"ok"} yields updateTime null, msg null and retCode 0.
      String updateTime = null;
      String status = null;
      String msg = null;
      int retCode = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null is consumed and skipped, so "ret_code": null leaves retCode at 0 instead of
        // failing to unbox.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // If a key repeats, each occurrence overwrites the local, so the last value wins. For
        // example, two "msg" entries, "a" then "b", yield "b".
        switch (_name) {
          case "updatetime": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            updateTime = stringAdapter.read(jsonReader);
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
          case "msg": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            msg = stringAdapter.read(jsonReader);
            break;
          }
          case "ret_code": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              integerAdapter = gson.getAdapter(Integer.class);
              this.integerAdapter = integerAdapter;
            }
            // The Integer read here is never null because JSON nulls were skipped earlier, so the
            // auto-unboxing into the int is reached only with a value.
            retCode = integerAdapter.read(jsonReader);
            break;
          }
          // Unrecognized keys are skipped with skipValue, including any nested structure.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Built only after endObject, so the whole object has been consumed before the instance is
      // created.
      return new AutoValue_StatusBean(
          updateTime,
          status,
          msg,
          retCode);
    }

    @Override
    public String toString() {
      return "TypeAdapter(StatusBean)";
    }
  }
}
