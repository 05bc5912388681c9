/*
 * Final ContinentListItem built from four nullable fields, together with a Gson TypeAdapter that
 * maps it to a JSON object with the keys sub_item_id, banner_image, type and title. write always
 * emits all four keys and writes JSON null for missing values. read accepts the keys in any order,
 * skips unknown keys and explicit nulls, and then builds a new instance. The adapter gets the
 * String and ImageBean delegate adapters from its Gson instance only when it first needs them, and
 * keeps them for later calls.
 */
package com.zallania.model.findgoodshop;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_ContinentListItem extends $AutoValue_ContinentListItem {

  AutoValue_ContinentListItem(
      @Nullable String subItemId,
      @Nullable ImageBean bannerImage,
      @Nullable String type,
      @Nullable String title) {
    super(subItemId, bannerImage, type, title);
  }

  /**
   * The delegate cache fields are volatile and are filled without a lock. If two threads race,
   * each fetches an adapter for the same type from the same Gson, and the later write just
   * replaces the earlier one.
   */
  static final class GsonTypeAdapter extends TypeAdapter<ContinentListItem> {

    private final Gson gson;
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<ImageBean> imageBean_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ContinentListItem object) throws IOException {
      // A null item is written as a JSON null, not as an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("sub_item_id");
      if (object.subItemId() == null) {
        jsonWriter.nullValue();
      } else {
        // The field is copied into a local so that the null check and the write use the same
        // reference, even if another thread sets the field in between.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.subItemId());
      }
      jsonWriter.name("banner_image");
      if (object.bannerImage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBean_adapter = this.imageBean_adapter;
        if (imageBean_adapter == null) {
          this.imageBean_adapter = imageBean_adapter = this.gson.getAdapter(ImageBean.class);
        }
        imageBean_adapter.write(jsonWriter, object.bannerImage());
      }
      jsonWriter.name("type");
      if (object.type() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.type());
      }
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.title());
      }
      jsonWriter.endObject();
    }

    @Override
    public ContinentListItem read(JsonReader jsonReader) throws IOException {
      // A JSON null where an item is expected reads back as a null item, not an object with null
      // fields.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String subItemId = null;
      ImageBean bannerImage = null;
      String type = null;
      String title = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit null is consumed and ignored, so that field keeps its null default and the
        // delegate adapter never sees a null token.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "sub_item_id": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
            }
            subItemId = string_adapter.read(jsonReader);
            break;
          }
          case "banner_image": {
            TypeAdapter<ImageBean> imageBean_adapter = this.imageBean_adapter;
            if (imageBean_adapter == null) {
              this.imageBean_adapter = imageBean_adapter = this.gson.getAdapter(ImageBean.class);
            }
            bannerImage = imageBean_adapter.read(jsonReader);
            break;
          }
          case "type": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
            }
            type = string_adapter.read(jsonReader);
            break;
          }
          case "title": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
            }
            title = string_adapter.read(jsonReader);
            break;
          }
          // skipValue consumes the whole value, including nested objects or arrays, so the reader
          // stays positioned on the next name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // A key that was missing leaves its field null. If a key appears twice, the later value
      // overwrites the earlier one. For example, {"type":"a","type":"b"} yields type "b".
      return new AutoValue_ContinentListItem(subItemId, bannerImage, type, title);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "ContinentListItem" + ")";
    }
  }
}
