/*
 * Supplies the concrete ImageListItem value holding a single ImageBean, plus a Gson TypeAdapter
 * that maps it to and from an object with one key, "image". The nested image is handled by Gson's
 * adapter for ImageBean, which is fetched once and cached.
 */
package com.zallania.model.communityfollowlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

final class AutoValue_ImageListItem extends $AutoValue_ImageListItem {

  AutoValue_ImageListItem(ImageBean image) {
    super(image);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ImageListItem> {
    private final Gson gson;
    /**
     * This cache is filled on first use by write() or read(). It is volatile so other threads see
     * the stored reference.
     */
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * A null item becomes JSON null. Otherwise the "image" key is always written, with a JSON null
     * value when the image is null.
     */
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

    /**
     * A null token yields a null item. Inside the object, a null or missing "image" leaves image
     * null, and unknown keys are skipped whole.
     */
    @Override
    public ImageListItem read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      ImageBean image = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "image": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
            }
            image = imageBeanAdapter.read(jsonReader);
            break;
          }
          default:
            jsonReader.skipValue();
        }
      }
      // Consuming the closing brace keeps an enclosing reader positioned correctly. If "image"
      // appears twice, the last occurrence wins.
      jsonReader.endObject();
      return new AutoValue_ImageListItem(image);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "ImageListItem" + ")";
    }
  }
}
