/*
 * Converts a ParallelSessionsImage into a JSON object with the keys protocol and image_info, and
 * back. The protocol is a String; the image is a nested object handled by Gson's ImageBean
 * adapter. Both adapters are fetched from the Gson instance the first time they are needed and
 * cached for write and read alike.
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
 * Concrete ParallelSessionsImage made by AutoValue; the nested GsonTypeAdapter reads and writes it
 * by the JSON names of its properties.
 */
final class AutoValue_ParallelSessionsImage extends $AutoValue_ParallelSessionsImage {

  /**
   * Takes the two properties in the same order that read passes them.
   */
  AutoValue_ParallelSessionsImage(
      final String protocol,
      final ImageBean imageInfo) {
    super(protocol, imageInfo);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ParallelSessionsImage> {
    private final Gson gson;
    /**
     * Each cached adapter stays null until a non-null value of its type is first written or read,
     * so a bean with no image never triggers the ImageBean lookup.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    /**
     * Writes both keys even when a value is null. The pair then appears only if the writer
     * serializes nulls, because nullValue drops the pending name otherwise.
     */
    @Override
    public void write(final JsonWriter jsonWriter, final ParallelSessionsImage object) throws IOException {
      // A null bean is written as a JSON null, the counterpart of the null check in read.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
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
      // The shape of the nested image object is defined by Gson's ImageBean adapter, not here.
      jsonWriter.name("image_info");
      if (object.imageInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
        }
        imageBeanAdapter.write(jsonWriter, object.imageInfo());
      }
      jsonWriter.endObject();
    }

    /**
     * Example: {"image_info":{...},"protocol":"p"} gives protocol "p" and the decoded image; key
     * order does not matter, and a missing key leaves its property null.
     */
    @Override
    public ParallelSessionsImage read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String protocol = null;
      ImageBean imageInfo = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // An explicit null value is consumed and ignored, keeping any value that an earlier
        // duplicate key set.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "protocol": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            protocol = stringAdapter.read(jsonReader);
            break;
          }
          // The ImageBean adapter reads the whole nested object, through its closing brace, before
          // the loop continues.
          case "image_info": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
            }
            imageInfo = imageBeanAdapter.read(jsonReader);
            break;
          }
          // An unknown key has its whole value skipped, nested structures included.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // The bean is built only after the closing brace has been read, so a failed read never
      // returns a partial bean.
      return new AutoValue_ParallelSessionsImage(protocol, imageInfo);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "ParallelSessionsImage" + ")";
    }
  }
}
