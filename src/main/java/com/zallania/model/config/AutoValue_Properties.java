/*
 * Maps a Properties value to and from a JSON object with the keys searchSkin and titleSkin. Each
 * nested value is handed to the adapter Gson supplies for SearchSkin or TitleSkin. The adapter
 * holds only the Gson it was built with and two lazily fetched adapter caches, so one instance can
 * serve many calls. Write always emits both keys in the same order. Read accepts them in any
 * order, skips unknown keys and leaves missing or null keys as null.
 */
package com.zallania.model.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete Properties made by AutoValue; the nested GsonTypeAdapter reads and writes it by the JSON
 * names of its properties.
 */
final class AutoValue_Properties extends $AutoValue_Properties {

  /**
   * Passes both values to the superclass; read calls it with null for any key that was absent or
   * null in the JSON.
   */
  AutoValue_Properties(
      final SearchSkin searchSkin,
      final TitleSkin titleSkin) {
    super(searchSkin, titleSkin);
  }

  static final class GsonTypeAdapter extends TypeAdapter<Properties> {
    private final Gson gson;
    /**
     * Filled on first use rather than in the constructor, and volatile so a reference stored by
     * one thread is seen by others.
     */
    private volatile TypeAdapter<SearchSkin> searchSkinAdapter;
    private volatile TypeAdapter<TitleSkin> titleSkinAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final Properties object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("searchSkin");
      // A null property is written as an explicit null under its key rather than left out, so the
      // output always has both keys.
      if (object.searchSkin() == null) {
        jsonWriter.nullValue();
      } else {
        // Reads the volatile field once into a local so the null check and the write below use the
        // same reference. If two threads race on first use, each may look up an adapter and the
        // later store wins, which only repeats a lookup.
        TypeAdapter<SearchSkin> searchSkinAdapter = this.searchSkinAdapter;
        if (searchSkinAdapter == null) {
          this.searchSkinAdapter = searchSkinAdapter = gson.getAdapter(SearchSkin.class);
        }
        searchSkinAdapter.write(jsonWriter, object.searchSkin());
      }
      jsonWriter.name("titleSkin");
      if (object.titleSkin() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<TitleSkin> titleSkinAdapter = this.titleSkinAdapter;
        if (titleSkinAdapter == null) {
          this.titleSkinAdapter = titleSkinAdapter = gson.getAdapter(TitleSkin.class);
        }
        titleSkinAdapter.write(jsonWriter, object.titleSkin());
      }
      jsonWriter.endObject();
    }

    @Override
    public Properties read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      SearchSkin searchSkin = null;
      TitleSkin titleSkin = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A JSON null for any key is consumed here and the matching local stays null; without
        // nextNull the reader would still sit on the value when the loop asks for the next name.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "searchSkin": {
            TypeAdapter<SearchSkin> searchSkinAdapter = this.searchSkinAdapter;
            if (searchSkinAdapter == null) {
              this.searchSkinAdapter = searchSkinAdapter = gson.getAdapter(SearchSkin.class);
            }
            searchSkin = searchSkinAdapter.read(jsonReader);
            break;
          }
          case "titleSkin": {
            TypeAdapter<TitleSkin> titleSkinAdapter = this.titleSkinAdapter;
            if (titleSkinAdapter == null) {
              this.titleSkinAdapter = titleSkinAdapter = gson.getAdapter(TitleSkin.class);
            }
            titleSkin = titleSkinAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_Properties(searchSkin, titleSkin);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "Properties" + ")";
    }
  }
}
