/*
 * Converts TextTitle values to and from a JSON object holding one key, title, using a String
 * adapter fetched from Gson on first use and then cached. write always names title and leaves a
 * null value to JsonWriter, while read skips nulls and unknown keys and returns a new instance
 * once the object closes.
 */
package com.zallania.model.ordermiddlepage;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete TextTitle made by AutoValue; the nested GsonTypeAdapter reads and writes it by the JSON
 * names of its properties.
 */
final class AutoValue_TextTitle extends $AutoValue_TextTitle {

  AutoValue_TextTitle(
      final String title) {
    super(title);
  }

  static final class GsonTypeAdapter extends TypeAdapter<TextTitle> {
    private final Gson gson;
    /**
     * Cached per adapter instance; the first write or read that finds it null fills it.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final TextTitle object) throws IOException {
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
    public TextTitle read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String title = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // With "title":null the local keeps its default, so the result has a null title, the same
        // as when the key is missing.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            title = stringAdapter.read(jsonReader);
            break;
          }
          // Any other key, even one holding a nested object, is consumed whole so parsing resumes
          // at the next name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_TextTitle(title);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "TextTitle" + ")";
    }
  }
}
