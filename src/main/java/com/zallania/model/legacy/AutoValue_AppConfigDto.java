/*
 * Provides the concrete AppConfigDto and the Gson TypeAdapter that reads and writes it as a JSON
 * object with the keys status, msg and data. The adapter keeps one Gson instance and caches the
 * String and ConfigData adapters it looks up, reusing them across write and read. Writing always
 * emits all three keys and uses JSON null for absent values. Reading accepts the keys in any
 * order, skips unknown keys, and leaves any missing or null key as null in the result.
 */
package com.zallania.model.legacy;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_AppConfigDto extends $AutoValue_AppConfigDto {

  AutoValue_AppConfigDto(
      @Nullable String status,
      @Nullable String message,
      @Nullable ConfigData data) {
    super(status, message, data);
  }

  @SuppressWarnings("unchecked")
  static final class GsonTypeAdapter extends 
      TypeAdapter<AppConfigDto> {

    private final Gson gson;
    /**
     * Looked up lazily on first use and then cached. volatile makes a value stored by one thread
     * visible to others. Two threads racing on first use may each look the adapter up.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<ConfigData> configData_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, AppConfigDto object) throws IOException {
      // A null object is written as JSON null rather than as an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("status");
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        // Reads the field once into a local, so the null check and the write use the same adapter.
        // The msg branch shares this cache because both values are strings.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.status());
      }
      jsonWriter.name("msg");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("data");
      if (object.data() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ConfigData> configData_adapter = this.configData_adapter;
        if (configData_adapter == null) {
          this.configData_adapter = configData_adapter = gson.getAdapter(ConfigData.class);
        }
        configData_adapter.write(jsonWriter, object.data());
      }
      jsonWriter.endObject();
    }

    @Override
    public AppConfigDto read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null gives a null AppConfigDto rather than an object whose fields are all
      // null.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      @Nullable String status = null;
      @Nullable String message = null;
      @Nullable ConfigData data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value for any key is consumed and skipped, so that local stays null. For example,
        // {"status":null} gives status() == null.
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
          case "msg": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            message = string_adapter.read(jsonReader);
            break;
          }
          case "data": {
            TypeAdapter<ConfigData> configData_adapter = this.configData_adapter;
            if (configData_adapter == null) {
              this.configData_adapter = configData_adapter = gson.getAdapter(ConfigData.class);
            }
            data = configData_adapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped along with their whole value, including nested objects, so
          // extra fields do not break parsing.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // There is no required-field check, because all three values are nullable. Even {} builds an
      // instance whose accessors all return null.
      return new AutoValue_AppConfigDto(
          status,
          message,
          data);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "AppConfigDto" + ")";
    }
  }
}
