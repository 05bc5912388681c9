/*
 * Converts HomeGoodsQualityBean values to and from a JSON object with one key, image, whose value
 * is an ImageBean. The outer class forwards that image to its superclass, the nested adapter
 * creates it on read, and write reads image() back. Conversion of the image itself is delegated to
 * the ImageBean adapter from the owning Gson instance, fetched on first use and cached.
 */
package com.zallania.model.mainhome;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

final class AutoValue_HomeGoodsQualityBean extends $AutoValue_HomeGoodsQualityBean {

  AutoValue_HomeGoodsQualityBean(
      final ImageBean image) {
    super(image);
  }

  static final class GsonTypeAdapter extends TypeAdapter<HomeGoodsQualityBean> {
    private final Gson gson;
    /**
     * Filled the first time a non-null image is converted and reused afterwards by both write and
     * read; volatile lets other threads see it.
     */
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(final JsonWriter jsonWriter, final HomeGoodsQualityBean object) throws IOException {
      // A null bean is written as a bare JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("image");
      // A null image is written as an explicit null under image; otherwise the ImageBean adapter
      // writes the nested value.
      if (object.image() == null) {
        jsonWriter.nullValue();
      } else {
        // The cache is read into a local so the check and the call use the same reference;
        // concurrent first calls may each fetch an adapter, with the last store kept.
        TypeAdapter<ImageBean> imageBeanTypeAdapter = imageBeanAdapter;
        if (imageBeanTypeAdapter == null) {
          imageBeanAdapter = imageBeanTypeAdapter = this.gson.getAdapter(ImageBean.class);
        }
        imageBeanTypeAdapter.write(jsonWriter, object.image());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public HomeGoodsQualityBean read(final JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object yields a null bean.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Stays null when image is missing or null, so image() can return null.
      ImageBean image = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A null value is consumed here and never reaches the ImageBean adapter.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "image": {
            TypeAdapter<ImageBean> imageBeanTypeAdapter = imageBeanAdapter;
            if (imageBeanTypeAdapter == null) {
              imageBeanAdapter = imageBeanTypeAdapter = this.gson.getAdapter(ImageBean.class);
            }
            image = imageBeanTypeAdapter.read(jsonReader);
            continue;
          }
          default: {
            // Any other key is skipped together with its full value, including nested objects.
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace so reading can continue after this object in a surrounding
      // array or object.
      jsonReader.endObject();
      return new AutoValue_HomeGoodsQualityBean(
          image);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "HomeGoodsQualityBean" + ")";
    }
  }

}
