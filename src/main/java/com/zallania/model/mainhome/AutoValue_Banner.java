/*
 * Converts Banner values to and from JSON objects with the keys resource_info, protocol, position
 * and banner_image. The final outer class only forwards its four values to its superclass
 * constructor. The nested adapter's read creates that class, and its write reads the values back
 * through the accessors. String, Integer and ImageBean adapters come from the owning Gson instance
 * on first need and stay cached in fields that both directions share.
 */
package com.zallania.model.mainhome;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

final class AutoValue_Banner extends $AutoValue_Banner {

  /**
   * read calls this with its locals in the same order; the two Strings are adjacent, so swapping
   * them would go unnoticed by the compiler.
   */
  AutoValue_Banner(
      final String resourceInfo,
      final String protocol,
      final int position,
      final ImageBean bannerImage) {
    super(resourceInfo, protocol, position, bannerImage);
  }

  static final class GsonTypeAdapter extends TypeAdapter<Banner> {
    private final Gson gson;
    /**
     * Each cache starts null and is filled once a property of its type is converted; volatile lets
     * other threads see the filled value.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(final JsonWriter jsonWriter, final Banner object) throws IOException {
      // A null Banner is written as a bare JSON null with no object around it.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Keys go out in a fixed order. Null Strings or a null image go to nullValue, whereas
      // position, being an int, is always written as a number.
      jsonWriter.name("resource_info");
      if (object.resourceInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = stringAdapter;
        if (stringTypeAdapter == null) {
          stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
        }
        stringTypeAdapter.write(jsonWriter, object.resourceInfo());
      }
      jsonWriter.name("protocol");
      if (object.protocol() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = stringAdapter;
        if (stringTypeAdapter == null) {
          stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
        }
        stringTypeAdapter.write(jsonWriter, object.protocol());
      }
      jsonWriter.name("position");
      // Reading the cache into a local first keeps the check and the use on one reference; a race
      // only means getAdapter may be called more than once.
      TypeAdapter<Integer> integerTypeAdapter = integerAdapter;
      if (integerTypeAdapter == null) {
        integerAdapter = integerTypeAdapter = this.gson.getAdapter(Integer.class);
      }
      integerTypeAdapter.write(jsonWriter, object.position());
      jsonWriter.name("banner_image");
      if (object.bannerImage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanTypeAdapter = imageBeanAdapter;
        if (imageBeanTypeAdapter == null) {
          imageBeanAdapter = imageBeanTypeAdapter = this.gson.getAdapter(ImageBean.class);
        }
        imageBeanTypeAdapter.write(jsonWriter, object.bannerImage());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Banner read(final JsonReader jsonReader) throws IOException {
      // A JSON null where the object should be produces a null Banner.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String resourceInfo = null;
      String protocol = null;
      // Left at 0 when position is missing or null, so an absent position cannot be told apart
      // from an explicit 0.
      int position = 0;
      ImageBean bannerImage = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Null values are dropped here, keeping the defaults and any value from an earlier
        // duplicate key, and preventing a null Integer from being unboxed into position.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "resource_info": {
            TypeAdapter<String> stringTypeAdapter = stringAdapter;
            if (stringTypeAdapter == null) {
              stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
            }
            resourceInfo = stringTypeAdapter.read(jsonReader);
            continue;
          }
          case "protocol": {
            TypeAdapter<String> stringTypeAdapter = stringAdapter;
            if (stringTypeAdapter == null) {
              stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
            }
            protocol = stringTypeAdapter.read(jsonReader);
            continue;
          }
          case "position": {
            TypeAdapter<Integer> integerTypeAdapter = integerAdapter;
            if (integerTypeAdapter == null) {
              integerAdapter = integerTypeAdapter = this.gson.getAdapter(Integer.class);
            }
            position = integerTypeAdapter.read(jsonReader);
            continue;
          }
          case "banner_image": {
            TypeAdapter<ImageBean> imageBeanTypeAdapter = imageBeanAdapter;
            if (imageBeanTypeAdapter == null) {
              imageBeanAdapter = imageBeanTypeAdapter = this.gson.getAdapter(ImageBean.class);
            }
            bannerImage = imageBeanTypeAdapter.read(jsonReader);
            continue;
          }
          default: {
            // Unrecognised keys have their whole value skipped, so extra fields in the input are
            // ignored rather than rejected.
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace so a surrounding array or object can keep reading after this
      // Banner.
      jsonReader.endObject();
      return new AutoValue_Banner(
          resourceInfo,
          protocol,
          position,
          bannerImage);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "Banner" + ")";
    }
  }

}
