/*
 * Supplies the concrete CategoryMallMoreBean and its Gson TypeAdapter for a JSON object with a
 * protocol string and a cover_image object. The cover image is delegated to whatever adapter Gson
 * holds for ImageBean, so that adapter decides its nested JSON shape. read collects both members,
 * ignoring explicit nulls and unknown keys, then builds the bean, whose constructor requires both.
 * Two adapters are cached lazily, one per field type.
 */
package com.zallania.model.brand_category;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

final class AutoValue_CategoryMallMoreBean extends $AutoValue_CategoryMallMoreBean {

  AutoValue_CategoryMallMoreBean(
      String protocol,
      ImageBean coverImage) {
    super(protocol, coverImage);
  }

  /**
   * Holds the Gson used to look up the String and ImageBean adapters.
   */
  static final class GsonTypeAdapter extends TypeAdapter<CategoryMallMoreBean> {

    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Fetched on the first use of cover_image and kept, like stringAdapter, in a volatile field
     * that is read into a local before use.
     */
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(JsonWriter jsonWriter, CategoryMallMoreBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("protocol");

      if (object.protocol() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
        if (stringTypeAdapter == null) {
          this.stringAdapter = stringTypeAdapter = gson.getAdapter(String.class);
        }
        stringTypeAdapter.write(jsonWriter, object.protocol());
      }

      jsonWriter.name("cover_image");

      if (object.coverImage() == null) {
        jsonWriter.nullValue();
      } else {
        // The image is serialized through Gson's ImageBean adapter, so any adapter registered for
        // ImageBean on that Gson applies here.
        TypeAdapter<ImageBean> imageBeanTypeAdapter = this.imageBeanAdapter;
        if (imageBeanTypeAdapter == null) {
          this.imageBeanAdapter = imageBeanTypeAdapter = gson.getAdapter(ImageBean.class);
        }
        imageBeanTypeAdapter.write(jsonWriter, object.coverImage());
      }

      jsonWriter.endObject();
    }

    @Override
    public CategoryMallMoreBean read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }

      jsonReader.beginObject();
      String protocol = null;
      ImageBean coverImage = null;

      while (jsonReader.hasNext()) {
        String name = jsonReader.nextName();

        // Because nulls are skipped here, {"protocol":"p","cover_image":null} reaches the
        // constructor with coverImage null and fails with Null coverImage.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }

        switch (name) {
          case "protocol":

            TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
            if (stringTypeAdapter == null) {
              this.stringAdapter = stringTypeAdapter = gson.getAdapter(String.class);
            }

            protocol = stringTypeAdapter.read(jsonReader);
            break;
          case "cover_image":

            TypeAdapter<ImageBean> imageBeanTypeAdapter = this.imageBeanAdapter;
            if (imageBeanTypeAdapter == null) {
              this.imageBeanAdapter = imageBeanTypeAdapter = gson.getAdapter(ImageBean.class);
            }

            coverImage = imageBeanTypeAdapter.read(jsonReader);
            break;
          default:
            jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Both locals start null, so a missing key of either kind throws NullPointerException here
      // instead of returning a partial bean.
      return new AutoValue_CategoryMallMoreBean(protocol, coverImage);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "CategoryMallMoreBean" + ")";
    }
  }
}
