/*
 * Builds UserInfoOriginal instances and converts them to and from a JSON object with user_info,
 * updatetime, status and msg members. The nested GsonTypeAdapter writes all four members in a
 * fixed order and reads them in any order, skipping nulls and unknown keys. The User value goes
 * through Gson's User adapter, and the three strings share one String adapter. Each adapter is
 * looked up on first use and cached in a volatile field. Because every field may be null, reading
 * never fails for missing members.
 */
package com.lordero.zallania.model.dto;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.lordero.zallania.model.bean.User;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_UserInfoOriginal extends $AutoValue_UserInfoOriginal {
  AutoValue_UserInfoOriginal(@Nullable User userInfo, @Nullable String updatetime, @Nullable String status, @Nullable String msg) {
    super(userInfo, updatetime, status, msg);
  }

  static final class GsonTypeAdapter extends TypeAdapter<UserInfoOriginal> {
    private final Gson gson;
    /**
     * Separate caches for the two delegate types; each is filled independently on first need.
     */
    private volatile TypeAdapter<User> userAdapter;
    /**
     * One String adapter serves updatetime, status and msg alike, so whichever of them is written
     * or read first fills this cache for the others.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, UserInfoOriginal object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The user is always written under "user_info", even when it was read from "data", so the
      // output key is fixed.
      jsonWriter.name("user_info");
      if (object.getUser_info() == null) {
        // A null field is written as an explicit JSON null under its name rather than being left
        // out.
        jsonWriter.nullValue();
      } else {
        TypeAdapter<User> user_adapter = userAdapter;
        if (user_adapter == null) {
          userAdapter = user_adapter = gson.getAdapter(User.class);
        }
        user_adapter.write(jsonWriter, object.getUser_info());
      }
      // Members are written in a fixed order: user_info, updatetime, status, msg.
      jsonWriter.name("updatetime");
      if (object.getUpdatetime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = stringAdapter;
        if (string_adapter == null) {
          stringAdapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getUpdatetime());
      }
      jsonWriter.name("status");
      if (object.getStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = stringAdapter;
        if (string_adapter == null) {
          stringAdapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getStatus());
      }
      jsonWriter.name("msg");
      if (object.getMsg() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = stringAdapter;
        if (string_adapter == null) {
          stringAdapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getMsg());
      }
      jsonWriter.endObject();
    }

    @Override
    public UserInfoOriginal read(JsonReader jsonReader) throws IOException {
      // A JSON null at the top yields a null UserInfoOriginal.
      if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Each local starts null and stays null unless its key appears with a non-null value, so
      // absent keys become null fields.
      User userInfo = null;
      String updatetime = null;
      String status = null;
      String msg = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null-valued member is consumed and skipped; {"status": null} leaves status null, the
        // same as omitting it.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          // The empty "user_info" block falls into "data", so both keys set userInfo. Given
          // {"data": {...A}, "user_info": {...B}}, B comes later and is kept.
          case "user_info":
            {
            }
          case "data": {
            TypeAdapter<User> user_adapter = userAdapter;
            if (user_adapter == null) {
              userAdapter = user_adapter = gson.getAdapter(User.class);
            }
            userInfo = user_adapter.read(jsonReader);
            break;
          }
          // The three string members reuse the shared String adapter; a repeated key keeps its
          // last value.
          case "updatetime": {
            TypeAdapter<String> string_adapter = stringAdapter;
            if (string_adapter == null) {
              stringAdapter = string_adapter = gson.getAdapter(String.class);
            }
            updatetime = string_adapter.read(jsonReader);
            break;
          }
          case "status": {
            TypeAdapter<String> string_adapter = stringAdapter;
            if (string_adapter == null) {
              stringAdapter = string_adapter = gson.getAdapter(String.class);
            }
            status = string_adapter.read(jsonReader);
            break;
          }
          case "msg": {
            TypeAdapter<String> string_adapter = stringAdapter;
            if (string_adapter == null) {
              stringAdapter = string_adapter = gson.getAdapter(String.class);
            }
            msg = string_adapter.read(jsonReader);
            break;
          }
          // Unrecognised keys are skipped together with their whole value.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // No member is required here: {} produces an instance with all four fields null.
      return new AutoValue_UserInfoOriginal(userInfo, updatetime, status, msg);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "UserInfoOriginal" + ")";
    }
  }
}
