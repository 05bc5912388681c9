/*
 * Converts GoodsCouponTitleBean to and from JSON objects keyed by "title", and supplies the
 * concrete class that reading instantiates. Write and read share a volatile cache of Gson's String
 * adapter, which each fills lazily on first use.
 */
package com.zallania.model.goodsdetailcouponlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_GoodsCouponTitleBean extends $AutoValue_GoodsCouponTitleBean {

  AutoValue_GoodsCouponTitleBean(
      @Nullable String title) {
    super(title);
  }

  static final class GsonTypeAdapter extends TypeAdapter<GoodsCouponTitleBean> {
    private final Gson gson;
    /**
     * Stays null until a non-null title is first written or read. Two threads may each call
     * gson.getAdapter before one assignment lands; both ask the same Gson instance for the same
     * adapter.
     */
    private volatile TypeAdapter<String> string_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, GoodsCouponTitleBean object) throws IOException {
      // A null bean is written as JSON null rather than as an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("title");
      // A null title is written as an explicit null after the "title" name; whether the key
      // survives then depends on the writer's null-serialization setting.
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        // Copying the field into a local means the null check and the call use the same reference,
        // even if another thread assigns the field in between.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.title());
      }
      jsonWriter.endObject();
    }

    @Override
    public GoodsCouponTitleBean read(JsonReader jsonReader) throws IOException {
      // JSON null input yields a null bean, not a bean with a null title.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String title = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Any key whose value is null is consumed and skipped here, so a null "title" leaves the
        // local at null. Keys other than "title" are skipped whole, so {"title":null,"x":5} gives
        // a bean whose title() is null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "title": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            title = string_adapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // If "title" appears twice, each read overwrites the local, so the last value is the one
      // kept.
      return new AutoValue_GoodsCouponTitleBean(title);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "GoodsCouponTitleBean" + ")";
    }
  }
}
