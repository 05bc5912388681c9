/*
 * Converts the seller-detail response envelope between JSON and Original values through Gson. The
 * subclass only forwards its five fields to its superclass constructor. The nested GsonTypeAdapter
 * writes them under the keys data, updatetime, ret_code, status and msg, and reads them back in
 * any key order. It fetches its Data, String and Integer adapters from the shared Gson on first
 * use and caches them for later calls.
 */
package com.zallania.model.profile_seller_detail;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_Original extends $AutoValue_Original {
  AutoValue_Original(
      @Nullable final Data data,
      final String updatetime,
      final int retCode,
      final String status,
      @Nullable final String message) {
    super(
        data,
        updatetime,
        retCode,
        status,
        message);
  }

  /**
   * Each cache field is volatile and is copied into a local before use, so one call works with a
   * single reference even if another thread fills the field meanwhile. The String cache is shared
   * by updatetime, status and msg.
   */
  static final class GsonTypeAdapter extends TypeAdapter<Original> {
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Data> dataAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;
    private final Gson gson;
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @Override
    public void write(JsonWriter jsonWriter, Original object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("data");
      if (object.data() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Data> dataAdapter = this.dataAdapter;
        if (dataAdapter == null) {
          this.dataAdapter = dataAdapter = gson.getAdapter(Data.class);
        }
        dataAdapter.write(jsonWriter, object.data());
      }
      jsonWriter.name("updatetime");
      if (object.updatetime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.updatetime());
      }
      // retCode is a primitive int, so it needs no null check and is always written as a number.
      jsonWriter.name("ret_code");
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
      }
      integerAdapter.write(jsonWriter, object.retCode());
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
      jsonWriter.name("msg");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.message());
      }
      jsonWriter.endObject();
    }
    @Override
    public Original read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      Data data = null;
      String updatetime = null;
      int retCode = 0;
      String status = null;
      String message = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            TypeAdapter<Data> dataAdapter = this.dataAdapter;
            if (dataAdapter == null) {
              this.dataAdapter = dataAdapter = gson.getAdapter(Data.class);
            }
            data = dataAdapter.read(jsonReader);
            break;
          }
          case "updatetime": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            updatetime = stringAdapter.read(jsonReader);
            break;
          }
          case "ret_code": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // The boxed Integer is unboxed here; the null check before the switch keeps a JSON
            // null from reaching this unboxing.
            retCode = integerAdapter.read(jsonReader);
            break;
          }
          case "status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            status = stringAdapter.read(jsonReader);
            break;
          }
          case "msg": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            message = stringAdapter.read(jsonReader);
            break;
          }
          // skipValue consumes the whole value, nested objects and arrays included, so the loop
          // resumes at the next name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // The value is built only after endObject, so the reader is left just past this object for
      // the caller.
      return new AutoValue_Original(
          data,
          updatetime,
          retCode,
          status,
          message);
    }
    @Override
    public String toString() {
      return "TypeAdapter(" + "Original" + ")";
    }
  }
}
