/*
 * Holds a single nullable title and converts it to and from a JSON object of the form {"title":
 * ...}, caching the String adapter from the supplied Gson on first use.
 */
package com.zallania.model.couponlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_UseRangeItem extends $AutoValue_UseRangeItem {
  AutoValue_UseRangeItem(@Nullable final String title) {
    super(title);
  }

  /**
   * Writes an item as an object with the one key title and reads it back, ignoring any other key.
   */
  static final class GsonTypeAdapter extends TypeAdapter<UseRangeItem> {

    private final Gson gson;
    /**
     * Filled on first use and shared by write and read; volatile, so a value stored by one thread
     * is visible to others.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final UseRangeItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("title");
      // A null title goes through nullValue, so whether the title key appears depends on the
      // writer's serializeNulls setting.
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.endObject();
    }

    @Override
    public UseRangeItem read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // title stays null when the key is absent or its value is null; for example {"other":1}
      // gives an item with a null title.
      String title = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            title = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // An instance is built even when no title was found, so an empty object yields an item while
      // only a JSON null yields null.
      return new AutoValue_UseRangeItem(title);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "UseRangeItem" + ")";
    }
  }
}
