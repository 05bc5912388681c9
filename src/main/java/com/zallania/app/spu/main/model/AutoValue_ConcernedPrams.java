/*
 * Pairs the ConcernedPrams value class with a Gson adapter that writes and reads it as a JSON
 * object with the keys spu_no, spu_type and login_uid. The adapter fetches the String and Integer
 * adapters from its Gson instance on first use and caches them in volatile fields. If two threads
 * race, the adapter is simply looked up twice. Reading accepts the keys in any order and ignores
 * unknown ones.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_ConcernedPrams extends $AutoValue_ConcernedPrams {

  AutoValue_ConcernedPrams(
      String spuNo,
      int spuType,
      String loginUid) {
    super(spuNo, spuType, loginUid);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ConcernedPrams> {

    private final Gson gson;
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Integer> int__adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, ConcernedPrams object)
          throws IOException {
      // A null bean is written as JSON null rather than as an empty object, which matches read
      // returning null when it meets a JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("spu_no");
      if (object.spuNo() == null) {
        jsonWriter.nullValue();
      } else {
        // Copies the volatile field into a local so the field is read once; if it is still empty,
        // the adapter is fetched from Gson and stored in both.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.spuNo());
      }
      jsonWriter.name("spu_type");
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
      }
      // spuType is a primitive int, so it is boxed and always written, with no null branch.
      int__adapter.write(jsonWriter, object.spuType());
      jsonWriter.name("login_uid");
      if (object.loginUid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.loginUid());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ConcernedPrams read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String spuNo = null;
      // These defaults stand for missing keys: an object without spu_type yields spuType 0, and
      // missing strings stay null.
      int spuType = 0;
      String loginUid = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit null value is consumed and skipped, so {"spu_type": null} leaves spuType at
        // 0 instead of unboxing a null Integer.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "spu_no": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            spuNo = string_adapter.read(jsonReader);
            continue;
          }
          case "spu_type": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            spuType = int__adapter.read(jsonReader);
            continue;
          }
          case "login_uid": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            loginUid = string_adapter.read(jsonReader);
            continue;
          }
          // An unknown key has its whole value skipped, nested objects and arrays included, so the
          // reader stays lined up for the next name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_ConcernedPrams(
          spuNo,
          spuType,
          loginUid);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "ConcernedPrams" + ")";
    }
  }
}
