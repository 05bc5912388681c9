/*
 * PrivateMessageDto value plus a Gson TypeAdapter for a JSON object that holds a list of
 * PrivateMessageBean under data, with ret_code, status, message, updatetime and last_timestamp
 * beside it. write emits all six keys in a fixed order and writes JSON null for null references.
 * read tolerates missing, null and unknown keys. The list adapter comes from Gson through a
 * parameterized TypeToken, so each element goes through whatever adapter Gson has for
 * PrivateMessageBean.
 */
package com.zallania.feature.chat.remote.repo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.List;
import javax.annotation.Nullable;

final class AutoValue_PrivateMessageDto extends $AutoValue_PrivateMessageDto {
  /**
   * Only lastTimestamp, data and message are marked nullable. Even so, read passes null for
   * updatetime and status whenever their keys are missing or null.
   */
  AutoValue_PrivateMessageDto(
      @Nullable String lastTimestamp,
      @Nullable List<PrivateMessageBean> data,
      String updatetime,
      int retCode,
      String status,
      @Nullable String message) {
    super(lastTimestamp, data, updatetime, retCode, status, message);
  }

  static final class GsonTypeAdapter extends TypeAdapter<PrivateMessageDto> {
    private final Gson gson;
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Java erases generics, so a plain List adapter would lose the element type. That is why this
     * cache is filled from a parameterized TypeToken for List of PrivateMessageBean.
     */
    private volatile TypeAdapter<List<PrivateMessageBean>> list_PrivateMessageBean_adapter;
    private volatile TypeAdapter<Integer> integer_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, PrivateMessageDto object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("last_timestamp");
      if (object.lastTimestamp() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.lastTimestamp());
      }
      jsonWriter.name("data");
      if (object.data() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<PrivateMessageBean>> list_PrivateMessageBean_adapter = this.list_PrivateMessageBean_adapter;
        if (list_PrivateMessageBean_adapter == null) {
          // getAdapter on a TypeToken of unknown type returns a wildcard adapter. The unchecked
          // cast matches the token built on the same line.
          this.list_PrivateMessageBean_adapter = list_PrivateMessageBean_adapter = (TypeAdapter<List<PrivateMessageBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, PrivateMessageBean.class));
        }
        list_PrivateMessageBean_adapter.write(jsonWriter, object.data());
      }
      jsonWriter.name("updatetime");
      if (object.updatetime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.updatetime());
      }
      // retCode is a primitive, so ret_code is always written, even when it is 0.
      jsonWriter.name("ret_code");
      TypeAdapter<Integer> integer_adapter = this.integer_adapter;
      if (integer_adapter == null) {
        this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
      }
        integer_adapter.write(jsonWriter, object.retCode());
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
      jsonWriter.name("message");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.message());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public PrivateMessageDto read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String lastTimestamp = null;
      List<PrivateMessageBean> data = null;
      String updatetime = null;
      // retCode stays 0 when ret_code is absent or null, so a missing code cannot be told apart
      // from a real 0.
      int retCode = 0;
      String status = null;
      String message = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is skipped before the switch. For example, {"data":null} leaves data null
        // rather than setting it to an empty list.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "last_timestamp": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            lastTimestamp = string_adapter.read(jsonReader);
            break;
          }
          case "data": {
            TypeAdapter<List<PrivateMessageBean>> list_PrivateMessageBean_adapter = this.list_PrivateMessageBean_adapter;
            if (list_PrivateMessageBean_adapter == null) {
              this.list_PrivateMessageBean_adapter = list_PrivateMessageBean_adapter = (TypeAdapter<List<PrivateMessageBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, PrivateMessageBean.class));
            }
            // An empty JSON array gives an empty list. Each element is read by Gson's adapter for
            // PrivateMessageBean, and a null element stays null in the list.
            data = list_PrivateMessageBean_adapter.read(jsonReader);
            break;
          }
          case "updatetime": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            updatetime = string_adapter.read(jsonReader);
            break;
          }
          case "ret_code": {
            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
              this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
            }
            retCode = integer_adapter.read(jsonReader);
            break;
          }
          case "status": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            status = string_adapter.read(jsonReader);
            break;
          }
          case "message": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            message = string_adapter.read(jsonReader);
            break;
          }
          // An unknown key is skipped together with its whole value, so extra keys do not break
          // parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // The argument order must match the constructor. Several parameters are Strings, so swapping
      // two of them would still compile but would put values in the wrong fields.
      return new AutoValue_PrivateMessageDto(lastTimestamp, data, updatetime, retCode, status, message);
    }

    @Override
    public String toString() {
      return "TypeAdapter(PrivateMessageDto)";
    }
  }
}
