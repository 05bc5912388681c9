/*
 * Converts a MainHomeActivityStyleBean to and from a JSON object with eight snake_case keys,
 * mixing strings, primitive ints and an ImageBean. Each value type has its own delegate adapter,
 * fetched from the Gson instance on first use and kept in a field that write and read share.
 * Reference properties may be null and are written as JSON null. The int properties are always
 * written, and on read they fall back to 0 when their key is absent or null.
 */
package com.zallania.model.mainhome;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

/**
 * Concrete MainHomeActivityStyleBean made by AutoValue; the nested GsonTypeAdapter reads and writes
 * it by the JSON names of its properties.
 */
final class AutoValue_MainHomeActivityStyleBean extends $AutoValue_MainHomeActivityStyleBean {

  AutoValue_MainHomeActivityStyleBean(
      final String resourceInfo,
      final String protocol,
      final String subtitle,
      final int resourceType,
      final int resourceId,
      final ImageBean coverImage,
      final int templatePosition,
      final String title) {
    // The five reference and three int arguments are interleaved; read calls this in the same
    // order, so reordering here must be mirrored there.
    super(resourceInfo, protocol, subtitle, resourceType, resourceId, coverImage, templatePosition, title);
  }

  static final class GsonTypeAdapter extends TypeAdapter<MainHomeActivityStyleBean> {
    private final Gson gson;
    /**
     * Serves resource_info, protocol, subtitle and title.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Serves the three int properties, which are boxed to Integer on the way in and unboxed on the
     * way out.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    /**
     * Serves only cover_image.
     */
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final MainHomeActivityStyleBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Output order is fixed: resource_info, protocol, subtitle, resource_type, resource_id,
      // cover_image, template_position, title.
      jsonWriter.beginObject();
      jsonWriter.name("resource_info");
      if (object.resourceInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.resourceInfo());
      }
      jsonWriter.name("protocol");
      if (object.protocol() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.protocol());
      }
      jsonWriter.name("subtitle");
      if (object.subtitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.subtitle());
      }
      // There is no null branch here because resourceType is a primitive; a value of 0 is written
      // as 0, never dropped.
      jsonWriter.name("resource_type");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.resourceType());
      }
      jsonWriter.name("resource_id");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.resourceId());
      }
      jsonWriter.name("cover_image");
      // A null cover image is still written under its key, as an explicit null.
      if (object.coverImage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
        }
        imageBeanAdapter.write(jsonWriter, object.coverImage());
      }
      // Like the other ints, templatePosition is always written, boxed to Integer for the
      // delegate.
      jsonWriter.name("template_position");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.templatePosition());
      }
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.endObject();
    }

    @Override
    public MainHomeActivityStyleBean read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String resourceInfo = null;
      String protocol = null;
      String subtitle = null;
      // With primitive defaults, a missing "resource_type" and one sent as 0 give the same result;
      // read cannot tell them apart.
      int resourceType = 0;
      int resourceId = 0;
      ImageBean coverImage = null;
      int templatePosition = 0;
      String title = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // For example "resource_id": null is consumed here and resourceId stays 0. This also keeps
        // a null Integer from reaching the unboxing in the int cases below.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "resource_info": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            resourceInfo = stringAdapter.read(jsonReader);
            break;
          }
          case "protocol": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            protocol = stringAdapter.read(jsonReader);
            break;
          }
          case "subtitle": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            subtitle = stringAdapter.read(jsonReader);
            break;
          }
          case "resource_type": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // The Integer result is unboxed into the int; a value the Integer adapter cannot turn
            // into a number makes it throw, and that ends read without producing a bean.
            resourceType = integerAdapter.read(jsonReader);
            break;
          }
          case "resource_id": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            resourceId = integerAdapter.read(jsonReader);
            break;
          }
          case "cover_image": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
            }
            // A present, non-null value is parsed as a whole nested object by the ImageBean
            // delegate.
            coverImage = imageBeanAdapter.read(jsonReader);
            break;
          }
          case "template_position": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            templatePosition = integerAdapter.read(jsonReader);
            break;
          }
          case "title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            title = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // Keys outside the eight known ones are skipped, including nested objects or arrays.
            jsonReader.skipValue();
          }
        }
      }
      // Reached only after hasNext returns false, so the closing brace is next.
      jsonReader.endObject();
      // Arguments follow the constructor order exactly; e.g. input {"title":"t","resource_type":2}
      // yields title "t", resourceType 2, and null or 0 for everything else.
      return new AutoValue_MainHomeActivityStyleBean(resourceInfo, protocol, subtitle, resourceType, resourceId, coverImage, templatePosition, title);
    }

    @Override
    public String toString() {
      // A fixed label for logs; it shows the bean type only.
      return "TypeAdapter(" + "MainHomeActivityStyleBean" + ")";
    }
  }
}
