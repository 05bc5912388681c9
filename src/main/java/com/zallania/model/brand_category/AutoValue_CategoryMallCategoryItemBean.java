/*
 * Supplies the concrete CategoryMallCategoryItemBean and the Gson TypeAdapter that converts it to
 * and from a JSON object with keys protocol, cover_image and title. write names those three keys
 * in that fixed order and calls nullValue for absent values. read walks the object's members,
 * fills three locals, skips unknown keys and explicit nulls, then passes the locals to the
 * constructor, which requires title. One String adapter, fetched lazily from the given Gson,
 * serves all three fields.
 */
package com.zallania.model.brand_category;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_CategoryMallCategoryItemBean extends $AutoValue_CategoryMallCategoryItemBean {

  AutoValue_CategoryMallCategoryItemBean(
      @Nullable String protocol,
      @Nullable String coverImage,
      String title) {
    super(protocol, coverImage, title);
  }

  /**
   * Its only state besides the Gson is the cached String adapter, so one instance can serve
   * repeated calls.
   */
  static final class GsonTypeAdapter extends TypeAdapter<CategoryMallCategoryItemBean> {

    private final Gson gson;
    /**
     * Volatile so that an adapter cached by one thread is seen by others. Each use reads it into a
     * local first, so a race can at most fetch it more than once.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(JsonWriter jsonWriter, CategoryMallCategoryItemBean object) throws IOException {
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
        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
        if (stringTypeAdapter == null) {
          this.stringAdapter = stringTypeAdapter = gson.getAdapter(String.class);
        }
        stringTypeAdapter.write(jsonWriter, object.coverImage());
      }

      jsonWriter.name("title");

      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
        if (stringTypeAdapter == null) {
          this.stringAdapter = stringTypeAdapter = gson.getAdapter(String.class);
        }
        stringTypeAdapter.write(jsonWriter, object.title());
      }

      jsonWriter.endObject();
    }

    @Override
    public CategoryMallCategoryItemBean read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object yields a null bean rather than an exception.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }

      jsonReader.beginObject();
      String protocol = null;
      String coverImage = null;
      String title = null;

      while (jsonReader.hasNext()) {
        String name = jsonReader.nextName();

        // An explicit null member is consumed and ignored, so the local keeps null. For example,
        // {"title":null} ends in the constructor's Null title exception.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }

        // If a key repeats, the later value overwrites the earlier one.
        switch (name) {
          case "protocol":

            TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
            if (stringTypeAdapter == null) {
              this.stringAdapter = stringTypeAdapter = gson.getAdapter(String.class);
            }

            protocol = stringTypeAdapter.read(jsonReader);
            break;
          case "cover_image":

            TypeAdapter<String> stringTypeAdapter1 = this.stringAdapter;
            if (stringTypeAdapter1 == null) {
              this.stringAdapter = stringTypeAdapter1 = gson.getAdapter(String.class);
            }

            coverImage = stringTypeAdapter1.read(jsonReader);
            break;
          case "title":

            TypeAdapter<String> stringTypeAdapter2 = this.stringAdapter;
            if (stringTypeAdapter2 == null) {
              this.stringAdapter = stringTypeAdapter2 = gson.getAdapter(String.class);
            }

            title = stringTypeAdapter2.read(jsonReader);
            break;
          default:
            // Unknown keys are skipped whole, nested values included, so extra members do not
            // break parsing.
            jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // For example, {"title":"Shoes","rank":3} gives protocol null, coverImage null and title
      // Shoes. Without title, the constructor throws here.
      return new AutoValue_CategoryMallCategoryItemBean(protocol, coverImage, title);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "CategoryMallCategoryItemBean" + ")";
    }
  }
}
