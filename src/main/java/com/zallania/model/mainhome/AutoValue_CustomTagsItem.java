/*
 * Converts CustomTagsItem values to and from a JSON object with one String key, tag_name. The
 * outer class passes that String to its superclass, the nested adapter's read constructs it, and
 * its write reads tagName() back. The String adapter is taken from the owning Gson instance on
 * first need and kept in a field shared by both directions.
 */
package com.zallania.model.mainhome;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_CustomTagsItem extends $AutoValue_CustomTagsItem {

  AutoValue_CustomTagsItem(
      final String tagName) {
    super(tagName);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CustomTagsItem> {
    private final Gson gson;
    /**
     * Null until the first non-null tag name is written or read; volatile shares the filled value
     * between threads.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(final JsonWriter jsonWriter, final CustomTagsItem object) throws IOException {
      // A null item is written as a plain JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("tag_name");
      // A null tag name is still written under tag_name as an explicit null rather than left out.
      if (object.tagName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = stringAdapter;
        if (stringTypeAdapter == null) {
          stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
        }
        stringTypeAdapter.write(jsonWriter, object.tagName());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public CustomTagsItem read(final JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object gives back a null item.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Stays null when tag_name is absent or null. For example, {"tag_name":null,"x":1} yields an
      // item whose tagName() is null, with x ignored.
      String tagName = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Nulls are consumed before the switch, so only non-null values reach the String adapter.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "tag_name": {
            TypeAdapter<String> stringTypeAdapter = stringAdapter;
            if (stringTypeAdapter == null) {
              stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
            }
            tagName = stringTypeAdapter.read(jsonReader);
            continue;
          }
          default: {
            // Keys other than tag_name are skipped with their whole value.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_CustomTagsItem(
          tagName);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "CustomTagsItem" + ")";
    }
  }

}
