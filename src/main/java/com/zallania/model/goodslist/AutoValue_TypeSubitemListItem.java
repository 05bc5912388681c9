/*
 * Serializes TypeSubitemListItem as a JSON object, with subitem_type as a number and subitem_name
 * and subitem_id as strings, and parses it back through the constructor below. write always emits
 * all three keys in that order, with the two strings as JSON null when absent. read accepts any
 * order, skips unknown keys, and treats a missing or null key as 0 for the type and null for the
 * strings. Integer and String delegates are looked up from the supplied Gson on first need and
 * cached for later calls.
 */
package com.zallania.model.goodslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_TypeSubitemListItem extends $AutoValue_TypeSubitemListItem {
  AutoValue_TypeSubitemListItem(int subitemType, String subitemName, String subitemId) {
    super(subitemType, subitemName, subitemId);
  }

  static final class GsonTypeAdapter extends TypeAdapter<TypeSubitemListItem> {
    private final Gson gson;
    /**
     * Both caches are shared between read and write, so whichever runs first pays for the lookup.
     */
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, TypeSubitemListItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("subitem_type");
      // subitem_type is a primitive, so unlike the string keys it has no null branch and always
      // writes a number, 0 included.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = this.gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.subitemType());
      jsonWriter.name("subitem_name");
      if (object.subitemName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.subitemName());
      }
      jsonWriter.name("subitem_id");
      if (object.subitemId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.subitemId());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public TypeSubitemListItem read(JsonReader jsonReader) throws IOException {
      JsonToken _peek = jsonReader.peek();
      if (_peek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Example: {"subitem_name":"A","subitem_type":null} gives subitemType 0 because the null is
      // skipped, subitemName A, and subitemId null.
      int subitemType = 0;
      String subitemName = null;
      String subitemId = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "subitem_type":
            {
              TypeAdapter<Integer> intAdapter = this.intAdapter;
              if (intAdapter == null) {
                this.intAdapter = intAdapter = this.gson.getAdapter(Integer.class);
              }
              // The Integer from the delegate is unboxed here. The earlier null skip keeps a null
              // from reaching this unboxing.
              subitemType = intAdapter.read(jsonReader);
              break;
            }
          case "subitem_name":
            {
              TypeAdapter<String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
              }
              subitemName = stringAdapter.read(jsonReader);
              break;
            }
          case "subitem_id":
            {
              TypeAdapter<String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
              }
              subitemId = stringAdapter.read(jsonReader);
              break;
            }
          default:
            {
              // Skips an unknown key's entire value.
              jsonReader.skipValue();
            }
        }
      }
      jsonReader.endObject();
      // Constructor order is type, name, id, regardless of the order in which the keys arrived.
      return new AutoValue_TypeSubitemListItem(subitemType, subitemName, subitemId);
    }

    @Override
    public String toString() {
      return ("TypeAdapter(" + "TypeSubitemListItem" + ")");
    }
  }
}
