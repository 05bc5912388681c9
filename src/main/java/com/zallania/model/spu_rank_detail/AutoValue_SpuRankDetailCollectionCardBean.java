/*
 * Maps SpuRankDetailCollectionCardBean to and from a JSON object with the keys protocol,
 * cate_name, cover_image and title, using Gson's streaming API. write emits all four keys in that
 * fixed order and writes null for absent values. read accepts the keys in any order, ignores
 * others, and passes the collected values to the constructor, which hands them to the parent. The
 * String and ImageBean adapters come from the shared Gson on first use and are cached in volatile
 * fields used by both directions.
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

final class AutoValue_SpuRankDetailCollectionCardBean extends $AutoValue_SpuRankDetailCollectionCardBean {

  AutoValue_SpuRankDetailCollectionCardBean(
      final String protocol,
      @Nullable final String cateName,
      @Nullable final ImageBean coverImage,
      final String title) {
    super(protocol, cateName, coverImage, title);
  }

  /**
   * Two JSON keys differ from the accessor names: cateName is "cate_name" and coverImage is
   * "cover_image". Any renaming must change write and read together.
   */
  static final class GsonTypeAdapter extends TypeAdapter<SpuRankDetailCollectionCardBean> {
    private final Gson gson;
    /**
     * One String adapter serves protocol, cate_name and title. Whichever of them is handled first
     * fills the cache.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SpuRankDetailCollectionCardBean object) throws IOException {
      // A null bean becomes a JSON null rather than an empty object, which matches the null that
      // read returns for a JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      } else {
        jsonWriter.beginObject();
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
      jsonWriter.name("cate_name");
      if (object.cateName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.cateName());
      }
      jsonWriter.name("cover_image");
      if (object.coverImage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
        }
        // The nested image is written by whatever ImageBean adapter this Gson instance supplies,
        // so its inner keys follow that adapter.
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
    public SpuRankDetailCollectionCardBean read(JsonReader jsonReader) throws IOException {
      JsonToken peek = jsonReader.peek();
      if (peek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      } else {
        jsonReader.beginObject();
      }
      String protocol = null;
      String cateName = null;
      ImageBean coverImage = null;
      String title = null;
      // Loops once per key in the object. A repeated key overwrites the earlier value.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped, so an explicit null leaves the local at its null
        // default, the same as a missing key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Names are matched exactly and case-sensitively. For example, "cateName" or "Title" falls
        // to the default branch and is skipped.
        switch (_name) {
          case "protocol":
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
          }
          protocol = stringAdapter.read(jsonReader);
          break;
          case "cate_name":
          // Each case needs its own local name because all cases share one switch scope, where a
          // variable can be declared only once. All three still read and fill the same cached
          // field.
          TypeAdapter<String> stringAdapter1 = this.stringAdapter;
          if (stringAdapter1 == null) {
            this.stringAdapter = stringAdapter1 = gson.getAdapter(String.class);
          }
          cateName = stringAdapter1.read(jsonReader);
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
          // skipValue consumes the whole value, nested containers included, which keeps the reader
          // aligned on the next name.
          default:
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Keys absent from the input arrive here as null, including protocol and title, whose
      // constructor parameters lack @Nullable. How the parent handles them is decided there.
      return new AutoValue_SpuRankDetailCollectionCardBean(
          protocol,
          cateName,
          coverImage,
          title);
    }

    @Override
    public String toString() {
      // Names only the bean type, which identifies this adapter when it appears in logs or error
      // messages.
      return "TypeAdapter(" + "SpuRankDetailCollectionCardBean" + ")";
    }

  }
}
