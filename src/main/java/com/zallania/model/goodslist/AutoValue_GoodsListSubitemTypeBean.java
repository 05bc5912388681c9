/*
 * Serializes a GoodsListSubitemTypeBean as a JSON object with type_subitem_list and
 * child_type_list, two lists of different item types, and parses it back. Each list has its own
 * cached adapter, fetched lazily from the Gson passed to the nested adapter's constructor. read
 * accepts the keys in any order and ignores other keys and null values. It then returns a new
 * instance whose constructor forwards both lists to the superclass.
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

final class AutoValue_GoodsListSubitemTypeBean extends $AutoValue_GoodsListSubitemTypeBean {
  AutoValue_GoodsListSubitemTypeBean(List<TypeSubitemListItem> typeSubitemList, List<ChildTypeListItem> childTypeList) {
    super(typeSubitemList, childTypeList);
  }

  static final class GsonTypeAdapter extends TypeAdapter<GoodsListSubitemTypeBean> {

    private final Gson gson;
    /**
     * Two fields are needed because the lists hold different element types, so Gson supplies a
     * separate adapter for each, and each field is filled on its own.
     */
    private volatile TypeAdapter<List<TypeSubitemListItem>> typeSubitemListItemAdapter;
    private volatile TypeAdapter<List<ChildTypeListItem>> childTypeListItemAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, GoodsListSubitemTypeBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Keys are emitted in a fixed order, type_subitem_list first, but read does not depend on
      // that order.
      jsonWriter.beginObject();
      jsonWriter.name("type_subitem_list");
      if (object.typeSubitemList() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is read once into a local, so the null check and the write call use
        // the same reference even if another thread replaces the field meanwhile.
        TypeAdapter<List<TypeSubitemListItem>> typeSubitemListItemAdapter = this.typeSubitemListItemAdapter;
        if (typeSubitemListItemAdapter == null) {
          this.typeSubitemListItemAdapter = typeSubitemListItemAdapter = gson.getAdapter(
              new TypeToken<List<TypeSubitemListItem>>() {
              });
        }
        typeSubitemListItemAdapter.write(jsonWriter, object.typeSubitemList());
      }
      jsonWriter.name("child_type_list");
      if (object.childTypeList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ChildTypeListItem>> childTypeListItemAdapter = this.childTypeListItemAdapter;
        if (childTypeListItemAdapter == null) {
          this.childTypeListItemAdapter = childTypeListItemAdapter = gson.getAdapter(
              new TypeToken<List<ChildTypeListItem>>() {
              });
        }
        childTypeListItemAdapter.write(jsonWriter, object.childTypeList());
      }
      jsonWriter.endObject();
    }

    @Override
    public GoodsListSubitemTypeBean read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // For example, {"child_type_list":[],"type_subitem_list":null} leaves typeSubitemList null,
      // since the null is skipped, and sets childTypeList to an empty list.
      List<TypeSubitemListItem> typeSubitemList = null;
      List<ChildTypeListItem> childTypeList = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed here rather than passed on, so a list is only set from a
        // non-null value; anything but an array makes the list adapter throw.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "type_subitem_list": {
            TypeAdapter<List<TypeSubitemListItem>> typeSubitemListItemAdapter = this.typeSubitemListItemAdapter;
            if (typeSubitemListItemAdapter == null) {
              this.typeSubitemListItemAdapter = typeSubitemListItemAdapter = gson.getAdapter(
                  new TypeToken<List<TypeSubitemListItem>>() {
                  });
            }
            typeSubitemList = typeSubitemListItemAdapter.read(jsonReader);
            break;
          }
          case "child_type_list": {
            TypeAdapter<List<ChildTypeListItem>> childTypeListItemAdapter = this.childTypeListItemAdapter;
            if (childTypeListItemAdapter == null) {
              this.childTypeListItemAdapter = childTypeListItemAdapter = gson.getAdapter(
                  new TypeToken<List<ChildTypeListItem>>() {
                  });
            }
            childTypeList = childTypeListItemAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      // endObject needs every value inside the object to have been consumed, and the default
      // branch does that for unknown keys.
      jsonReader.endObject();
      return new AutoValue_GoodsListSubitemTypeBean(typeSubitemList, childTypeList);
    }

    @Override
    public String toString() {
      return new StringBuilder().append("TypeAdapter(").append("GoodsListSubitemTypeBean").append(")").toString();
    }
  }

}
