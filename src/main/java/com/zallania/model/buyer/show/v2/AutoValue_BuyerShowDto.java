/*
 * Converts a buyer-show response between JSON and BuyerShowDto. The nested GsonTypeAdapter writes
 * status, message and data under the keys "status", "msg" and "data", and reads them back by
 * matching those keys and skipping all others. The String and Data adapters are fetched from the
 * shared Gson instance on first use and cached in volatile fields, so later calls reuse them.
 */
package com.zallania.model.buyer.show.v2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_BuyerShowDto extends $AutoValue_BuyerShowDto {

  /**
   * status and message may be null, and the constructor only forwards the three values to the
   * superclass.
   */
  AutoValue_BuyerShowDto(
      @Nullable String status,
      @Nullable String message,
      Data data) {
    super(status, message, data);
  }

  static final class GsonTypeAdapter extends TypeAdapter<BuyerShowDto> {
    private final Gson gson;
    /**
     * Each use copies this field into a local, looks the adapter up from gson only while the field
     * is still null, and stores the result back. Two racing threads may both perform the lookup,
     * and either result is kept.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Data> dataAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BuyerShowDto object) throws IOException {
      // A null object is written as a JSON null, not an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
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
      // The message property goes under "msg" rather than "message", and read() uses the same key,
      // so writing and reading stay symmetric.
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
      jsonWriter.endObject();
    }

    @Override
    public BuyerShowDto read(JsonReader jsonReader) throws IOException {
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
        // A key whose value is JSON null is consumed and ignored, so its local keeps the null
        // default, exactly as if the key were absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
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
          case "data": {
            TypeAdapter<Data> dataAdapter = this.dataAdapter;
            if (dataAdapter == null) {
              this.dataAdapter = dataAdapter = gson.getAdapter(Data.class);
            }
            data = dataAdapter.read(jsonReader);
            break;
          }
          // An unrecognized key is skipped together with its whole value, nested structures
          // included, so extra fields in the input do not break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_BuyerShowDto(status, message, data);
    }

    @Override
    public String toString() {
      // A capacity of 31 covers the 25 characters of "TypeAdapter(BuyerShowDto)".
      return new StringBuilder(31)
          .append("TypeAdapter(")
          .append("BuyerShowDto")
          .append(")")
          .toString();
    }
  }

}
