/*
 * Converts IdImages values to and from JSON objects with the keys back, front and update_time,
 * using Gson. The nested adapter writes all three keys in a fixed order. It reads keys in any
 * order into an IdImages builder, whose build() produces the result. The ImageBean and String
 * adapters are looked up from the Gson on first use and cached.
 */
package com.zallania.model.addresslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

abstract class $AutoValue_IdImages extends $$AutoValue_IdImages {

  $AutoValue_IdImages(
      @Nullable ImageBean back,
      @Nullable ImageBean front,
      @Nullable String update_time) {
    super(back, front, update_time);
  }

  /**
   * Both image keys share one cached ImageBean adapter, and the fields are volatile so that an
   * adapter stored by one thread is seen by the others.
   */
  static final class GsonTypeAdapter extends TypeAdapter<IdImages> {
    private final Gson gson;
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void write(JsonWriter out, IdImages value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      out.name("back");
      // A null part is written as JSON null without fetching an adapter.
      if (value.back() == null) {
        out.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
        }
        imageBeanAdapter.write(out, value.back());
      }
      out.name("front");
      if (value.front() == null) {
        out.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
        }
        imageBeanAdapter.write(out, value.front());
      }
      out.name("update_time");
      if (value.update_time() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.update_time());
      }
      out.endObject();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public IdImages read(JsonReader in) throws IOException {
      // A JSON null input returns null rather than an IdImages with no parts set.
      JsonToken peek = in.peek();
      if (peek == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      // Setters are called only for keys that are present with non-null values. Any property not
      // set is left for build() to settle, so the builder's own rules decide what an omitted part
      // becomes.
      IdImages.Builder resultBuilder = IdImages.builder();
      while (in.hasNext()) {
        String _name = in.nextName();
        // A JSON null value is consumed and its key is ignored, exactly as if the key were absent.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        switch (_name) {
          case "back": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
            }
            resultBuilder.back(imageBeanAdapter.read(in));
            break;
          }
          case "front": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
            }
            resultBuilder.front(imageBeanAdapter.read(in));
            break;
          }
          case "update_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            resultBuilder.update_time(stringAdapter.read(in));
            break;
          }
          default: {
            // Any key other than the three known ones is skipped together with its full value.
            in.skipValue();
          }
        }
      }
      in.endObject();
      return resultBuilder.build();
    }

    @Override
    public String toString() {
      // The 32 is only an initial capacity, and the result is TypeAdapter(IdImages).
      return new StringBuilder(32).append("TypeAdapter(").append("IdImages").append(")").toString();
    }
  }
}
