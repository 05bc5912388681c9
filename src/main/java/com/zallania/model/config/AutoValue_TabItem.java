/*
 * Maps a TabItem value to and from a JSON object with the keys image and title. Each nested value
 * is passed to the adapter Gson supplies for Image or Title. The two adapters are fetched lazily
 * from the Gson given at construction and cached in volatile fields. Write always emits both keys,
 * with null where a value is missing. Read rebuilds a TabItem from the keys it recognises and
 * skips the rest.
 */
package com.zallania.model.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete TabItem made by AutoValue; the nested GsonTypeAdapter reads and writes it by the JSON
 * names of its properties.
 */
final class AutoValue_TabItem extends $AutoValue_TabItem {

  AutoValue_TabItem(
      final Image image,
      final Title title) {
    super(image, title);
  }

  static final class GsonTypeAdapter extends TypeAdapter<TabItem> {
    private final Gson gson;
    /**
     * Left null until an image is first written or read, so building this adapter never asks Gson
     * for the Image adapter.
     */
    private volatile TypeAdapter<Image> imageAdapter;
    private volatile TypeAdapter<Title> titleAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final TabItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("image");
      if (object.image() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Image> imageAdapter = this.imageAdapter;
        if (imageAdapter == null) {
          this.imageAdapter = imageAdapter = gson.getAdapter(Image.class);
        }
        imageAdapter.write(jsonWriter, object.image());
      }
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        // A local copy keeps the null check and the call on one reference; if two threads race,
        // each may fetch and store an adapter.
        TypeAdapter<Title> titleAdapter = this.titleAdapter;
        if (titleAdapter == null) {
          this.titleAdapter = titleAdapter = gson.getAdapter(Title.class);
        }
        titleAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.endObject();
    }

    @Override
    public TabItem read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      Image image = null;
      Title title = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A JSON null for image or title is consumed here and never reaches the nested adapters,
        // so the local keeps its null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "image": {
            TypeAdapter<Image> imageAdapter = this.imageAdapter;
            if (imageAdapter == null) {
              this.imageAdapter = imageAdapter = gson.getAdapter(Image.class);
            }
            image = imageAdapter.read(jsonReader);
            break;
          }
          case "title": {
            TypeAdapter<Title> titleAdapter = this.titleAdapter;
            if (titleAdapter == null) {
              this.titleAdapter = titleAdapter = gson.getAdapter(Title.class);
            }
            title = titleAdapter.read(jsonReader);
            break;
          }
          default: {
            // Any other key, including one spelled with different case, is skipped along with its
            // whole value.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_TabItem(image, title);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "TabItem" + ")";
    }
  }
}
