/*
 * Converts TopDetailUpdateTimeBean to and from a JSON object with one string key, "update_time".
 * The nested GsonTypeAdapter writes that object or reads it back into a new instance through the
 * constructor, which passes the string to the superclass. Both directions reuse one String adapter
 * that is fetched from Gson the first time it is needed.
 */
package com.zallania.model.topdetail;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_TopDetailUpdateTimeBean extends $AutoValue_TopDetailUpdateTimeBean {

  AutoValue_TopDetailUpdateTimeBean(@Nullable final String updateTime) {
    super(updateTime);
  }

  static final class GsonTypeAdapter extends TypeAdapter<TopDetailUpdateTimeBean> {
    private final Gson gson;
    /**
     * Volatile cache; each method reads it once into a local, so it works with one non-null
     * adapter even if another thread sets the field meanwhile.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final TopDetailUpdateTimeBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("update_time");
      // For a null update time the key is still named and a null value follows, subject to the
      // writer's serializeNulls setting.
      if (object.updateTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tempAdapter = stringAdapter;
        if (tempAdapter == null) {
          this.stringAdapter = tempAdapter = gson.getAdapter(String.class);
        }
        tempAdapter.write(jsonWriter, object.updateTime());
      }
      jsonWriter.endObject();
    }

    @Override
    public TopDetailUpdateTimeBean read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        // A JSON null for the whole object returns null, not an instance with a null field.
        return null;
      }
      jsonReader.beginObject();
      String updateTime = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Nulls are skipped before the switch, so {"update_time": null} and {} both yield an
        // instance whose updateTime() is null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "update_time": {
            TypeAdapter<String> tempAdapter = stringAdapter;
            if (tempAdapter == null) {
              this.stringAdapter = tempAdapter = gson.getAdapter(String.class);
            }
            updateTime = tempAdapter.read(jsonReader);
            continue;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_TopDetailUpdateTimeBean(updateTime);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "TopDetailUpdateTimeBean" + ")";
    }
  }

}
