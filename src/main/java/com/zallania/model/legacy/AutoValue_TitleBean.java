/*
 * Converts TitleBean values to and from JSON objects holding a single title key. write emits the
 * title, or a JSON null, through a String adapter that is fetched from Gson on first use and
 * cached. read feeds any non-null title into a TitleBean builder and returns what build()
 * produces.
 */
package com.zallania.model.legacy;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_TitleBean extends $AutoValue_TitleBean {
  AutoValue_TitleBean(final String title) {
    super(title);
  }

  static final class GsonTypeAdapter extends TypeAdapter<TitleBean> {
    private final Gson gson;
    /**
     * Copied into a local before each use, so a concurrent first use can at worst call getAdapter
     * twice.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, TitleBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.endObject();
    }

    @Override
    public TitleBean read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      TitleBean.Builder builder = TitleBean.builder();
      while (jsonReader.hasNext()) {
        String name = jsonReader.nextName();
        // A null title, like a missing one, leaves the builder's title unset.
        // {"title":"Home","x":[1]} sets title to "Home" and skips x entirely.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (name) {
          case "title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.title(stringAdapter.read(jsonReader));
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "TitleBean" + ")";
    }
  }
}
