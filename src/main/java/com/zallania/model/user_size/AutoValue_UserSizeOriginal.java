/*
 * Converts UserSizeOriginal, an object holding a UserSizeData payload plus updatetime, ret_code,
 * status and msg, to and from JSON. GsonTypeAdapter fetches the adapters for UserSizeData, String
 * and Integer from its Gson on first use and keeps them in volatile fields. A single String
 * adapter field serves updatetime, status and msg in both directions. Writing emits the five keys
 * in a fixed order; reading accepts them in any order and passes the collected values to the
 * package-private constructor.
 */
package com.zallania.model.user_size;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_UserSizeOriginal extends $AutoValue_UserSizeOriginal {

  AutoValue_UserSizeOriginal(
      @Nullable final UserSizeData data,
      final String updatetime,
      final int retCode,
      final String status,
      @Nullable final String message) {
    super(data, updatetime, retCode, status, message);
  }

  static final class GsonTypeAdapter extends TypeAdapter<UserSizeOriginal> {

    private final Gson gson;
    /**
     * Each field is filled the first time it is needed and then reused. If two threads race, both
     * call getAdapter and both store the result, so the lookup only runs more than once.
     */
    private volatile TypeAdapter<UserSizeData> userSizeDataAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final UserSizeOriginal object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("data");
      if (object.data() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<UserSizeData> userSizeDataAdapter = this.userSizeDataAdapter;
        if (userSizeDataAdapter == null) {
          // Looking the adapter up through Gson, rather than building one directly, lets whatever
          // adapter this Gson resolves for UserSizeData handle the nested object.
          userSizeDataAdapter = gson.getAdapter(UserSizeData.class);
          this.userSizeDataAdapter = userSizeDataAdapter;
        }
        userSizeDataAdapter.write(jsonWriter, object.data());
      }
      jsonWriter.name("updatetime");
      if (object.updatetime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.updatetime());
      }
      // ret_code is a primitive int, so it has no null branch and is always written; an unset
      // value is written as 0.
      jsonWriter.name("ret_code");
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        integerAdapter = gson.getAdapter(Integer.class);
        this.integerAdapter = integerAdapter;
      }
      integerAdapter.write(jsonWriter, object.retCode());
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
      // The message accessor is written under the key msg, matching its SerializedName.
      jsonWriter.name("msg");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.message());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings({"unchecked", "UnusedAssignment"})
    @Override
    public UserSizeOriginal read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }

      jsonReader.beginObject();

      UserSizeData data = null;
      String updatetime = null;
      // Starts at 0, so a missing or null ret_code reads back as 0 and cannot be told apart from
      // an explicit 0.
      int retCode = 0;
      String status = null;
      String message = null;

      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();

        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }

        switch (_name) {
          case "data":
            TypeAdapter<UserSizeData> userSizeDataAdapter = this.userSizeDataAdapter;
            if (userSizeDataAdapter == null) {
              userSizeDataAdapter = gson.getAdapter(UserSizeData.class);
              this.userSizeDataAdapter = userSizeDataAdapter;
            }
            data = userSizeDataAdapter.read(jsonReader);
            continue;
          case "updatetime":
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            updatetime = stringAdapter.read(jsonReader);
            continue;
          case "ret_code":
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              integerAdapter = gson.getAdapter(Integer.class);
              this.integerAdapter = integerAdapter;
            }
            // Unboxing here cannot meet null, because null values were consumed and skipped before
            // the switch.
            retCode = integerAdapter.read(jsonReader);
            continue;
          case "status":
            // Cases of one switch share a scope, so each case needs its own local name. All three
            // string cases still read and store the same stringAdapter field.
            TypeAdapter<String> stringAdapter0 = this.stringAdapter;
            if (stringAdapter0 == null) {
              stringAdapter0 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter0;
            }
            status = stringAdapter0.read(jsonReader);
            continue;
          case "msg":
            TypeAdapter<String> stringAdapter1 = this.stringAdapter;
            if (stringAdapter1 == null) {
              stringAdapter1 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter1;
            }
            message = stringAdapter1.read(jsonReader);
            continue;
          default:
            // Unknown keys have their entire value skipped, so unexpected fields are ignored.
            jsonReader.skipValue();
        }
      }

      jsonReader.endObject();

      // Absent or null keys reach the constructor as null, or as 0 for retCode.
      return new AutoValue_UserSizeOriginal(data, updatetime, retCode, status, message);
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("TypeAdapter(").append("UserSizeOriginal").append(")");
      return sb.toString();
    }
  }
}
