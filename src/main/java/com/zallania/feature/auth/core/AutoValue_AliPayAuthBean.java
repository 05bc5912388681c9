/*
 * Holds the three nullable fields of an AliPayAuthBean, with a Gson adapter that maps them to the
 * JSON names resultStatus, memo and result. write emits all three names, writing null for a
 * missing value. read accepts the same names in any order, skips unknown ones and leaves absent or
 * null fields as null. Both methods share one lazily fetched String adapter.
 */
package com.zallania.feature.auth.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_AliPayAuthBean extends $AutoValue_AliPayAuthBean {
  AutoValue_AliPayAuthBean(
      @Nullable String status,
      @Nullable String memo,
      @Nullable String result) {
    super(status, memo, result);
  }

  static final class GsonTypeAdapter extends TypeAdapter<AliPayAuthBean> {

    private final Gson gson;

    /**
     * Fetched from gson on first use and reused for all three fields; volatile makes the stored
     * value visible across threads.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, AliPayAuthBean object) throws IOException {
      // A null bean becomes JSON null, not an object with null fields.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The status field is written under resultStatus, the same name read accepts, so a written
      // bean reads back with the same values.
      jsonWriter.name("resultStatus");
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class); // `@Nullable String` bound
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.status());
      }
      jsonWriter.name("memo");
      if (object.memo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class); // `@Nullable String` bound
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.memo());
      }
      jsonWriter.name("result");
      if (object.result() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class); // `@Nullable String` bound
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.result());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public AliPayAuthBean read(JsonReader jsonReader) throws IOException {
      // A JSON null yields a null bean rather than a bean with null fields.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String status = null;
      String memo = null;
      String result = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit null value is consumed and skipped, so the field stays null just as if the
        // name were absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // For example, {"resultStatus":"x","extra":1} gives status x, leaves memo and result null,
        // and skips the extra value.
        switch (_name) {
          case "resultStatus": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class); // `@Nullable String` bound
              this.stringAdapter = stringAdapter;
            }
            status = stringAdapter.read(jsonReader);
            break;
          }
          case "memo": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class); // `@Nullable String` bound
              this.stringAdapter = stringAdapter;
            }
            memo = stringAdapter.read(jsonReader);
            break;
          }
          case "result": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class); // `@Nullable String` bound
              this.stringAdapter = stringAdapter;
            }
            result = stringAdapter.read(jsonReader);
            break;
          }
          default:
            // skipValue consumes a whole nested object or array, which keeps the reader positioned
            // on the next name.
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      // Fields missing from the JSON reach the constructor as null, which its @Nullable parameters
      // allow.
      return new AutoValue_AliPayAuthBean(status, memo, result);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "AliPayAuthBean" + ")";
    }
  }

}
