/*
 * Concrete AliyunDto and its Gson adapter. write emits the five keys in a fixed order (data,
 * updatetime, ret_code, status, msg) and writes JSON null for null values. read walks an object's
 * keys in any order, fills locals, and builds the value once the object ends. The Data, String and
 * Integer adapters are fetched from the Gson instance on first use and kept in volatile fields
 * shared by both directions.
 */
package com.zallania.model.aliyun;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_AliyunDto extends $AutoValue_AliyunDto {

  AutoValue_AliyunDto(
      @Nullable Data data,
      String updatetime,
      int retCode,
      String status,
      @Nullable String message) {
    super(data, updatetime, retCode, status, message);
  }

  static final class GsonTypeAdapter extends TypeAdapter<AliyunDto> {
    private final Gson gson;
    /**
     * Each cached field is read once into a local, null-checked, and filled from gson.getAdapter
     * if empty. Two threads racing here may both look the adapter up, and either result is then
     * used.
     */
    private volatile TypeAdapter<Data> dataAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> intAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, AliyunDto object) throws IOException {
      // A null value becomes a bare JSON null rather than an empty object.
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
      jsonWriter.name("ret_code");
      // ret_code has no null branch because retCode is a primitive int, boxed to Integer for the
      // adapter; a value of 0 is written as 0.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.retCode());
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
    public AliyunDto read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object yields null instead of an exception.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      Data data = null;
      String updatetime = null;
      // These are the defaults used when a key is absent or null. retCode falls back to 0 and the
      // optional fields stay null. A missing updatetime or status reaches the constructor as null
      // and makes it throw.
      int retCode = 0;
      String status = null;
      String message = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A key whose value is JSON null is consumed and ignored, so it leaves the default in
        // place. This is also why unboxing the Integer for ret_code below never meets a null.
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
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            retCode = intAdapter.read(jsonReader);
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
          // Unknown keys are skipped whole, nested objects included, so extra fields in the
          // payload do not break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // If a key appeared twice, the later value has already replaced the earlier one by this
      // point.
      return new AutoValue_AliyunDto(
          data,
          updatetime,
          retCode,
          status,
          message);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "AliyunDto" + ")";
    }
  }

}
