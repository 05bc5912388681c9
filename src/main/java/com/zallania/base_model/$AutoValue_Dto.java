/*
 * Adds Gson streaming conversion for Dto on top of the value class in $$AutoValue_Dto, whose
 * constructor simply receives the three values. GsonTypeAdapter is built with a Gson instance and
 * writes a Dto as a JSON object with the keys "status", "msg" and "data". It reads such an object
 * back, also accepting "auth_info" as the payload key, then builds an AutoValue_Dto. Adapters for
 * String and Data are looked up from that Gson instance on first use. They are cached in volatile
 * fields shared by write and read.
 */
package com.zallania.base_model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

abstract class $AutoValue_Dto extends $$AutoValue_Dto {

  $AutoValue_Dto(
      @Nullable String status,
      @Nullable String message,
      @Nullable Data data) {
    super(status, message, data);
  }

  static final class GsonTypeAdapter extends TypeAdapter<Dto> {

    private final Gson gson;
    /**
     * Filled lazily on first use. volatile makes an adapter stored by one thread visible to
     * others. Two threads may both look it up at the same moment; either stored result is then
     * used.
     */
    private volatile TypeAdapter<Data> data_adapter;
    private volatile TypeAdapter<String> string_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Dto object) throws IOException {
      // A null Dto becomes a JSON null instead of an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("status");
      // Null fields are written with nullValue. Whether the key and the null actually appear in
      // the output depends on the JsonWriter's serializeNulls setting.
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is read once into a local, so the null check and the write use the
        // same adapter reference.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.status());
      }
      jsonWriter.name("msg");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.message());
      }
      // The payload is always written under "data", never "auth_info", so reading and then writing
      // a Dto turns an "auth_info" key into "data".
      jsonWriter.name("data");
      if (object.data() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Data> data_adapter = this.data_adapter;
        if (data_adapter == null) {
          this.data_adapter = data_adapter = gson.getAdapter(Data.class);
        }
        data_adapter.write(jsonWriter, object.data());
      }
      jsonWriter.endObject();
    }

    @Override
    public Dto read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String status = null;
      String message = null;
      Data data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit JSON null is consumed and skipped, leaving the local at null. This gives the
        // same result as an absent key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // If a key repeats, the later value wins. If both "auth_info" and "data" are present,
        // whichever comes last sets data.
        switch (_name) {
          case "status": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            status = string_adapter.read(jsonReader);
            continue;
          }
          case "msg": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            message = string_adapter.read(jsonReader);
            continue;
          }
          case "auth_info":
          case "data": {
            TypeAdapter<Data> data_adapter = this.data_adapter;
            if (data_adapter == null) {
              this.data_adapter = data_adapter = gson.getAdapter(Data.class);
            }
            data = data_adapter.read(jsonReader);
            continue;
          }
          default: {
            // Unknown keys have their values skipped, so extra fields in the input do not break
            // parsing.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // No field is required. An empty object {} yields a Dto whose status, message and data are
      // all null.
      return new AutoValue_Dto(
          status,
          message,
          data);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "Dto" + ")";
    }
  }
}
