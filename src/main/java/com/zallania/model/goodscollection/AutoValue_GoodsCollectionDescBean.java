/*
 * Serializes GoodsCollectionDescBean, a bean holding a single nullable string, to and from a JSON
 * object keyed topics_desc, and supplies the concrete subclass that read creates. write always
 * emits the key, using JSON null when the value is null. read tolerates missing, null and unknown
 * keys, and leaves topicsDesc null unless a non-null topics_desc is present.
 */
package com.zallania.model.goodscollection;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_GoodsCollectionDescBean extends $AutoValue_GoodsCollectionDescBean {

  AutoValue_GoodsCollectionDescBean(
      @Nullable String topicsDesc) {
    super(topicsDesc);
  }

  static final class GsonTypeAdapter extends TypeAdapter<GoodsCollectionDescBean> {

    private final Gson gson;
    /**
     * Filled from the Gson instance the first time either method needs it, then reused.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(JsonWriter jsonWriter, GoodsCollectionDescBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("topics_desc");
      // A null description is written as "topics_desc": null, so the key is present in every
      // object that write emits.
      if (object.topicsDesc() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.topicsDesc());
      }
      jsonWriter.endObject();
    }

    @Override
    public GoodsCollectionDescBean read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String topicsDesc = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "topics_desc": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            // A repeated topics_desc key overwrites the earlier value, so the last one wins.
            topicsDesc = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // For {} or {"topics_desc": null} this builds a bean whose topicsDesc is null.
      return new AutoValue_GoodsCollectionDescBean(topicsDesc);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "GoodsCollectionDescBean" + ")";
    }
  }
}
