/*
 * Converts MainSpuExplainBean values to and from JSON objects with the keys item_view_type, title
 * and type, and passes them to the superclass constructor in that order. The nested
 * GsonTypeAdapter reads the keys in any order and writes them in a fixed one. It looks up the
 * Integer and String adapters from its Gson instance on first use and caches them in fields shared
 * by read and write.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_MainSpuExplainBean extends $$AutoValue_MainSpuExplainBean {

  $AutoValue_MainSpuExplainBean(
      int itemViewType,
      String title,
      int type) {
    super(itemViewType, title, type);
  }

  /**
   * Typeadapter for {@link MainSpuExplainBean}.
   */
  static final class GsonTypeAdapter extends TypeAdapter<MainSpuExplainBean> {
    private final Gson gson;
    /**
     * The fields are volatile so a cached adapter is seen by other threads. A concurrent first use
     * may fetch an adapter twice, and either copy is kept.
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
    public MainSpuExplainBean read(JsonReader reader) throws IOException {
      // A JSON null where the object should be is consumed and returned as a null bean.
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      // These locals keep their defaults when a key is missing or null. For example, {"title":"x"}
      // yields itemViewType 0, title "x" and type 0.
      int itemViewType = 0;
      String title = null;
      int type = 0;
      while (reader.hasNext()) {
        java.lang.String name = reader.nextName();
        // A null value is consumed and ignored here, which keeps a null Integer from being unboxed
        // into itemViewType or type.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        // The key "type" is distinct from "item_view_type", and both read through the one cached
        // Integer adapter. A repeated key keeps its last value.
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
          case "title": {
            TypeAdapter<String> adapter = this.stringAdapter;
            if (adapter == null) {
              adapter = gson.getAdapter(String.class);
              this.stringAdapter = adapter;
            }
            title = adapter.read(reader);
            break;
          }
          case "type": {
            TypeAdapter<Integer> adapter = this.intAdapter;
            if (adapter == null) {
              adapter = gson.getAdapter(Integer.class);
              this.intAdapter = adapter;
            }
            type = adapter.read(reader);
            break;
          }
          // An unrecognized key's value is skipped whole so the next name can be read.
          default: {
            reader.skipValue();
          }
        }
      }
      reader.endObject();
      return new AutoValue_MainSpuExplainBean(
          itemViewType,
          title,
          type);
    }

    @Override
    public void write(JsonWriter writer, MainSpuExplainBean object) throws IOException {
      // A null bean becomes a JSON null literal.
      if (object == null) {
        writer.nullValue();
        return;
      }
      // Keys are always written in the order item_view_type, title, type, and the two ints are
      // always present. A null title is passed to nullValue, which the writer emits or omits
      // according to its serialize-nulls setting.
      writer.beginObject();
      writer.name("item_view_type");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      intAdapter.write(writer, object.itemViewType());
      writer.name("title");
      if (object.title() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> adapter = this.stringAdapter;
        if (adapter == null) {
          adapter = gson.getAdapter(String.class);
          this.stringAdapter = adapter;
        }
        adapter.write(writer, object.title());
      }
      writer.name("type");
      TypeAdapter<Integer> intAdapter1 = this.intAdapter;
      if (intAdapter1 == null) {
        intAdapter1 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter1;
      }
      intAdapter1.write(writer, object.type());
      writer.endObject();
    }

    @Override
    public String toString() {
      // Returns a constant label for this adapter type.
      return "TypeAdapter(" + "MainSpuExplainBean" + ")";
    }
  }

}
