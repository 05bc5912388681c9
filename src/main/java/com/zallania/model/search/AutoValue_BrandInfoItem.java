/*
 * Converts BrandInfoItem values to and from JSON objects with the keys name_c, is_select, name and
 * id, using Gson's streaming reader and writer. The outer class just forwards its four values to
 * its superclass constructor, while the nested GsonTypeAdapter does the conversion. Both write and
 * read fetch Gson's String and Integer adapters the first time they need them and cache them in
 * fields that the two methods share. A JSON null maps to a null item in both directions. On read,
 * missing or null keys fall back to defaults and unknown keys are skipped.
 */
package com.zallania.model.search;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * nameC is the one value marked nullable; read passes null for it whenever name_c is absent or
 * JSON null.
 */
final class AutoValue_BrandInfoItem extends $AutoValue_BrandInfoItem {

  AutoValue_BrandInfoItem(
      @Nullable final String nameC,
      final int isSelect,
      final String name,
      final int id) {
    super(
        nameC,
        isSelect,
        name,
        id);
  }

  static final class GsonTypeAdapter extends TypeAdapter<BrandInfoItem> {

    /**
     * Gson instance that supplies the String and Integer adapters; nothing is looked up until
     * write or read first needs a type.
     */
    private final Gson gson;
    /**
     * Volatile so that a reference cached by one thread is seen by the others; two threads racing
     * on first use may each call getAdapter, and whichever stores last stays cached.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override public void write(
        JsonWriter jsonWriter,
        BrandInfoItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("name_c");
      // A null string still writes its key, e.g. nameC null produces "name_c":null rather than
      // leaving the key out.
      if (object.nameC() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(TypeToken.get(String.class));
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.nameC());
      }
      jsonWriter.name("is_select");
      // The int fields are boxed and written through one Integer adapter, shared by is_select and
      // id.
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        integerAdapter = gson.getAdapter(TypeToken.get(Integer.class));
        this.integerAdapter = integerAdapter;
      }
      integerAdapter.write(jsonWriter, object.isSelect());
      jsonWriter.name("name");
      if (object.name() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(TypeToken.get(String.class));
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.name());
      }
      jsonWriter.name("id");
      TypeAdapter<Integer> integerAdapter1 = this.integerAdapter;
      if (integerAdapter1 == null) {
        integerAdapter1 = gson.getAdapter(TypeToken.get(Integer.class));
        this.integerAdapter = integerAdapter1;
      }
      integerAdapter1.write(jsonWriter, object.id());
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override public BrandInfoItem read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String nameC = null;
      // Defaults kept when a key is missing or null: 0 for both ints and null for both strings.
      int isSelect = 0;
      String name = null;
      int id = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped, so {"is_select":null} leaves isSelect at 0; a key
        // that appears twice keeps its last value.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "name_c": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(TypeToken.get(String.class));
              this.stringAdapter = stringAdapter;
            }
            nameC = stringAdapter.read(jsonReader);
            continue;
          }
          case "is_select": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              integerAdapter = gson.getAdapter(TypeToken.get(Integer.class));
              this.integerAdapter = integerAdapter;
            }
            isSelect = integerAdapter.read(jsonReader);
            continue;
          }
          case "name": {
            TypeAdapter<String> stringAdapter1 = this.stringAdapter;
            if (stringAdapter1 == null) {
              stringAdapter1 = gson.getAdapter(TypeToken.get(String.class));
              this.stringAdapter = stringAdapter1;
            }
            name = stringAdapter1.read(jsonReader);
            continue;
          }
          case "id": {
            TypeAdapter<Integer> integerAdapter1 = this.integerAdapter;
            if (integerAdapter1 == null) {
              integerAdapter1 = gson.getAdapter(TypeToken.get(Integer.class));
              this.integerAdapter = integerAdapter1;
            }
            id = integerAdapter1.read(jsonReader);
            continue;
          }
          // Any other key has its whole value skipped, including nested arrays or objects, and the
          // loop moves on to the next key.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // E.g. {"name":"A","x":[1]} yields nameC null, isSelect 0, name "A" and id 0.
      return new AutoValue_BrandInfoItem(
          nameC,
          isSelect,
          name,
          id);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "BrandInfoItem" + ")";
    }
  }
}
