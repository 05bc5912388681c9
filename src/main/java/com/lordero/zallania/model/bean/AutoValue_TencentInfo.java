/*
 * Holds two nullable strings, sign and username, and converts them to and from a two-key JSON
 * object with Gson. write always emits both keys, using null for a missing value. read accepts
 * them in any order, skips unknown keys and treats a null value like an absent one. The String
 * adapter is fetched from the supplied Gson when first needed and cached for later calls.
 */
package com.lordero.zallania.model.bean;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_TencentInfo extends $AutoValue_TencentInfo {
  /**
   * Both parameters are Strings, so their order must match the call in read or sign and username
   * would be swapped.
   */
  AutoValue_TencentInfo(
      final @Nullable String sign,
      final @Nullable String username) {
    super(sign, username);
  }

  static final class GsonTypeAdapter extends TypeAdapter<TencentInfo> {
    /**
     * This volatile cache for the String adapter is shared by write and read.
     */
    private volatile TypeAdapter<String> stringAdapter;

    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, TencentInfo object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();;
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("sign");
      // A null sign is written as an explicit null, so the output is, for example,
      // {"sign":null,"username":"u"}.
      if (object.getSign() == null) {
        jsonWriter.nullValue();;
      }
      else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.getSign());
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
    public TencentInfo read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null returns null instead of an instance.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      @Nullable String sign = null;
      @Nullable String username = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and ignored, leaving the field null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "sign": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            sign = stringAdapter.read(jsonReader);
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
            // Other keys are skipped together with their values, so unexpected input keys are
            // ignored.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_TencentInfo(sign, username);
    }

    @Override
    public String toString() {
      return new StringBuilder().append("TypeAdapter(").append("TencentInfo").append(")").toString();
    }
  }
}
