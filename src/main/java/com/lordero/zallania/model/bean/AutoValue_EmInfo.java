/*
 * Holds three nullable strings, password, is_registered and username, and maps them to and from a
 * flat JSON object with Gson. write emits all three keys in that order, with explicit nulls for
 * missing values. read takes the keys in any order, skips unknown keys and null values, and builds
 * the instance from what it found. One String adapter, fetched from the supplied Gson on first use
 * and cached, serves every field in both directions.
 */
package com.lordero.zallania.model.bean;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_EmInfo extends $AutoValue_EmInfo {
  /**
   * All three parameters are Strings, so swapping their order here or at the call in read would
   * silently mix up values.
   */
  AutoValue_EmInfo(
      final @Nullable String password,
      final @Nullable String is_registered,
      final @Nullable String username) {
    super(password, is_registered, username);
  }

  static final class GsonTypeAdapter extends TypeAdapter<EmInfo> {
    /**
     * The adapter is looked up lazily, and the field is volatile so the cached reference is
     * visible across threads.
     */
    private volatile TypeAdapter<String> stringAdapter;

    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, EmInfo object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();;
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("password");
      if (object.getPassword() == null) {
        jsonWriter.nullValue();;
      }
      else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.getPassword());
      }
      jsonWriter.name("is_registered");
      // is_registered is a String, not a boolean, and is written as the text it holds, so "1"
      // stays the JSON string "1".
      if (object.isRegistered() == null) {
        jsonWriter.nullValue();;
      }
      else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.isRegistered());
      }
      jsonWriter.name("username");
      if (object.getUsername() == null) {
        jsonWriter.nullValue();;
      }
      else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.getUsername());
      }
      jsonWriter.endObject();
    }

    @Override
    public EmInfo read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null gives a null EmInfo.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      @Nullable String password = null;
      @Nullable String is_registered = null;
      @Nullable String username = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value leaves that field null, the same result as omitting the key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "password": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            password = stringAdapter.read(jsonReader);
            break;
          }
          // Gson's String adapter reads a JSON number or boolean here as its text, so true becomes
          // "true".
          case "is_registered": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            is_registered = stringAdapter.read(jsonReader);
            break;
          }
          case "username": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            username = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // Other keys are skipped, so {"username":"a","extra":{}} yields password and
            // is_registered null and username "a".
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_EmInfo(password, is_registered, username);
    }

    @Override
    public String toString() {
      // Yields "TypeAdapter(EmInfo)".
      return new StringBuilder().append("TypeAdapter(").append("EmInfo").append(")").toString();
    }
  }
}
