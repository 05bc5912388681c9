/*
 * Converts LiveGoodsLTotalBean, which holds one String named total, to and from a JSON object with
 * the key "total", fetching the String adapter from Gson on first use and caching it.
 */
package com.zallania.model.livegoodslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_LiveGoodsLTotalBean extends $AutoValue_LiveGoodsLTotalBean {

  AutoValue_LiveGoodsLTotalBean(
      final String total) {
    super(total);
  }

  static final class GsonTypeAdapter extends TypeAdapter<LiveGoodsLTotalBean> {

    private final Gson gson;
    /**
     * Shared by write and read; it stays null until the first non-null total is written or the
     * first non-null "total" member is read.
     */
    private volatile TypeAdapter<String> string_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, LiveGoodsLTotalBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("total");
      // A null total is still written as "total": null, so the key is always present in the
      // output.
      if (object.total() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.total());
      }
      jsonWriter.endObject();
    }

    @Override
    public LiveGoodsLTotalBean read(JsonReader jsonReader) throws IOException {
      JsonToken peek = jsonReader.peek();
      if (peek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Left null when "total" is absent or null. Gson's String adapter also accepts a JSON
      // number, so {"total":12} gives the text "12".
      String total = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "total": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            total = string_adapter.read(jsonReader);
            continue;
          }
          default: {
            // Other members are skipped, so unknown fields alongside "total" are ignored.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Built only after the closing brace has been read.
      return new AutoValue_LiveGoodsLTotalBean(total);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "LiveGoodsLTotalBean" + ")";
    }
  }

}
