/*
 * Gson adapter for the body of a collection message: topic title, banner image path, banner image,
 * topic description and protocol. write emits the five keys in that order and writes JSON null for
 * any property that is null. read feeds each known key to the CollectionMessageBody builder,
 * ignores nulls and unknown keys, and returns builder.build() after the object closes. The banner
 * image is handed to the ImageBean adapter from the shared Gson, so its JSON shape is whatever
 * that adapter produces.
 */
package com.zallania.feature.chat.card.collection;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Only forwards its five constructor values to the superclass; the JSON logic lives in the nested
 * adapter.
 */
final class AutoValue_CollectionMessageBody extends $AutoValue_CollectionMessageBody {

  AutoValue_CollectionMessageBody(
      @Nullable String topicsTitle,
      @Nullable String bannerImagePath,
      @Nullable ImageBean bannerImage,
      String topicsDesc,
      String protocol) {
    super(topicsTitle, bannerImagePath, bannerImage, topicsDesc, protocol);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CollectionMessageBody> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Cached lazily from Gson and reused; volatile so that a reference stored by one thread is
     * visible to the rest.
     */
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @Override
    public void write(JsonWriter jsonWriter, CollectionMessageBody object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("topics_title");
      if (object.topicsTitle() == null) {
        jsonWriter.nullValue();
      } else {
        // The field is copied to a local once so that the check and the use see the same adapter;
        // another thread may fill the field at the same time, and whichever adapter Gson returned
        // is used.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.topicsTitle());
      }
      jsonWriter.name("banner_image_path");
      if (object.bannerImagePath() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.bannerImagePath());
      }
      // banner_image carries a nested object, while banner_image_path above carries a plain
      // string; both are written independently and either may be null.
      jsonWriter.name("banner_image");
      if (object.bannerImage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
        }
        imageBeanAdapter.write(jsonWriter, object.bannerImage());
      }
      jsonWriter.name("topics_desc");
      if (object.topicsDesc() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.topicsDesc());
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
      jsonWriter.endObject();
    }

    @Override
    public CollectionMessageBody read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      CollectionMessageBody.Builder builder = CollectionMessageBody.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped, leaving that builder property as it was; for
        // example, {"topics_desc": null, "protocol": "p"} sets only protocol.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "topics_title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.topicsTitle(stringAdapter.read(jsonReader));
            break;
          }
          case "banner_image_path": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.bannerImagePath(stringAdapter.read(jsonReader));
            break;
          }
          case "banner_image": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
            }
            builder.bannerImage(imageBeanAdapter.read(jsonReader));
            break;
          }
          case "topics_desc": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.topicsDesc(stringAdapter.read(jsonReader));
            break;
          }
          case "protocol": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.protocol(stringAdapter.read(jsonReader));
            break;
          }
          default: {
            // The value under an unknown key is skipped entirely, nested objects and arrays
            // included.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Properties not present in the JSON are left to the builder's own defaults and checks in
      // build().
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "CollectionMessageBody" + ")";
    }
  }
}
