/*
 * Concrete final empty-state bean holding one desc string, plus a Gson TypeAdapter that writes it
 * as {"desc": ...} and reads it back. The adapter fetches Gson's String adapter on first use and
 * keeps it in a volatile field shared by write and read.
 */
package com.zallania.model.goodslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_GoodsListNoneBean extends $AutoValue_GoodsListNoneBean {

  AutoValue_GoodsListNoneBean(
      String desc) {
    super(desc);
  }

  static final class GsonTypeAdapter extends TypeAdapter<GoodsListNoneBean> {

    private final Gson gson;
    /**
     * Left null until first use. Threads racing on first use may each look it up, and the last
     * store is kept.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, GoodsListNoneBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("desc");
      // A null desc is still written under its key, as an explicit JSON null.
      if (object.desc() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.desc());
      }
      jsonWriter.endObject();
    }

    @Override
    public GoodsListNoneBean read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String desc = null;
      // Loops over every key, so unknown ones are skipped with skipValue. A missing or null desc
      // leaves the local null, so {} builds an instance with desc null.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        int _p = -1;
        // The case value is the hash code of "desc", and equals guards against another name that
        // shares it.
        switch (_name.hashCode()) {
          case 3079825:
            if (_name.equals("desc")) {
              _p = 0;
            }
            break;
        }
        switch (_p) {
          case 0:
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            desc = stringAdapter.read(jsonReader);
            break;
          default:
            jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_GoodsListNoneBean(desc);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "GoodsListNoneBean" + ")";
    }
  }
}
