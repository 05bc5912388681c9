/*
 * Converts LevelTypeListItem values to and from a JSON object with the keys type_list, level and
 * title. GsonTypeAdapter.write emits the three fields in that order, and read accepts them in any
 * order before calling this class's constructor. Adapters for the list, the int and the string are
 * looked up from the supplied Gson on first use and cached in volatile fields that both methods
 * share.
 */
package com.zallania.model.goods_config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

final class AutoValue_LevelTypeListItem extends $AutoValue_LevelTypeListItem {
  AutoValue_LevelTypeListItem(
      final List<TypeListItem> typeList,
      final int level,
      final String title) {
    super(typeList, level, title);
  }

  static final class GsonTypeAdapter extends TypeAdapter<LevelTypeListItem> {
    private final Gson gson;
    /**
     * Built with a parameterized TypeToken because List<TypeListItem> has no class literal of its
     * own under type erasure; the cast on lookup is the unchecked cast the annotations suppress.
     */
    private volatile TypeAdapter<List<TypeListItem>> typeListAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(final JsonWriter jsonWriter, final LevelTypeListItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("type_list");
      // A null list is written as nullValue; whether the type_list key survives in the output
      // depends on the writer's serializeNulls setting.
      if (object.typeList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<TypeListItem>> typeListAdapter = this.typeListAdapter;
        if (typeListAdapter == null) {
          typeListAdapter = (TypeAdapter<List<TypeListItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, TypeListItem.class));
          this.typeListAdapter = typeListAdapter;
        }
        typeListAdapter.write(jsonWriter, object.typeList());
      }
      jsonWriter.name("level");
      // level is a primitive int, so it is always written, boxed for the Integer adapter.
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        integerAdapter = gson.getAdapter(Integer.class);
        this.integerAdapter = integerAdapter;
      }
      integerAdapter.write(jsonWriter, object.level());
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public LevelTypeListItem read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<TypeListItem> readTypeList = null;
      // A missing or null level key leaves this at 0, while type_list and title stay null.
      int readLevel = 0;
      String readTitle = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped before the switch, which is why the Integer
        // adapter's result can be unboxed into readLevel without a null check.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "type_list": {
            TypeAdapter<List<TypeListItem>> typeListAdapter = this.typeListAdapter;
            if (typeListAdapter == null) {
              typeListAdapter = (TypeAdapter<List<TypeListItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, TypeListItem.class));
              this.typeListAdapter = typeListAdapter;
            }
            readTypeList = typeListAdapter.read(jsonReader);
            break;
          }
          case "level": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              integerAdapter = gson.getAdapter(Integer.class);
              this.integerAdapter = integerAdapter;
            }
            readLevel = integerAdapter.read(jsonReader);
            break;
          }
          case "title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            readTitle = stringAdapter.read(jsonReader);
            break;
          }
          // Unrecognised keys are consumed whole with skipValue, including nested arrays or
          // objects, so extra fields are tolerated.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // For example {"level":2,"title":null,"extra":{}} yields typeList null, level 2 and title
      // null; if a key repeats, the last value read is the one passed here.
      return new AutoValue_LevelTypeListItem(
              readTypeList,
          readLevel,
          readTitle);
    }

    @Override
    public String toString() {
      return new StringBuilder().append("TypeAdapter(").append("LevelTypeListItem").append(")").toString();
    }
  }
}
