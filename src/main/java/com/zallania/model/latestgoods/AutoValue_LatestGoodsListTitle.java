/*
 * Provides the concrete LatestGoodsListTitle and its Gson adapter, mapping the JSON keys title,
 * recent_top_text, update_time and title_image to the four accessors. Writing a non-null object
 * emits all four keys, using JSON null for absent values. Reading fills a Builder from whichever
 * keys appear and then builds the result, so missing or null keys leave their fields null. A
 * single String adapter, fetched from the supplied Gson on first use and cached in a volatile
 * field, serves every field.
 */
package com.zallania.model.latestgoods;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_LatestGoodsListTitle extends $AutoValue_LatestGoodsListTitle {

  /**
   * Forwards the nullable values unchanged, because no field is required.
   */
  AutoValue_LatestGoodsListTitle(
      @Nullable String title,
      @Nullable String recentTopText,
      @Nullable String updateTime,
      @Nullable String titleImage) {
    super(title, recentTopText, updateTime, titleImage);
  }

  static final class GsonTypeAdapter extends TypeAdapter<LatestGoodsListTitle> {
    private final Gson gson;
    /**
     * This adapter is shared by all four fields and by both write and read. Each use re-reads the
     * field and fetches from Gson only while it is still null.
     */
    private volatile TypeAdapter<String> stringAdapter;
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @Override
    public void write(JsonWriter jsonWriter, LatestGoodsListTitle object) throws IOException {
      // A null object is written as JSON null rather than as an empty object, and read maps JSON
      // null back to null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("title");
      // The null check comes before the adapter lookup, so writing an object whose fields are all
      // null never calls Gson.
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = (TypeAdapter) gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.name("recent_top_text");
      if (object.recentTopText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = (TypeAdapter) gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.recentTopText());
      }
      jsonWriter.name("update_time");
      if (object.updateTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = (TypeAdapter) gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.updateTime());
      }
      jsonWriter.name("title_image");
      if (object.titleImage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = (TypeAdapter) gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.titleImage());
      }
      jsonWriter.endObject();
    }
    @Override
    public LatestGoodsListTitle read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Fields not seen in the JSON stay unset on the builder and reach build() as null. A
      // repeated key overwrites the earlier value, so the last one wins.
      LatestGoodsListTitle.Builder builder0 = LatestGoodsListTitle.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit JSON null is consumed and skipped, which leaves the field at whatever an
        // earlier occurrence of the key set, or at null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = (TypeAdapter) gson.getAdapter(String.class);
            }
            builder0.title(
                stringAdapter.read(jsonReader));
            break;
          }
          case "recent_top_text": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = (TypeAdapter) gson.getAdapter(String.class);
            }
            builder0.recentTopText(
                stringAdapter.read(jsonReader));
            break;
          }
          case "update_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = (TypeAdapter) gson.getAdapter(String.class);
            }
            builder0.updateTime(
                stringAdapter.read(jsonReader));
            break;
          }
          case "title_image": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = (TypeAdapter) gson.getAdapter(String.class);
            }
            builder0.titleImage(
                stringAdapter.read(jsonReader));
            break;
          }
          default: {
            // Unknown keys are skipped. For example, {"title":"Hot","extra":1} yields title "Hot"
            // and null for the other three fields.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return builder0.build();
    }
    @Override
    public String toString() {
      return "TypeAdapter(LatestGoodsListTitle)";
    }
  }
}
