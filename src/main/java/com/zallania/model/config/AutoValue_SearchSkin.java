/*
 * Maps a SearchSkin value to and from a JSON object whose keys are the snake-case names
 * search_icon and search_color, not the Java property names. Both properties are strings handled
 * by one shared String adapter, fetched lazily from the Gson given at construction. Write always
 * emits both keys, with null where a value is missing. Read fills only the keys it recognises.
 */
package com.zallania.model.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete SearchSkin made by AutoValue; the nested GsonTypeAdapter reads and writes it by the JSON
 * names of its properties.
 */
final class AutoValue_SearchSkin extends $AutoValue_SearchSkin {

  AutoValue_SearchSkin(
      final String searchIcon,
      final String searchColor) {
    super(searchIcon, searchColor);
  }

  static final class GsonTypeAdapter extends TypeAdapter<SearchSkin> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final SearchSkin object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The key differs from the accessor name, so a rename on one side must be matched in read's
      // case labels. Otherwise the value is silently dropped as an unknown key.
      jsonWriter.name("search_icon");
      if (object.searchIcon() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is copied to a local first so the check and the call use one
        // reference. A concurrent first use may fetch the adapter twice, which only repeats the
        // lookup.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.searchIcon());
      }
      jsonWriter.name("search_color");
      if (object.searchColor() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.searchColor());
      }
      jsonWriter.endObject();
    }

    @Override
    public SearchSkin read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String searchIcon = null;
      String searchColor = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A null value leaves the local at null without calling the String adapter, so
        // {"search_icon":null} reads the same as an absent key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "search_icon": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            searchIcon = stringAdapter.read(jsonReader);
            break;
          }
          case "search_color": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            searchColor = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Built even when the object was empty, so {} becomes a SearchSkin with both properties
      // null.
      return new AutoValue_SearchSkin(searchIcon, searchColor);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "SearchSkin" + ")";
    }
  }
}
