/*
 * Converts InterestTagCardBean values to and from a JSON object holding a single "title" key. The
 * nested adapter caches Gson's String adapter after first use and builds the bean from whatever
 * title it reads.
 */
package com.zallania.model.mainhome;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_InterestTagCardBean extends $AutoValue_InterestTagCardBean {

  AutoValue_InterestTagCardBean(
      @Nullable String title) {
    super(title);
  }

  static final class GsonTypeAdapter extends TypeAdapter<InterestTagCardBean> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, InterestTagCardBean object) throws IOException {
      // A null bean writes JSON null. Otherwise the title goes through the String adapter, or
      // through nullValue when it is null; the writer then emits null or drops it together with
      // its name, depending on its serializeNulls setting.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> t1TypeAdapter = stringAdapter;
        if (t1TypeAdapter == null) {
          this.stringAdapter = t1TypeAdapter = gson.getAdapter(String.class);
        }
        t1TypeAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.endObject();
    }

    @Override
    public InterestTagCardBean read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String defaultTitle = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are skipped, so {"title":null} and {} both give a bean whose title is null.
        // Any other key falls to the default branch and is skipped.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "title": {
            TypeAdapter<String> t1TypeAdapter = stringAdapter;
            if (t1TypeAdapter == null) {
              this.stringAdapter = t1TypeAdapter = gson.getAdapter(String.class);
            }
            defaultTitle = t1TypeAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // endObject must run before returning so the reader is left positioned just after this
      // object for the caller.
      return new AutoValue_InterestTagCardBean(defaultTitle);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "InterestTagCardBean" + ")";
    }
  }
}
