/*
 * Converts a SortBean, which holds an int flag, a name and an int id, to and from a JSON object
 * keyed is_select, name and id. The constructor forwards to the superclass. The nested adapter
 * holds one lazily fetched Integer adapter and one String adapter, which both write and read use.
 * Read assembles the values in locals before creating a single instance.
 */
package com.zallania.model.search;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete SortBean made by AutoValue; the nested GsonTypeAdapter reads and writes it by the JSON
 * names of its properties.
 */
final class AutoValue_SortBean extends $AutoValue_SortBean {

  AutoValue_SortBean(
      final int isSelect,
      final String name,
      final int id) {
    super(isSelect, name, id);
  }

  static final class GsonTypeAdapter extends TypeAdapter<SortBean> {
    private final Gson gson;
    /**
     * Both delegates start null and are set on first use of their type. Writing a SortBean whose
     * name is null never fetches the String adapter.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final SortBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // is_select and id are always written, since ints have no null case; only name may be
      // written as an explicit null.
      jsonWriter.name("is_select");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.isSelect());
      }
      jsonWriter.name("name");
      if (object.name() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.name());
      }
      jsonWriter.name("id");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.id());
      }
      jsonWriter.endObject();
    }

    @Override
    public SortBean read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // The defaults are 0 for the ints and null for name, and they are kept whenever a key is
      // missing or its value is JSON null.
      int isSelect = 0;
      String name = null;
      int id = 0;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Dropping nulls before the switch means the Integer branches never unbox null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Later duplicates overwrite earlier ones: {"id":1,"id":2} gives id 2.
        switch (_name) {
          case "is_select": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            isSelect = integerAdapter.read(jsonReader);
            break;
          }
          case "name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            name = stringAdapter.read(jsonReader);
            break;
          }
          case "id": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            id = integerAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // For {"is_select":1,"name":"Price","extra":true}, the result is isSelect 1, name "Price"
      // and id 0.
      return new AutoValue_SortBean(isSelect, name, id);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "SortBean" + ")";
    }
  }
}
