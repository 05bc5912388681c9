/*
 * Concrete PushExtra holding one url string, with a Gson TypeAdapter that maps it to and from a
 * JSON object with a single url key. The String adapter is fetched from the Gson instance on first
 * use and cached in a volatile field shared by write and read. A null object becomes JSON null in
 * both directions, and a url that is null or absent leaves the field null.
 */
package com.zallania.push.mapper;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_PushExtra extends $AutoValue_PushExtra {

  AutoValue_PushExtra(
      final String url) {
    super(url);
  }

  static final class GsonTypeAdapter extends TypeAdapter<PushExtra> {

    private final Gson gson;
    private volatile TypeAdapter<String> string_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void write(JsonWriter jsonWriter, PushExtra object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("url");
      // A null url still emits the key, producing {"url":null} rather than {}.
      if (object.url() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.url());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public PushExtra read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String defaultUrl = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are skipped before the switch, so they never reach the String adapter and
        // the url stays null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "url": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            defaultUrl = string_adapter.read(jsonReader);
            break;
          }
          default: {
            // Any other key is ignored; for example, {"url":"a","x":1} reads as url "a".
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_PushExtra(defaultUrl);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "PushExtra" + ")";
    }

  }

}
