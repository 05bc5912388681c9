/*
 * Supplies the concrete CategoryMallTitleBean and the Gson TypeAdapter that maps it to a JSON
 * object with keys title, more_protocol and more_title. write names the three keys in that order
 * and calls nullValue for absent optional values. read fills three locals from the members
 * present, skips unknown keys and JSON nulls, and builds the bean, whose constructor throws when
 * title is absent. A single lazily fetched String adapter from the given Gson serves every field.
 */
package com.zallania.model.brand_category;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_CategoryMallTitleBean extends $AutoValue_CategoryMallTitleBean {

  AutoValue_CategoryMallTitleBean(
      String title,
      @Nullable String moreProtocol,
      @Nullable String moreTitle) {
    super(title, moreProtocol, moreTitle);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CategoryMallTitleBean> {

    private final Gson gson;
    /**
     * Shared by all three fields. Being volatile, a value cached by one thread is seen by others,
     * and each use reads it into a local first, so the checked value is the one used.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(JsonWriter jsonWriter, CategoryMallTitleBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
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

      // more_protocol follows title, so the output order is title, more_protocol, more_title
      // regardless of the accessor order in the base class.
      jsonWriter.name("more_protocol");

      if (object.moreProtocol() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
        if (stringTypeAdapter == null) {
          this.stringAdapter = stringTypeAdapter = gson.getAdapter(String.class);
        }
        stringTypeAdapter.write(jsonWriter, object.moreProtocol());
      }

      jsonWriter.name("more_title");

      if (object.moreTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
        if (stringTypeAdapter == null) {
          this.stringAdapter = stringTypeAdapter = gson.getAdapter(String.class);
        }
        stringTypeAdapter.write(jsonWriter, object.moreTitle());
      }

      jsonWriter.endObject();
    }

    @Override
    public CategoryMallTitleBean read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null reads as a null bean without calling beginObject.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }

      jsonReader.beginObject();
      String title = null;
      String moreProtocol = null;
      String moreTitle = null;

      while (jsonReader.hasNext()) {
        String name = jsonReader.nextName();

        // Explicit nulls are treated as absent, so {"title":"Hot","more_title":null} yields
        // moreTitle null, the same as omitting it.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }

        switch (name) {
          case "title":

            TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
            if (stringTypeAdapter == null) {
              this.stringAdapter = stringTypeAdapter = gson.getAdapter(String.class);
            }

            title = stringTypeAdapter.read(jsonReader);
            break;
          case "more_protocol":

            TypeAdapter<String> stringTypeAdapter1 = this.stringAdapter;
            if (stringTypeAdapter1 == null) {
              this.stringAdapter = stringTypeAdapter1 = gson.getAdapter(String.class);
            }

            moreProtocol = stringTypeAdapter1.read(jsonReader);
            break;
          case "more_title":

            TypeAdapter<String> stringTypeAdapter2 = this.stringAdapter;
            if (stringTypeAdapter2 == null) {
              this.stringAdapter = stringTypeAdapter2 = gson.getAdapter(String.class);
            }

            moreTitle = stringTypeAdapter2.read(jsonReader);
            break;
          default:
            // Unrecognised members are consumed with skipValue, so the loop stays aligned on the
            // next name.
            jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // A repeated key leaves its last value in the local, and an object with no title throws
      // NullPointerException from the constructor here.
      return new AutoValue_CategoryMallTitleBean(title, moreProtocol, moreTitle);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "CategoryMallTitleBean" + ")";
    }
  }
}
