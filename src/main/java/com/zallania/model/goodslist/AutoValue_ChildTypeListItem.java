/*
 * Concrete final child type item plus a Gson TypeAdapter that maps it to and from a JSON object
 * with keys type_name, type_id and third_type. write emits every key, using an explicit JSON null
 * for a null field. read collects the keys it recognises into locals and builds one instance at
 * the end. The adapter fetches the String and List<ThirdTypeItem> adapters from its Gson on first
 * use and caches them in volatile fields shared by write and read.
 */
package com.zallania.model.goodslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_ChildTypeListItem extends $AutoValue_ChildTypeListItem {

  AutoValue_ChildTypeListItem(
      String typeName,
      String typeId,
      @Nullable List<ThirdTypeItem> thirdType) {
    super(typeName, typeId, thirdType);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ChildTypeListItem> {

    private final Gson gson;
    /**
     * Stays null until first needed, and both string keys share this one cached adapter. Being
     * volatile, a stored adapter is visible to other threads. Two threads racing on first use may
     * each look one up, and the later store is kept.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<List<ThirdTypeItem>> thirdTypeAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ChildTypeListItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("type_name");
      if (object.typeName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.typeName());
      }
      jsonWriter.name("type_id");
      if (object.typeId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.typeId());
      }
      jsonWriter.name("third_type");
      if (object.thirdType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ThirdTypeItem>> thirdTypeAdapter = this.thirdTypeAdapter;
        if (thirdTypeAdapter == null) {
          // getParameterized yields a TypeToken for List<ThirdTypeItem> whose type argument is not
          // known at compile time, so the adapter is cast through a raw TypeAdapter.
          thirdTypeAdapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(List.class, ThirdTypeItem.class));
          this.thirdTypeAdapter = thirdTypeAdapter;
        }
        thirdTypeAdapter.write(jsonWriter, object.thirdType());
      }
      jsonWriter.endObject();
    }

    @Override
    public ChildTypeListItem read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object returns null without building an item.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String typeName = null;
      String typeId = null;
      List<ThirdTypeItem> thirdType = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A key whose value is null is consumed and skipped, so the local keeps its initial null,
        // exactly as if the key were missing.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        int _p = -1;
        // The index is chosen by switching on the name's hash code, then checking equals. A
        // different name with the same hash fails equals and leaves _p at -1.
        switch (_name.hashCode()) {
          case 519182448:
            if (_name.equals("type_name")) {
              _p = 0;
            }
            break;
          case -853090240:
            if (_name.equals("type_id")) {
              _p = 1;
            }
            break;
          case -955512046:
            if (_name.equals("third_type")) {
              _p = 2;
            }
            break;
        }
        switch (_p) {
          case 0:
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            typeName = stringAdapter.read(jsonReader);
            break;
          case 1:
            TypeAdapter<String> stringAdapter_ = this.stringAdapter;
            if (stringAdapter_ == null) {
              stringAdapter_ = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter_;
            }
            typeId = stringAdapter_.read(jsonReader);
            break;
          case 2:
            TypeAdapter<List<ThirdTypeItem>> thirdTypeAdapter = this.thirdTypeAdapter;
            if (thirdTypeAdapter == null) {
              thirdTypeAdapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(List.class, ThirdTypeItem.class));
              this.thirdTypeAdapter = thirdTypeAdapter;
            }
            thirdType = thirdTypeAdapter.read(jsonReader);
            break;
          // Unrecognised keys have their whole value skipped, so the reader stays positioned on
          // the next key.
          default:
            jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Missing or null keys reach the constructor as null; for example, {"type_id":"7"} passes
      // (null, "7", null).
      return new AutoValue_ChildTypeListItem(typeName, typeId, thirdType);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "ChildTypeListItem" + ")";
    }
  }
}
