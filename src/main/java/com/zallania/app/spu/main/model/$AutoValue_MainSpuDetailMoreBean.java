/*
 * Converts MainSpuDetailMoreBean values to and from JSON objects with the keys item_view_type,
 * protocol, resource_type and title, and hands the four values to the superclass constructor. The
 * nested GsonTypeAdapter keeps the Gson instance it was built with. It fetches the Integer and
 * String adapters from that instance only on first use and stores them in fields that read and
 * write share, so either method may run first.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

abstract class $AutoValue_MainSpuDetailMoreBean extends $$AutoValue_MainSpuDetailMoreBean {

  $AutoValue_MainSpuDetailMoreBean(
      int itemViewType,
      @Nullable String protocol,
      int resourceType,
      String title) {
    super(itemViewType, protocol, resourceType, title);
  }

  /**
   * Typeadapter for {@link MainSpuDetailMoreBean}.
   */
  static final class GsonTypeAdapter extends TypeAdapter<MainSpuDetailMoreBean> {
    private final Gson gson;
    /**
     * The int and String adapters are cached here, and each cached adapter serves every key of its
     * type in both read and write. The fields are volatile so other threads see a stored adapter;
     * if two threads race, each may fetch one and either result is kept.
     */
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<String> stringAdapter;

  /**
   * Constructor for gson type adapter
   *
   * @param gson - gson object
   */
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public MainSpuDetailMoreBean read(JsonReader reader) throws IOException {
      // A JSON null in place of the object is consumed and yields a null bean, leaving the reader
      // positioned at the next token.
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      // These defaults stay when a key is absent or explicitly null: 0 for the ints and null for
      // the strings.
      int itemViewType = 0;
      int resourceType = 0;
      String protocol = null;
      java.lang.String title = null;
      while (reader.hasNext()) {
        java.lang.String name = reader.nextName();
        // A null value is consumed and skipped here. Otherwise the Integer adapter would return
        // null for an int key, and unboxing that null would throw.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        // Keys are matched exactly and case-sensitively. A repeated key overwrites the earlier
        // value, so {"title":"a","title":"b"} ends with title "b".
        switch (name) {
          case "item_view_type": {
            TypeAdapter<Integer> adapter = this.intAdapter;
            if (adapter == null) {
              adapter = gson.getAdapter(Integer.class);
              this.intAdapter = adapter;
            }
            itemViewType = adapter.read(reader);
            break;
          }
          case "resource_type": {
            TypeAdapter<Integer> adapter = this.intAdapter;
            if (adapter == null) {
              adapter = gson.getAdapter(Integer.class);
              this.intAdapter = adapter;
            }
            resourceType = adapter.read(reader);
            break;
          }
          case "protocol": {
            TypeAdapter<String> adapter = this.stringAdapter;
            if (adapter == null) {
              adapter = gson.getAdapter(String.class);
              this.stringAdapter = adapter;
            }
            protocol = adapter.read(reader);
            break;
          }
          case "title": {
            TypeAdapter<java.lang.String> adapter = this.stringAdapter;
            if (adapter == null) {
              adapter = gson.getAdapter(String.class);
              this.stringAdapter = adapter;
            }
            title = adapter.read(reader);
            break;
          }
          // An unrecognized key has its whole value skipped, including any nested object or array,
          // so the loop resumes at the next name.
          default: {
            reader.skipValue();
          }
        }
      }
      reader.endObject();
      return new AutoValue_MainSpuDetailMoreBean(
          itemViewType,
          protocol,
          resourceType,
          title);
    }

    @Override
    public void write(JsonWriter writer, MainSpuDetailMoreBean object) throws IOException {
      // A null bean is written as a JSON null literal rather than an empty object.
      if (object == null) {
        writer.nullValue();
        return;
      }
      // Keys are written in the fixed order item_view_type, protocol, resource_type, title, and
      // both ints are always written. A null string goes through nullValue, which the writer emits
      // or drops according to its own serialize-nulls setting.
      writer.beginObject();
      writer.name("item_view_type");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      intAdapter.write(writer, object.itemViewType());
      writer.name("protocol");
      if (object.protocol() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> adapter = this.stringAdapter;
        if (adapter == null) {
          adapter = gson.getAdapter(String.class);
          this.stringAdapter = adapter;
        }
        adapter.write(writer, object.protocol());
      }
      writer.name("resource_type");
      TypeAdapter<Integer> intAdapter1 = this.intAdapter;
      if (intAdapter1 == null) {
        intAdapter1 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter1;
      }
      intAdapter1.write(writer, object.resourceType());
      writer.name("title");
      if (object.title() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<java.lang.String> adapter1 = this.stringAdapter;
        if (adapter1 == null) {
          adapter1 = gson.getAdapter(String.class);
          this.stringAdapter = adapter1;
        }
        adapter1.write(writer, object.title());
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      // Returns a fixed label naming the bean type; it carries no adapter state.
      return "TypeAdapter(" + "MainSpuDetailMoreBean" + ")";
    }
  }
}
