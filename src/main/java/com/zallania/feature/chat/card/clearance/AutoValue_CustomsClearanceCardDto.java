/*
 * Converts CustomsClearanceCardDto values to and from JSON objects through Gson's streaming API,
 * and holds the concrete value class that the reader builds. write emits the five keys in a fixed
 * order. read accepts them in any order, skipping unknown keys and JSON nulls. Nested adapters for
 * the card data, strings and integers are fetched from the supplied Gson on first use and kept in
 * fields that both directions share.
 */
package com.zallania.feature.chat.card.clearance;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Constructed by read below with whatever values were parsed, including null or 0 for keys that
 * were absent from the input.
 */
final class AutoValue_CustomsClearanceCardDto extends $AutoValue_CustomsClearanceCardDto {

  AutoValue_CustomsClearanceCardDto(
      @Nullable CustomsClearanceCardData data,
      String updatetime,
      int retCode,
      @Nullable String message,
      String status) {
    super(data, updatetime, retCode, message, status);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CustomsClearanceCardDto> {
    /**
     * Volatile caches that stay null until first needed; string_adapter serves updatetime, message
     * and status alike.
     */
    private volatile TypeAdapter<CustomsClearanceCardData> customsClearanceCardData_adapter;
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Integer> int__adapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(JsonWriter jsonWriter, CustomsClearanceCardDto object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("data");
      // A null property is written as a JSON null value rather than skipped; whether the key
      // survives then depends on the writer's null-serialization setting.
      if (object.data() == null) {
        jsonWriter.nullValue();
      } else {
        // Reading the volatile field once into a local keeps the null check and the use on the
        // same reference. Two threads using it for the first time may each ask Gson, and the later
        // store replaces the earlier one.
        TypeAdapter<CustomsClearanceCardData> customsClearanceCardData_adapter = this.customsClearanceCardData_adapter;
        if (customsClearanceCardData_adapter == null) {
          this.customsClearanceCardData_adapter = customsClearanceCardData_adapter = this.gson.getAdapter(CustomsClearanceCardData.class);
        }
        customsClearanceCardData_adapter.write(jsonWriter, object.data());
      }
      jsonWriter.name("updatetime");
      if (object.updatetime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.updatetime());
      }
      // retCode is a primitive int, so it has no null branch and is always written, boxed through
      // the Integer adapter; for example, retCode 0 yields "ret_code":0.
      jsonWriter.name("ret_code");
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
      }
      int__adapter.write(jsonWriter, object.retCode());
      jsonWriter.name("message");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("status");
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.status());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public CustomsClearanceCardDto read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null maps to a null DTO, mirroring the null case in write.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These defaults stand for keys that are absent or null: null for the references and 0 for
      // retCode. They are passed to the constructor unchanged.
      @Nullable CustomsClearanceCardData data = null;
      String updatetime = null;
      int retCode = 0;
      @Nullable String message = null;
      String status = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed here before dispatch, so no adapter sees a null token and the
        // property keeps its default; {"ret_code":null} therefore gives retCode 0.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            TypeAdapter<CustomsClearanceCardData> customsClearanceCardData_adapter = this.customsClearanceCardData_adapter;
            if (customsClearanceCardData_adapter == null) {
              this.customsClearanceCardData_adapter = customsClearanceCardData_adapter = this.gson.getAdapter(CustomsClearanceCardData.class);
            }
            data = customsClearanceCardData_adapter.read(jsonReader);
            break;
          }
          case "updatetime": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
            }
            updatetime = string_adapter.read(jsonReader);
            break;
          }
          case "ret_code": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
            }
            // The Integer result is unboxed into retCode. A repeated key overwrites the earlier
            // value, here and in every other case, so the last occurrence wins.
            retCode = int__adapter.read(jsonReader);
            break;
          }
          case "message": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
            }
            message = string_adapter.read(jsonReader);
            break;
          }
          case "status": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
            }
            status = string_adapter.read(jsonReader);
            break;
          }
          // An unrecognised key has its whole value skipped, nested objects included, so the
          // reader stays aligned on the next name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_CustomsClearanceCardDto(
          data,
          updatetime,
          retCode,
          message,
          status);
    }

    @Override
    public String toString() {
      // Yields "TypeAdapter(CustomsClearanceCardDto)".
      return new StringBuilder("TypeAdapter(").append("CustomsClearanceCardDto").append(")").toString();
    }
  }
}
