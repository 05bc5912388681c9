/*
 * Creates the concrete content bean and converts it to and from JSON with Gson. The writer always
 * emits all five keys in a fixed order and writes JSON null for absent values. The reader takes
 * keys in any order, ignores unknown ones and builds the bean through the constructor, which
 * rejects a missing protocol. Adapters for ImageBean and String come lazily from the shared Gson
 * and are cached in volatile fields for reuse in both directions.
 */
package com.zallania.model.goods_notice;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_GoodsNoticeContentBean extends $AutoValue_GoodsNoticeContentBean {
  /**
   * Adds only a concrete type over the field-holding superclass; the protocol null check runs in
   * the super constructor.
   */
  AutoValue_GoodsNoticeContentBean(
      @Nullable ImageBean image,
      String protocol,
      @Nullable String subtitle,
      @Nullable String title,
      @Nullable String content) {
    super(image, protocol, subtitle, title, content);
  }

  static final class GsonTypeAdapter extends TypeAdapter<GoodsNoticeContentBean> {
    private final Gson gson;
    /**
     * Starts null and is filled on the first image read or write. volatile makes the filled value
     * visible to other threads. Concurrent first uses may each call getAdapter, and the last
     * assignment is kept.
     */
    private volatile TypeAdapter<ImageBean> imageAdapter;
    /**
     * One String adapter serves all four string properties, so whichever property is handled first
     * fills it.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, GoodsNoticeContentBean object) throws IOException {
      // A null bean becomes JSON null rather than an empty object, which read turns back into
      // null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("image");
      if (object.image() == null) {
        jsonWriter.nullValue();
      } else {
        // Copying the field to a local reads the volatile once per use and keeps this write on a
        // single adapter even if another thread sets the field meanwhile.
        TypeAdapter<ImageBean> imageBean_adapter = imageAdapter;
        if (imageBean_adapter == null) {
          this.imageAdapter = imageBean_adapter = gson.getAdapter(ImageBean.class);
        }
        imageBean_adapter.write(jsonWriter, object.image());
      }
      jsonWriter.name("protocol");
      if (object.protocol() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = stringAdapter;
        if (string_adapter == null) {
          this.stringAdapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.protocol());
      }
      jsonWriter.name("subtitle");
      if (object.subtitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = stringAdapter;
        if (string_adapter == null) {
          this.stringAdapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.subtitle());
      }
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = stringAdapter;
        if (string_adapter == null) {
          this.stringAdapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.title());
      }
      jsonWriter.name("content");
      if (object.content() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = stringAdapter;
        if (string_adapter == null) {
          this.stringAdapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.content());
      }
      jsonWriter.endObject();
    }

    @Override
    public GoodsNoticeContentBean read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields a null bean; any other token must start an object, or
      // beginObject throws.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Initialize properties to defaults
      ImageBean _image = null;
      String _protocol = null;
      String _subtitle = null;
      String _title = null;
      String _content = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit JSON null is consumed and skipped, so "title": null acts like an omitted
        // title. It never overwrites an earlier non-null value for a repeated key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // A key repeated with non-null values keeps the last one read, since each case just
        // reassigns its local.
        switch (_name) {
          case "image": {
            TypeAdapter<ImageBean> imageBean_adapter = imageAdapter;
            if (imageBean_adapter == null) {
              this.imageAdapter = imageBean_adapter = gson.getAdapter(ImageBean.class);
            }
            _image = imageBean_adapter.read(jsonReader);
            break;
          }
          case "protocol": {
            TypeAdapter<String> string_adapter = stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter = gson.getAdapter(String.class);
            }
            _protocol = string_adapter.read(jsonReader);
            break;
          }
          case "subtitle": {
            TypeAdapter<String> string_adapter = stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter = gson.getAdapter(String.class);
            }
            _subtitle = string_adapter.read(jsonReader);
            break;
          }
          case "title": {
            TypeAdapter<String> string_adapter = stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter = gson.getAdapter(String.class);
            }
            _title = string_adapter.read(jsonReader);
            break;
          }
          case "content": {
            TypeAdapter<String> string_adapter = stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter = gson.getAdapter(String.class);
            }
            _content = string_adapter.read(jsonReader);
            break;
          }
          // An unknown name has its whole value skipped, nested objects and arrays included, so
          // extra fields do not stop parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // For {"protocol":"p","title":"t"} this builds a bean with protocol p, title t and the other
      // three null. Without a protocol it throws NullPointerException("Null protocol").
      return new AutoValue_GoodsNoticeContentBean(
          _image,
          _protocol,
          _subtitle,
          _title,
          _content);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "GoodsNoticeContentBean" + ")";
    }
  }
}
