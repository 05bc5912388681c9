/*
 * Maps SpuRankDetailHeaderBean to and from a JSON object with the keys subtitle, description,
 * cover_image and title, using Gson's streaming reader and writer. write emits every key in that
 * order, with null for missing values. read takes the keys in any order, skips unknown ones and
 * nulls, and builds the bean from what it found. Both directions share lazily cached String and
 * ImageBean adapters taken from the Gson instance passed in.
 */
package com.zallania.model.spu_rank_detail;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_SpuRankDetailHeaderBean extends $AutoValue_SpuRankDetailHeaderBean {

  AutoValue_SpuRankDetailHeaderBean(
      @Nullable final String subtitle,
      @Nullable final String description,
      @Nullable final ImageBean coverImage,
      @Nullable final String title) {
    super(subtitle, description, coverImage, title);
  }

  /**
   * Only "cover_image" differs from its accessor name coverImage. The other keys match their
   * accessors exactly.
   */
  static final class GsonTypeAdapter extends TypeAdapter<SpuRankDetailHeaderBean> {
    private final Gson gson;
    /**
     * A single cached String adapter serves subtitle, description and title, so it is looked up at
     * most once per race-free run.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SpuRankDetailHeaderBean object) throws IOException {
      // A null bean is written as JSON null, and read turns that JSON null back into a null
      // return.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      } else {
        jsonWriter.beginObject();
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
      // Every key is written even when its value is null, so the output always has four keys, for
      // example {"subtitle":null,"description":"d","cover_image":null,"title":null}.
      jsonWriter.name("description");
      if (object.description() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.description());
      }
      jsonWriter.name("cover_image");
      if (object.coverImage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
        }
        imageBeanAdapter.write(jsonWriter, object.coverImage());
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
    public SpuRankDetailHeaderBean read(JsonReader jsonReader) throws IOException {
      JsonToken peek = jsonReader.peek();
      if (peek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      } else {
        jsonReader.beginObject();
      }
      String subtitle = null;
      String description = null;
      ImageBean coverImage = null;
      String title = null;
      // Each pass consumes one name and its value. For a duplicated key, the last occurrence wins.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit null is consumed and skipped, so the field stays null as if the key were
        // absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is exact and case-sensitive. For example, "Subtitle" or "coverImage" reaches
        // the default branch.
        switch (_name) {
          case "subtitle":
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
          }
          subtitle = stringAdapter.read(jsonReader);
          break;
          case "description":
          // The differing local names are needed because all cases share one switch scope. They
          // all read and write the same stringAdapter field.
          TypeAdapter<String> stringAdapter1 = this.stringAdapter;
          if (stringAdapter1 == null) {
            this.stringAdapter = stringAdapter1 = gson.getAdapter(String.class);
          }
          description = stringAdapter1.read(jsonReader);
          break;
          case "cover_image":
          TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
          if (imageBeanAdapter == null) {
            this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
          }
          coverImage = imageBeanAdapter.read(jsonReader);
          break;
          case "title":
          TypeAdapter<String> stringAdapter2 = this.stringAdapter;
          if (stringAdapter2 == null) {
            this.stringAdapter = stringAdapter2 = gson.getAdapter(String.class);
          }
          title = stringAdapter2.read(jsonReader);
          break;
          default:
          // Unrecognised keys have their whole value consumed, nested structure included, so
          // parsing continues at the next name.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // All four parameters are @Nullable, so an empty object {} yields a bean whose fields are
      // all null.
      return new AutoValue_SpuRankDetailHeaderBean(
          subtitle,
          description,
          coverImage,
          title);
    }

    @Override
    public String toString() {
      // Identifies the adapter by bean type only, which is useful in error messages and logs.
      return "TypeAdapter(" + "SpuRankDetailHeaderBean" + ")";
    }

  }
}
