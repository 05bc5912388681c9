/*
 * Turns LninfoItem values into JSON objects with keys msg, alertaction and time, and back again.
 * All three are strings, so one lazily fetched String adapter handles every key. time is read and
 * written as a plain string, with no parsing or formatting. write always emits the keys in the
 * order msg, alertaction, time, while read accepts them in any order and builds the item only
 * after the closing brace.
 */
package com.zallania.model.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete LninfoItem made by AutoValue; the nested GsonTypeAdapter reads and writes it by the JSON
 * names of its properties.
 */
final class AutoValue_LninfoItem extends $AutoValue_LninfoItem {

  AutoValue_LninfoItem(
      final String msg,
      final String alertaction,
      final String time) {
    super(msg, alertaction, time);
  }

  static final class GsonTypeAdapter extends TypeAdapter<LninfoItem> {
    private final Gson gson;
    /**
     * Shared by the three keys, filled from gson on first non-null use and then reused. It is
     * volatile so other threads see the stored adapter.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final LninfoItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("msg");
      // Null properties go out through nullValue. If the writer omits nulls, the key disappears
      // and read treats it as absent, so the round trip still gives null.
      if (object.msg() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.msg());
      }
      jsonWriter.name("alertaction");
      if (object.alertaction() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.alertaction());
      }
      jsonWriter.name("time");
      if (object.time() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.time());
      }
      jsonWriter.endObject();
    }

    @Override
    public LninfoItem read(final JsonReader jsonReader) throws IOException {
      // Consumes a JSON null and returns null, mirroring write.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String msg = null;
      String alertaction = null;
      String time = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Null values are skipped before dispatch, so {"msg":null,"time":"t"} gives msg null and
        // time "t".
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "msg": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            msg = stringAdapter.read(jsonReader);
            break;
          }
          case "alertaction": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            alertaction = stringAdapter.read(jsonReader);
            break;
          }
          case "time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            time = stringAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are discarded along with their values; if a known key appears twice, the
          // last value wins.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Keys never seen stay null, and the constructor receives the values in the order msg,
      // alertaction, time.
      return new AutoValue_LninfoItem(msg, alertaction, time);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "LninfoItem" + ")";
    }
  }
}
