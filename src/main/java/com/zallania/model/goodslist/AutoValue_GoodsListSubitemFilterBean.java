/*
 * Maps a GoodsListSubitemFilterBean to a JSON object holding one key, filtrate, which is a list of
 * FiltrateItem, and maps it back. The nested adapter does the conversion, getting the list adapter
 * from its Gson on first use and caching it in a volatile field. The outer class just hands the
 * list to its superclass.
 */
package com.zallania.model.goodslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

final class AutoValue_GoodsListSubitemFilterBean extends $AutoValue_GoodsListSubitemFilterBean {
  AutoValue_GoodsListSubitemFilterBean(List<FiltrateItem> filtrate) {
    super(filtrate);
  }

  static final class GsonTypeAdapter extends TypeAdapter<GoodsListSubitemFilterBean> {

    private final Gson gson;
    /**
     * Stays null until the first non-null filtrate is written or read.
     */
    private volatile TypeAdapter<List<FiltrateItem>> filtrateItemAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, GoodsListSubitemFilterBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("filtrate");
      // A null list is written as filtrate: null rather than being left out, unless the writer
      // drops nulls.
      if (object.filtrate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<FiltrateItem>> filtrateItemAdapter = this.filtrateItemAdapter;
        if (filtrateItemAdapter == null) {
          this.filtrateItemAdapter = filtrateItemAdapter = gson.getAdapter(
              new TypeToken<List<FiltrateItem>>() {
              });
        }
        filtrateItemAdapter.write(jsonWriter, object.filtrate());
      }
      jsonWriter.endObject();
    }

    @Override
    public GoodsListSubitemFilterBean read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // The list stays null when filtrate is missing or null, so {} reads as a bean with a null
      // list.
      List<FiltrateItem> filtrate = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "filtrate": {
            TypeAdapter<List<FiltrateItem>> filtrateItemAdapter = this.filtrateItemAdapter;
            if (filtrateItemAdapter == null) {
              this.filtrateItemAdapter = filtrateItemAdapter = gson.getAdapter(
                  new TypeToken<List<FiltrateItem>>() {
                  });
            }
            filtrate = filtrateItemAdapter.read(jsonReader);
            break;
          }
          default: {
            // skipValue consumes the unknown value, so the next hasNext sees the following key or
            // the end of the object.
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_GoodsListSubitemFilterBean(filtrate);
    }

    @Override
    public String toString() {
      return new StringBuilder().append("TypeAdapter(").append("GoodsListSubitemFilterBean").append(")").toString();
    }
  }

}
