/*
 * Converts ImageListItem to and from a JSON object with the single key image, and delegates the
 * nested value to Gson's ImageBean adapter, which is looked up on first use and cached. The final
 * class only forwards its image to the parent constructor. The adapter's read method builds items
 * directly through that constructor, so the parent's non-null check also applies to parsed JSON.
 */
package com.zallania.model.communityrecommendlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

final class AutoValue_ImageListItem extends $AutoValue_ImageListItem {
  AutoValue_ImageListItem(
      final ImageBean image) {
    super(image);
  }

  /**
   * Holds only the Gson instance and the lazily filled ImageBean delegate, so one adapter can be
   * reused for repeated reads and writes.
   */
  static final class GsonTypeAdapter extends TypeAdapter<ImageListItem> {
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;
    private final Gson gson;
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @Override 
    public void write(JsonWriter jsonWriter, ImageListItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("image");
      if (object.image() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
        }
        imageBeanAdapter.write(jsonWriter, object.image());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ImageListItem read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Stays null unless a non-null image value is read; in that case the constructor call at the
      // end throws NullPointerException("Null image"), so {} or {"image":null} fails instead of
      // producing an item without an image.
      ImageBean image = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null is consumed and skipped, which leaves image null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Dispatches on the hash and then on equals, so a different name that shares the case's
        // hash fails the equals check and falls through to default.
        switch (_name.hashCode()) {
               case 100313435:{
            if (_name.equals("image")) {
              TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
              if (imageBeanAdapter == null) {
                this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
              }
              image = imageBeanAdapter.read(jsonReader);
              break;
            }
            //$FALL-THROUGH$
          }
          // Discards the value of any other key, so extra fields are tolerated.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Closes the object before construction, which leaves the reader just past it even if the
      // constructor then throws.
      jsonReader.endObject();
      return new AutoValue_ImageListItem(
          image);
    }
    
    @Override
    public String toString() {
      return "TypeAdapter(" + "ImageListItem" + ")";
    }
  }
}
