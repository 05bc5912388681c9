/*
 * Turns a LiveListSeparateBean into a JSON object holding one key, "image", and back again,
 * handing the image itself to the ImageBean adapter that the given Gson instance supplies. Both
 * write and read fetch that delegate on first use and keep it in one field they share. A JSON null
 * maps to a null bean at the top level and to a null image inside the object, so neither case
 * throws.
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
 * Concrete LiveListSeparateBean made by AutoValue; the nested GsonTypeAdapter reads and writes it
 * by the JSON names of its properties.
 */
final class AutoValue_LiveListSeparateBean extends $AutoValue_LiveListSeparateBean {

  AutoValue_LiveListSeparateBean(
      final ImageBean image) {
    // Passes the image on unchanged; read calls this with null when the key was missing or held
    // null.
    super(image);
  }

  static final class GsonTypeAdapter extends TypeAdapter<LiveListSeparateBean> {
    private final Gson gson;
    /**
     * Starts null and is filled by whichever of write or read first needs it. Being volatile, a
     * stored adapter is seen by other threads; two threads racing here may both look it up, and
     * each uses the one it got.
     */
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final LiveListSeparateBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("image");
      // A null image is written as an explicit "image": null rather than leaving the key out, so
      // output always carries the key.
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
    public LiveListSeparateBean read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      ImageBean image = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // The null is consumed before the switch, so the ImageBean adapter never receives one;
        // image keeps its null default, the same as when the key is absent.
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
          default: {
            // Keys other than "image" are skipped along with any nested value, so extra fields in
            // the input do not stop parsing.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_LiveListSeparateBean(image);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "LiveListSeparateBean" + ")";
    }
  }
}
