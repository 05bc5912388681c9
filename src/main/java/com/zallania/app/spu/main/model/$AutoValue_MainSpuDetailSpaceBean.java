/*
 * Converts MainSpuDetailSpaceBean values to and from JSON objects with the keys item_view_type,
 * space_height and space_bg, and hands the three values to the superclass constructor. The nested
 * GsonTypeAdapter fetches the Integer and String adapters lazily from its Gson instance. It caches
 * them in fields that read and write share, so the two int keys reuse one adapter and the order of
 * calls does not matter.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

abstract class $AutoValue_MainSpuDetailSpaceBean extends $$AutoValue_MainSpuDetailSpaceBean {

  $AutoValue_MainSpuDetailSpaceBean(
      int itemViewType,
      int spaceHeight,
      @Nullable String spaceBg) {
    super(itemViewType, spaceHeight, spaceBg);
  }

  /**
   * Typeadapter for {@link MainSpuDetailSpaceBean}.
   */
  static final class GsonTypeAdapter extends TypeAdapter<MainSpuDetailSpaceBean> {
    private final Gson gson;
    /**
     * The fields are volatile so a cached adapter is visible across threads. A race between
     * threads at worst fetches an adapter twice and keeps either result.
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
    public MainSpuDetailSpaceBean read(JsonReader reader) throws IOException {
      // A JSON null for the whole object is consumed and returned as a null bean instead of
      // failing in beginObject.
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      // Absent or null keys leave these at 0, 0 and null. For example, {"space_height":12} gives
      // itemViewType 0, spaceHeight 12 and spaceBg null.
      int itemViewType = 0;
      int spaceHeight = 0;
      String spaceBg = null;
      while (reader.hasNext()) {
        java.lang.String name = reader.nextName();
        // A null value is consumed before the switch, so an int key never unboxes a null Integer
        // and its default stays in place.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        // item_view_type and space_height share the cached Integer adapter, and space_bg uses the
        // String adapter. If a key appears twice, the last value wins.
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
          case "space_height": {
            TypeAdapter<Integer> adapter = this.intAdapter;
            if (adapter == null) {
              adapter = gson.getAdapter(Integer.class);
              this.intAdapter = adapter;
            }
            spaceHeight = adapter.read(reader);
            break;
          }
          case "space_bg": {
            TypeAdapter<String> adapter = this.stringAdapter;
            if (adapter == null) {
              adapter = gson.getAdapter(String.class);
              this.stringAdapter = adapter;
            }
            spaceBg = adapter.read(reader);
            break;
          }
          // An unknown key has its entire value skipped, however deeply nested, so parsing
          // continues at the next name.
          default: {
            reader.skipValue();
          }
        }
      }
      reader.endObject();
      return new AutoValue_MainSpuDetailSpaceBean(
          itemViewType,
          spaceHeight,
          spaceBg);
    }

    @Override
    public void write(JsonWriter writer, MainSpuDetailSpaceBean object) throws IOException {
      // A null bean is written as a JSON null literal.
      if (object == null) {
        writer.nullValue();
        return;
      }
      // Output key order is fixed as item_view_type, space_height, space_bg, and both ints are
      // always present. A null spaceBg goes to nullValue, which the writer keeps or drops
      // according to its serialize-nulls setting.
      writer.beginObject();
      writer.name("item_view_type");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      intAdapter.write(writer, object.itemViewType());
      writer.name("space_height");
      TypeAdapter<Integer> intAdapter1 = this.intAdapter;
      if (intAdapter1 == null) {
        intAdapter1 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter1;
      }
      intAdapter1.write(writer, object.spaceHeight());
      writer.name("space_bg");
      if (object.spaceBg() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> adapter = this.stringAdapter;
        if (adapter == null) {
          adapter = gson.getAdapter(String.class);
          this.stringAdapter = adapter;
        }
        adapter.write(writer, object.spaceBg());
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      // Returns a constant label for this adapter type.
      return "TypeAdapter(" + "MainSpuDetailSpaceBean" + ")";
    }
  }

}
