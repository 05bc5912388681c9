/*
 * Converts a ProfileZallaniaServiceBean, which holds a single String title, to and from a JSON
 * object with one "title" key. The nested Gson adapter lazily fetches and caches a String adapter
 * for that key. It builds new instances through the constructor at the end of read.
 */
package com.zallania.model.profile;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_ProfileZallaniaServiceBean extends $AutoValue_ProfileZallaniaServiceBean {

  AutoValue_ProfileZallaniaServiceBean(
      final String title) {
    super(title);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ProfileZallaniaServiceBean> {
    private final Gson gson;
    private volatile TypeAdapter<String> string_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ProfileZallaniaServiceBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("title");
      // A null title is written as an explicit "title": null member instead of being left out.
      // read maps that member back to null, so null round-trips.
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.title());
      }
      jsonWriter.endObject();
    }

    @Override
    public ProfileZallaniaServiceBean read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Starts at null, so a missing key, a null value or an empty object {} all yield an instance
      // whose title is null.
      String title = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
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
            // Unknown keys are skipped with their whole value; only the exact, case-sensitive
            // "title" is read.
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_ProfileZallaniaServiceBean(
          title);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "ProfileZallaniaServiceBean" + ")";
    }
  }
}
