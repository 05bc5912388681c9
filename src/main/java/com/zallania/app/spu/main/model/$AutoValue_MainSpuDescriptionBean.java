/*
 * Adds a Gson TypeAdapter for MainSpuDescriptionBean on top of the superclass's value fields.
 * write emits item_view_type, tags, title and content as one JSON object, using JSON null for null
 * references. read accepts those keys in any order, skips unknown keys and explicit nulls, and
 * builds an AutoValue_MainSpuDescriptionBean from what it found. Child adapters for Integer,
 * List<Tag> and String come from the shared Gson instance on first use and are cached in fields
 * that write and read share.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.lordero.zallania.model.bean.set_spu_detail.Tag;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_MainSpuDescriptionBean extends $$AutoValue_MainSpuDescriptionBean {

  $AutoValue_MainSpuDescriptionBean(
      int itemViewType,
      @Nullable List<Tag> tags,
      String title,
      @Nullable String content) {
    super(itemViewType, tags, title, content);
  }

  static final class GsonTypeAdapter extends TypeAdapter<MainSpuDescriptionBean> {

    private final Gson gson;
    /**
     * Each cache starts null and is filled on first use; volatile makes a filled value visible to
     * other threads, and a race between threads only repeats the gson.getAdapter lookup.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<List<Tag>> listAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, MainSpuDescriptionBean object) throws IOException {
      // A null bean becomes JSON null rather than an empty object, matching read returning null
      // for a JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("item_view_type");
      // The volatile field is read once into a local, so the null check and the write use the same
      // adapter.
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
      }
      // itemViewType is an int and is always written; it is boxed to Integer for the adapter.
      integerAdapter.write(jsonWriter, object.itemViewType());
      jsonWriter.name("tags");
      // The tags key is still emitted when the list is null, with an explicit null value.
      if (object.tags() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Tag>> listAdapter = this.listAdapter;
        if (listAdapter == null) {
          // TypeToken.getParameterized builds the List<Tag> type at runtime because a generic
          // class literal cannot be written; the cast is unchecked, hence the suppressed warning.
          this.listAdapter = listAdapter = gson.getAdapter(
              (TypeToken<List<Tag>>) TypeToken.getParameterized(List.class, Tag.class));
        }
        listAdapter.write(jsonWriter, object.tags());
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
      jsonWriter.name("content");
      if (object.content() == null) {
        jsonWriter.nullValue();
      } else {
        // content shares the String adapter cache with title, so whichever is written first fills
        // it.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.content());
      }
      jsonWriter.endObject();
    }

    @Override
    public String toString() {
      return new StringBuilder()
          .append("TypeAdapter(").append("MainSpuDescriptionBean").append(")")
          .toString();
    }

    @Override
    @SuppressWarnings("unchecked")
    public MainSpuDescriptionBean read(JsonReader jsonReader) throws IOException {
      // A JSON null yields a null bean; the null token must still be consumed so the reader moves
      // past it.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Defaults for missing keys: {"title":"A"} gives itemViewType 0, tags null, title "A" and
      // content null.
      int itemViewType = 0;
      List<Tag> tags = null;
      String title = null;
      String content = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A key whose value is JSON null is consumed and skipped, so {"item_view_type":null}
        // leaves itemViewType at 0.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // A repeated key is read each time and its last value wins.
        switch (_name) {
          case "item_view_type": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            itemViewType = integerAdapter.read(jsonReader);
            break;
          }
          case "tags": {
            TypeAdapter<List<Tag>> listAdapter = this.listAdapter;
            if (listAdapter == null) {
              this.listAdapter = listAdapter = gson.getAdapter(
                  (TypeToken<List<Tag>>) TypeToken.getParameterized(List.class, Tag.class));
            }
            tags = listAdapter.read(jsonReader);
            break;
          }
          case "title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            title = stringAdapter.read(jsonReader);
            break;
          }
          case "content": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            content = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are consumed with their whole value, nested objects included, so extra
            // keys in the input do not stop parsing.
            jsonReader.skipValue();
          }
        }
      }
      // endObject after the loop moves the reader out of this object so an enclosing parse can
      // continue.
      jsonReader.endObject();
      // title is passed even when it stayed null because its key was absent or JSON null.
      return new AutoValue_MainSpuDescriptionBean(
          itemViewType,
          tags,
          title,
          content);
    }
  }
}
