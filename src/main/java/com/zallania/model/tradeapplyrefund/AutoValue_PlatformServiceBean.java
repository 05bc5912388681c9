/*
 * Holds the concrete PlatformServiceBean value and the Gson TypeAdapter that turns its single
 * title property into a JSON object and back. PlatformServiceBean.typeAdapter wraps a Gson
 * instance in GsonTypeAdapter. write emits {"title": ...}, and read rebuilds an instance through
 * the constructor here, which hands title to its superclass. The String adapter is fetched from
 * Gson on first use and cached in one field used by both directions.
 */
package com.zallania.model.tradeapplyrefund;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_PlatformServiceBean extends $AutoValue_PlatformServiceBean {

  AutoValue_PlatformServiceBean(@Nullable final String title) {
    super(title);
  }

  static final class GsonTypeAdapter extends TypeAdapter<PlatformServiceBean> {
    private final Gson gson;
    /**
     * Cached String adapter, volatile so a value stored by one thread is seen by others. A race
     * can only make two threads each fetch it from Gson.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final PlatformServiceBean object)
        throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("title");
      // A null title is written as an explicit JSON null, so a non-null bean always produces the
      // title key.
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is read once into a local so that the null check and the write use
        // the same adapter.
        TypeAdapter<String> tmpStringAdapter = stringAdapter;
        if (tmpStringAdapter == null) {
          stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.endObject();
    }

    @Override
    public PlatformServiceBean read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String title = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A key whose value is JSON null is consumed and skipped, so {"title":null} yields an
        // instance whose title() is null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "title":
            {
              TypeAdapter<String> tmpStringAdapter = stringAdapter;
              if (tmpStringAdapter == null) {
                stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
              }
              title = tmpStringAdapter.read(jsonReader);
              break;
            }
          default:
            {
              // Unknown keys are skipped, so {"title":"A","extra":1} reads as title A; a repeated
              // title key keeps its last value.
              jsonReader.skipValue();
            }
        }
      }
      jsonReader.endObject();
      return new AutoValue_PlatformServiceBean(title);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "PlatformServiceBean" + ")";
    }
  }
}
