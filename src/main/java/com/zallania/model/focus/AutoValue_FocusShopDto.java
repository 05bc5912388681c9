/*
 * Converts the response envelope that wraps a FocusShopData payload together with the updatetime,
 * ret_code, msg and status fields. The nested adapter writes the five keys in a fixed order and
 * reads them in any order. For the "data" key it asks the Gson instance for a FocusShopData
 * adapter, so one parse walks the envelope, then the page, then each shop record. A single cached
 * String adapter serves all three string fields.
 */
package com.zallania.model.focus;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_FocusShopDto extends $AutoValue_FocusShopDto {

  AutoValue_FocusShopDto(
      @Nullable final FocusShopData data,
      final String updatetime,
      final int ret_code,
      @Nullable final String msg,
      final String status) {
    super(
        data,
        updatetime,
        ret_code,
        msg,
        status);
  }

  static final class GsonTypeAdapter extends TypeAdapter<FocusShopDto> {

    private final Gson gson;
    private volatile TypeAdapter<FocusShopData> focusShopDataAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Despite its name, this is a plain Integer adapter, used only for ret_code.
     */
    private volatile TypeAdapter<Integer> retCodeAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final FocusShopDto object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // data is written first, and a null payload becomes "data": null rather than an empty
      // object.
      jsonWriter.name("data");
      if (object.data() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<FocusShopData> focusShopDataTypeAdapter = focusShopDataAdapter;
        if (focusShopDataTypeAdapter == null) {
          focusShopDataTypeAdapter = gson.getAdapter(FocusShopData.class);
          focusShopDataAdapter = focusShopDataTypeAdapter;
        }
        focusShopDataTypeAdapter.write(jsonWriter, object.data());
      }
      jsonWriter.name("updatetime");
      if (object.updatetime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = stringAdapter;
        if (stringTypeAdapter == null) {
          stringTypeAdapter = gson.getAdapter(String.class);
          stringAdapter = stringTypeAdapter;
        }
        stringTypeAdapter.write(jsonWriter, object.updatetime());
      }
      jsonWriter.name("ret_code");
      TypeAdapter<Integer> retCodeTypeAdapter = retCodeAdapter;
      if (retCodeTypeAdapter == null) {
        retCodeTypeAdapter = gson.getAdapter(Integer.class);
        retCodeAdapter = retCodeTypeAdapter;
      }
      retCodeTypeAdapter.write(jsonWriter, object.retCode());
      // The JSON key is msg while the accessor is message(); write and read must both keep using
      // "msg" for their output and input to match.
      jsonWriter.name("msg");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = stringAdapter;
        if (stringTypeAdapter == null) {
          stringTypeAdapter = gson.getAdapter(String.class);
          stringAdapter = stringTypeAdapter;
        }
        stringTypeAdapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("status");
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = stringAdapter;
        if (stringTypeAdapter == null) {
          stringTypeAdapter = gson.getAdapter(String.class);
          stringAdapter = stringTypeAdapter;
        }
        stringTypeAdapter.write(jsonWriter, object.status());
      }
      jsonWriter.endObject();
    }

    @Override
    public FocusShopDto read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Defaults for absent or null keys: data and the strings stay null and ret_code stays 0. For
      // example, {"status":"ok"} yields the same ret_code as an explicit "ret_code":0.
      FocusShopData data = null;
      String updatetime = null;
      int ret_code = 0;
      String msg = null;
      String status = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            TypeAdapter<FocusShopData> focusShopDataTypeAdapter = focusShopDataAdapter;
            if (focusShopDataTypeAdapter == null) {
              focusShopDataTypeAdapter = gson.getAdapter(FocusShopData.class);
              focusShopDataAdapter = focusShopDataTypeAdapter;
            }
            // Delegates the whole nested object, braces included, to the FocusShopData adapter
            // that the Gson instance resolves.
            data = focusShopDataTypeAdapter.read(jsonReader);
            continue;
          }
          case "updatetime": {
            TypeAdapter<String> stringTypeAdapter = stringAdapter;
            if (stringTypeAdapter == null) {
              stringTypeAdapter = gson.getAdapter(String.class);
              stringAdapter = stringTypeAdapter;
            }
            updatetime = stringTypeAdapter.read(jsonReader);
            continue;
          }
          case "ret_code": {
            TypeAdapter<Integer> retCodeTypeAdapter = retCodeAdapter;
            if (retCodeTypeAdapter == null) {
              retCodeTypeAdapter = gson.getAdapter(Integer.class);
              retCodeAdapter = retCodeTypeAdapter;
            }
            ret_code = retCodeTypeAdapter.read(jsonReader);
            continue;
          }
          case "msg": {
            TypeAdapter<String> stringTypeAdapter = stringAdapter;
            if (stringTypeAdapter == null) {
              stringTypeAdapter = gson.getAdapter(String.class);
              stringAdapter = stringTypeAdapter;
            }
            msg = stringTypeAdapter.read(jsonReader);
            continue;
          }
          case "status": {
            TypeAdapter<String> stringTypeAdapter = stringAdapter;
            if (stringTypeAdapter == null) {
              stringTypeAdapter = gson.getAdapter(String.class);
              stringAdapter = stringTypeAdapter;
            }
            status = stringTypeAdapter.read(jsonReader);
            continue;
          }
          default: {
            // Unknown envelope keys are skipped whole, so extra fields in a reply do not break
            // parsing.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Argument order must match the constructor. updatetime, msg and status are all String, so
      // swapping them would compile yet store values in the wrong fields.
      return new AutoValue_FocusShopDto(
          data,
          updatetime,
          ret_code,
          msg,
          status);
    }

    @Override
    public String toString() {
      return "TypeAdapter("          + "FocusShopDto"          + ")";
    }
  }
}
