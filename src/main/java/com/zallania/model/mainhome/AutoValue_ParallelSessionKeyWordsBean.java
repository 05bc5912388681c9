/*
 * Serializes ParallelSessionKeyWordsBean to and from a JSON object holding sub_title, title and a
 * content array, and defines the concrete value class that read returns. The nested adapter caches
 * a String adapter and a List adapter built from the parameterized type
 * List<ParallelSessionKeyWordsContentBean>. List elements are therefore handled by whatever
 * adapter gson has for the element type. read tolerates any key order, nulls and unknown names.
 */
package com.zallania.model.mainhome;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

/**
 * The constructor passes sub_title, title and content straight to the superclass, in that order.
 */
final class AutoValue_ParallelSessionKeyWordsBean extends $AutoValue_ParallelSessionKeyWordsBean {

  AutoValue_ParallelSessionKeyWordsBean(
      @Nullable String sub_title,
      @Nullable String title,
      @Nullable List<ParallelSessionKeyWordsContentBean> content) {
    super(sub_title, title, content);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ParallelSessionKeyWordsBean> {
    private final Gson gson;
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Built from a parameterized TypeToken rather than List.class so that Gson knows the element
     * type. With a raw List, the elements would come back as generic maps instead of
     * ParallelSessionKeyWordsContentBean.
     */
    private volatile TypeAdapter<List<ParallelSessionKeyWordsContentBean>> list__ParallelSessionKeyWordsContentBean_adapter;

	public String toString() {
      return new StringBuilder("TypeAdapter(").append("ParallelSessionKeyWordsBean").append(")").toString();
    }
	
	GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * Null becomes JSON null. Otherwise all three names are written in a fixed order, with null
     * references written as null.
     */
    @Override public void write(JsonWriter writer, ParallelSessionKeyWordsBean object) throws IOException {
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("sub_title");
      if (object.subTitle() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(writer, object.subTitle());
      }
      writer.name("title");
      if (object.title() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(writer, object.title());
      }
      writer.name("content");
      if (object.content() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<List<ParallelSessionKeyWordsContentBean>> list__ParallelSessionKeyWordsContentBean_adapter = this.list__ParallelSessionKeyWordsContentBean_adapter;
        if (list__ParallelSessionKeyWordsContentBean_adapter == null) {
          // getAdapter on a TypeToken built this way returns an adapter of unknown type, so the
          // cast is unchecked. It matches because the token describes exactly
          // List<ParallelSessionKeyWordsContentBean>.
          list__ParallelSessionKeyWordsContentBean_adapter = (TypeAdapter<List<ParallelSessionKeyWordsContentBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, ParallelSessionKeyWordsContentBean.class));
          this.list__ParallelSessionKeyWordsContentBean_adapter = list__ParallelSessionKeyWordsContentBean_adapter;
        }
        list__ParallelSessionKeyWordsContentBean_adapter.write(writer, object.content());
      }
      writer.endObject();
    }

    /**
     * Returns null for a top-level JSON null; otherwise it reads one object.
     */
    @Override public ParallelSessionKeyWordsBean read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      String sub_title = null;
      String title = null;
      List<ParallelSessionKeyWordsContentBean> content = null;
      while (reader.hasNext()) {
        String _name = reader.nextName();
        // A JSON null for any key, including content, is consumed and leaves the field null.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (_name) {
          case "sub_title": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            sub_title = string_adapter.read(reader);
            continue;
          }
          case "title": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            title = string_adapter.read(reader);
            continue;
          }
          case "content": {
            TypeAdapter<List<ParallelSessionKeyWordsContentBean>> list__ParallelSessionKeyWordsContentBean_adapter = this.list__ParallelSessionKeyWordsContentBean_adapter;
            if (list__ParallelSessionKeyWordsContentBean_adapter == null) {
              list__ParallelSessionKeyWordsContentBean_adapter = (TypeAdapter<List<ParallelSessionKeyWordsContentBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, ParallelSessionKeyWordsContentBean.class));
              this.list__ParallelSessionKeyWordsContentBean_adapter = list__ParallelSessionKeyWordsContentBean_adapter;
            }
            // Gson's collection adapter reads the array element by element and builds an ArrayList
            // for a List target. An empty array [] yields an empty list, not null.
            content = list__ParallelSessionKeyWordsContentBean_adapter.read(reader);
            continue;
          }
          default: {
            reader.skipValue();
          }
        }
      }
      // For example, {"title":"Hot","content":[],"x":{}} gives title Hot, subTitle null and an
      // empty content list, and x is skipped.
      reader.endObject();
      return new AutoValue_ParallelSessionKeyWordsBean(
          sub_title,
          title,
          content);
    }
  }

}
